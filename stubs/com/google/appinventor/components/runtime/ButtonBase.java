// Stand-in for App Inventor's button base: Text, and the user's click and long click.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
  String text = "";

  public String Text() { return text; }

  public void Text(String text) {
    this.text = text;
    shows("Text", text);
  }

  public void click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void longClick() { EventDispatcher.dispatchEvent(this, "LongClick"); }
}
