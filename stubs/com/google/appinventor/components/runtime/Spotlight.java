// Stand-in for the Spotlight component: a tip shown over the screen, which the user clicks (Clicked).
package com.google.appinventor.components.runtime;

public class Spotlight extends AndroidViewComponent {
  public void click() { EventDispatcher.dispatchEvent(this, "Clicked"); }
}
