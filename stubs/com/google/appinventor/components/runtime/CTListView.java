// Stand-in for the CTListView extension: a list of elements, each a list [title, detail, more];
// the user picks an element by its 1-based position, which fires ElementClick.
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

  public void pick(String position) {
    int n = position.matches("\\d+") ? Integer.parseInt(position) : 0;
    if (n < 1 || n > elements.size()) Phone.show(EventDispatcher.nameOf(this) + " has no element " + position);
    else EventDispatcher.dispatchEvent(this, "ElementClick", (long) n);
  }
}
