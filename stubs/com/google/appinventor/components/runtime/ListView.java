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

  // The user picks ITEM, by its text or by its 1-based position.
  public void pick(String item) {
    selectionIndex = elements.indexOf(item) + 1;
    if (selectionIndex == 0 && item.matches("\\d+") && Integer.parseInt(item) <= elements.size()) selectionIndex = Integer.parseInt(item);
    selection = selectionIndex == 0 ? item : String.valueOf(elements.get(selectionIndex - 1));
    picked();
  }

  void picked() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
