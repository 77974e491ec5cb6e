// Stand-in for the CTListView extension: a list of elements, each a list [title, detail, more];
// the user picks an element, or clicks its icon or its extra button, by its 1-based position.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class CTListView extends AndroidViewComponent {
  final LList elements = new LList();

  public void AddItem(LList element) {
    elements.add(element);
    shows("Element " + elements.size(), runtime.getDisplayRepresentation(element));
  }

  public void Clear() {
    if (!elements.isEmpty()) shows("Elements", "[]");
    elements.clear();
  }

  public void pick(String position) { clicks("ElementClick", position); }

  public void icon(String position) { clicks("IconClick", position); }

  public void extra(String position) { clicks("ExtraButtonClick", position); }

  void clicks(String event, String position) {
    int n = position.matches("\\d+") ? Integer.parseInt(position) : 0;
    if (n < 1 || n > elements.size()) Phone.show(EventDispatcher.nameOf(this) + " has no element " + position);
    else EventDispatcher.dispatchEvent(this, event, (long) n);
  }
}
