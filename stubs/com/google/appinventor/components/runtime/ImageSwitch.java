// Stand-in for the ImageSwitch component: a switch drawn as an image; the user's click turns it over
// and fires Clicked with its new state.
package com.google.appinventor.components.runtime;

public class ImageSwitch extends AndroidViewComponent {
  boolean on;

  public boolean On() { return on; }

  public void click() {
    on = !on;
    shows("On", on);
    EventDispatcher.dispatchEvent(this, "Clicked", on);
  }
}
