// Stand-in for the picker whose AfterPicking hands on the chosen text.
package com.google.appinventor.components.runtime;

public class ListPicker extends ListView {
  @Override
  void picked() { EventDispatcher.dispatchEvent(this, "AfterPicking", selection); }

  /**
   * Open only prints here, unlike ListPicker, which shows its choices.
   */
  public void Open() { Phone.show(EventDispatcher.nameOf(this) + " opened"); }
}
