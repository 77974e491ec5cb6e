/*
 * Checks that a click on to_signup reaches its handler, which the form environment holds as a
 * method of Screen1$frame. It also checks that the frame's dispatch entries reach handlers when
 * they are called directly.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.PhoneRun;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.Test;

public class StartTest {
  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @Test
  public void aTypedClickReachesItsHandlerThroughTheFrame() throws Throwable {
    PhoneRun.run("tick intro_clock");
    ModuleMethod handler = (ModuleMethod) Phone.form.lookupInFormEnvironment(Symbol.valueOf("to_signup$Click"), null);
    assertTrue(handler.module instanceof Screen1$frame);
    assertEquals(1314, handler.selector);
    assertEquals("login_arrangement.Visible = false\nsignup_arrangement.Visible = true\n", PhoneRun.then("click to_signup"));
    // The frame's own dispatch selectors reach the handlers too: a component's and a generic one.
    Object toSignup = Phone.form.lookupInFormEnvironment(Symbol.valueOf("to_signup"), null);
    Object title = Phone.form.lookupInFormEnvironment(Symbol.valueOf("card1_title"), null);
    // The arguments follow Form.dispatchEvent (component, name, event, args), and on the next line
    // dispatchGenericEvent (component, event, not-already-handled, args).
    assertEquals(Boolean.TRUE, new ModuleMethod(handler.module, 83, null, 4).apply4(toSignup, "to_signup", "Click", new Object[0]));
    new ModuleMethod(handler.module, 84, null, 4).apply4(title, "Click", Boolean.TRUE, new Object[0]);
    // The generic Click on card1_title leaves this global at 1.
    assertEquals(1L, Phone.form.lookupInGlobalVarEnvironment(Screen1.Lit680, null));
  }
}
