// Stand-in for the ImagePicker component: a button whose picked picture (the phone's "pick NAME
// PATH") is handed on by AfterPicking.
package com.google.appinventor.components.runtime;

public class ImagePicker extends ButtonBase {
  public void pick(String path) { EventDispatcher.dispatchEvent(this, "AfterPicking", path); }
}
