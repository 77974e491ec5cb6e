// Stand-in for the TextBox component: the user types its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  String text = "";

  public String Text() { return text; }

  public void Text(String text) {
    this.text = text;
    shows("Text", text);
  }

  public void type(String text) { this.text = text; }
}
