// Stand-in for Kawa 1.x gnu.lists.LList: argument lists and the runtime's YAIL lists, kept as a
// growable array. Empty is shared and cannot change.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList() {
    @Override public boolean add(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(int i, Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(Collection<?> c) { throw new UnsupportedOperationException(); }
  };

  public LList() {}

  public LList(Collection<?> items) { super(items); }

  public static LList list1(Object a) { return new LList(Arrays.asList(a)); }
  public static LList list2(Object a, Object b) { return new LList(Arrays.asList(a, b)); }
  public static LList list3(Object a, Object b, Object c) { return new LList(Arrays.asList(a, b, c)); }
  public static LList list4(Object a, Object b, Object c, Object d) { return new LList(Arrays.asList(a, b, c, d)); }

  // Adds four items at the end of a list, as Kawa chains an argument list of more than four.
  public static LList chain4(LList list, Object a, Object b, Object c, Object d) {
    list.addAll(Arrays.asList(a, b, c, d));
    return list;
  }
}
