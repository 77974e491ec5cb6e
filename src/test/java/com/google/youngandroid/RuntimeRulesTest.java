/*
 * Checks the YAIL runtime behaviour that the form's event code relies on: one-based list indexing
 * with bounds errors, index and membership by YAIL equality, short-circuiting delayed and/or,
 * argument coercion with errors that name the block, and display text. Most cases go through prim,
 * which passes a procedure, its argument list, the declared argument types and the block's name to
 * runtime.callYailPrimitive. Error cases go through error, which runs the call and returns the
 * YailRuntimeError it throws, failing the test if none is thrown.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// Rules of the YAIL runtime stand-in that the form's handlers depend on.
public class RuntimeRulesTest {
  /**
   * Type lists for callYailPrimitive, one symbol per argument in order; LIST_NUMBER declares a
   * list then a number, so a text index such as "2" is coerced to a number before the call.
   */
  static final LList LIST_NUMBER = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  static final LList ANY_LIST = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
  static final LList ANY_ANY = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

  // A thunk that records that it ran and returns its value.
  static class Thunk extends Procedure {
    final Object value;
    final List<Object> ran;
    Thunk(Object value, List<Object> ran) { this.value = value; this.ran = ran; }
    @Override public Object apply0() { ran.add(value); return value; }
  }

  /**
   * The caught error is returned so its message and type can be checked; fail throws, so the final
   * return is reached only if fail itself is skipped.
   */
  static runtime.YailRuntimeError error(Runnable call) {
    try {
      call.run();
    } catch (runtime.YailRuntimeError e) {
      return e;
    }
    fail("expected a YailRuntimeError");
    return null;
  }

  static Object prim(Object proc, LList args, LList types, String block) {
    return runtime.callYailPrimitive(proc, args, types, block);
  }

  @Test
  public void selectListItemIsOneBasedAndChecksBounds() {
    LList list = LList.list2("a", "b");
    assertEquals("a", prim(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 1L), LIST_NUMBER, "select list item"));
    // The text "2" passes the number type by coercion and selects the second item.
    assertEquals("b", prim(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, "2"), LIST_NUMBER, "select list item"));
    runtime.YailRuntimeError past = error(() -> prim(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 3L), LIST_NUMBER, "select list item"));
    // The message starts with the block name, capitalised, and shows the list in display form.
    assertEquals("Select list item: Attempt to get item number 3 of a list of length 2: [a, b]", past.getMessage());
    assertEquals("Invalid list operation", past.getErrorType());
    // Index 0 is out of range as well, because items count from 1.
    error(() -> prim(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 0L), LIST_NUMBER, "select list item"));
    error(() -> prim(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, 5L), LIST_NUMBER, "remove list item"));
  }

  @Test
  public void indexInListUsesYailEquality() {
    LList list = LList.list2(1L, 2L);
    // A missing item gives 0; "2" matches the number 2 by YAIL equality, so its one-based position
    // 2 comes back.
    assertEquals(0L, prim(runtime.yail$Mnlist$Mnindex, LList.list2("x", list), ANY_LIST, "index in list"));
    assertEquals(2L, prim(runtime.yail$Mnlist$Mnindex, LList.list2("2", list), ANY_LIST, "index in list"));
    assertEquals(Boolean.TRUE, prim(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(1.0, list), ANY_LIST, "is in list?"));
  }

  @Test
  public void delayedAndOrShortCircuit() {
    List<Object> ran = new ArrayList<>();
    Thunk yes = new Thunk(Boolean.TRUE, ran), no = new Thunk(Boolean.FALSE, ran), later = new Thunk("later", ran);
    // yes runs, then no returns false and stops the chain, so later is never evaluated, as ran's
    // [true, false] shows.
    assertEquals(Boolean.FALSE, runtime.processAndDelayed$V(new Object[] {yes, no, later}));
    assertEquals(List.of(true, false), ran);
    assertEquals(Boolean.TRUE, runtime.processAndDelayed$V(new Object[] {yes, yes}));
    ran.clear();
    // Or returns the first value that is not false, here "x" itself rather than Boolean.TRUE, and
    // evaluates nothing after it.
    assertEquals("x", runtime.processOrDelayed$V(new Object[] {no, new Thunk("x", ran), later}));
    assertEquals(List.of(false, "x"), ran);
    assertEquals(Boolean.FALSE, runtime.processOrDelayed$V(new Object[] {no, no}));
  }

  @Test
  public void coercionErrorNamesTheBlock() {
    LList numbers = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    // "5" is coerced to 5 and the sum stays an integer, 6L, while "1.5" makes the result a double,
    // 2.5.
    assertEquals(6L, prim(AddOp.$Pl, LList.list2("5", 1L), numbers, "+"));
    assertEquals(2.5, prim(AddOp.$Pl, LList.list2("1.5", 1L), numbers, "+"));
    runtime.YailRuntimeError bad = error(() -> prim(AddOp.$Pl, LList.list2("abc", 1L), numbers, "+"));
    // The message lists each argument in brackets after the block name, and the error type names
    // the block too.
    assertEquals("The operation + cannot accept the arguments: , [abc], [1]", bad.getMessage());
    assertEquals("Bad arguments to +", bad.getErrorType());
    // A text where a list is declared is refused just like a text that isn't a number.
    error(() -> prim(runtime.yail$Mnlist$Mnlength, LList.list1("abc"), LList.list1(Symbol.valueOf("list")), "length of list"));
  }

  @Test
  public void yailEqualityAndText() {
    assertEquals(Boolean.TRUE, prim(runtime.yail$Mnequal$Qu, LList.list2("2", 2L), ANY_ANY, "="));
    // "2.0" equals 2 numerically, "abc" is not a number and so is unequal, and lists compare item
    // by item, so ("1") equals (1).
    assertEquals(Boolean.TRUE, prim(runtime.yail$Mnequal$Qu, LList.list2("2.0", 2L), ANY_ANY, "="));
    assertEquals(Boolean.FALSE, prim(runtime.yail$Mnequal$Qu, LList.list2("abc", 2L), ANY_ANY, "="));
    assertEquals(Boolean.TRUE, prim(runtime.yail$Mnequal$Qu, LList.list2(LList.list1("1"), LList.list1(1L)), ANY_ANY, "="));
    // Text comparison is case sensitive, so "a" and "A" count as not equal.
    assertEquals(Boolean.TRUE, prim(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("a", "A"), ANY_ANY, "="));
    assertTrue(runtime.yailEquals(null, null));
    assertFalse(runtime.yailEquals(null, ""));
    // A whole double such as 2.0 displays as 2, nested lists get their own brackets, and
    // Values.empty displays as empty text.
    assertEquals("[1, 2, [x, true]]", runtime.getDisplayRepresentation(LList.list3(1L, 2.0, LList.list2("x", true))));
    assertEquals("", runtime.getDisplayRepresentation(Values.empty));
    // Split keeps the trailing empty piece, and replace all takes "." literally, so only the one
    // dot is replaced.
    assertEquals(LList.list3("a", "b", ""), prim(runtime.string$Mnsplit, LList.list2("a.b.", "."), LList.Empty, "split"));
    assertEquals("a%b", prim(runtime.string$Mnreplace$Mnall, LList.list3("a.b", ".", "%"), LList.Empty, "replace all"));
  }
}
