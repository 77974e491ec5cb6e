// Stand-in for the TinyDB component: values kept on the phone under a tag, in memory.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class TinyDB implements Component {
  /**
   * Held in memory only, for this process; App Inventor's TinyDB keeps values on the device.
   */
  static final HashMap<String, Object> store = new HashMap<>();

  public void StoreValue(String tag, Object value) { store.put(tag, value); }

  public Object GetValue(String tag, Object valueIfTagNotThere) { return store.getOrDefault(tag, valueIfTagNotThere); }
}
