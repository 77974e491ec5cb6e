// Stand-in for the Spinner component: a drop-down whose AfterSelecting hands on the chosen text.
package com.google.appinventor.components.runtime;

public class Spinner extends ListView {
  @Override
  void picked() { EventDispatcher.dispatchEvent(this, "AfterSelecting", selection); }

  // The designer's elements, as one text with commas between them.
  public void ElementsFromString(String text) { Elements(new gnu.lists.LList(java.util.Arrays.asList(text.split(",")))); }
}
