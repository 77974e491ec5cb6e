// Stand-in for the MakeroidCardView component: a container the user can click.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends AndroidViewComponent {
  public void click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
