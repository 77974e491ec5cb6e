// Stand-in for App Inventor's visible-component base: Visible, printed when it changes.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  boolean visible = true;

  public boolean Visible() { return visible; }

  public void Visible(boolean visible) {
    if (this.visible != visible) Phone.show(EventDispatcher.nameOf(this) + ".Visible = " + visible);
    this.visible = visible;
  }

  // Prints a property change a user would see.
  void shows(String property, Object value) {
    Phone.show(EventDispatcher.nameOf(this) + "." + property + " = " + value);
  }
}
