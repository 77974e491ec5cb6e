// Stand-in for the Spinner component: a drop-down whose AfterSelecting hands on the chosen text.
package com.google.appinventor.components.runtime;

public class Spinner extends ListView {
  @Override
  void picked() { EventDispatcher.dispatchEvent(this, "AfterSelecting", selection); }
}
