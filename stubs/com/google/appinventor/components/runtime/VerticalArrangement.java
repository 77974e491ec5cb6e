// Stand-in for the VerticalArrangement component: a container the user can click.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
  public void click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
