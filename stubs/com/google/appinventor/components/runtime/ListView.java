// Stand-in for the ListView component: a list of texts the user picks one of.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

public class ListView extends AndroidViewComponent {
  LList elements = new LList();
  String selection = "";
  int selectionIndex;

  public LList Elements() { return elements; }

  public void Elements(LList elements) {
    this.elements = new LList(elements);
    shows("Elements", elements);
  }

  public String Selection() { return selection; }

  public int SelectionIndex() { return selectionIndex; }

  // The user picks ITEM, by its text or by its 1-based position; the list offers only its elements.
  public void pick(String item) {
    int index = elements.indexOf(item) + 1;
    if (index == 0 && item.matches("\\d+") && Integer.parseInt(item) <= elements.size()) index = Integer.parseInt(item);
    if (index == 0) {
      Phone.show(EventDispatcher.nameOf(this) + " has no element " + item);
      return;
    }
    selectionIndex = index;
    selection = String.valueOf(elements.get(index - 1));
    picked();
  }

  void picked() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
