/*
 * Holds a one-argument step reached through selector 63 in apply1 and match1. Given an item, the
 * step builds a child frame that carries the item and a link back here. It tests that frame's two
 * condition thunks with runtime.processOrDelayed$V. When the test passes, it shows a fixed Arabic
 * notice through a component method and sets $name to false.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$frame27 extends ModuleBody {
  Object $name;
  final ModuleMethod proc$Fn1206 = new ModuleMethod(this, 63, Screen1.Lit501, 4097);

  public void lambda1207proc(Object item) throws Throwable {
    Screen1$frame27$1frame28 frame = new Screen1$frame27$1frame28();
    frame.staticLink = this;
    frame.$item = item;

    Object[] conditionThunks = new Object[2];
    conditionThunks[0] = frame.lambda$Fn1207;
    conditionThunks[1] = frame.lambda$Fn1208;

    // Any result other than Boolean.FALSE counts as a pass.
    if (runtime.processOrDelayed$V(conditionThunks) != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.Lit25, Screen1.Lit57, LList.list1("لا يمكن ترك أحد الحقول فارغة او إستعمال بيانات مختصرة جدا - تأكد من إدخالاتك و أعد المحاولة"),
          Screen1.Lit4058);
      $name = Boolean.FALSE;
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
    if (moduleMethod.selector == 63) {
      lambda1207proc(argument);
      return Values.empty;
    }

    return super.apply1(moduleMethod, argument);
  }

  /**
   * For selector 63 this stores the argument and procedure in the call context. Other selectors go
   * to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
    if (moduleMethod.selector == 63) {
      callContext.value1 = argument;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }

    return super.match1(moduleMethod, argument, callContext);
  }
}
