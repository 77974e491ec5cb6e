// Stand-in for the HorizontalArrangement component: a container the user can click.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
  public void click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
