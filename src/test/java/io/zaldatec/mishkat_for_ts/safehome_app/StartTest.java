package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.PhoneRun;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import org.junit.Before;
import org.junit.Test;

public class StartTest {
  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @Test
  public void aTypedClickReachesItsHandlerThroughTheFrame() throws Exception {
    PhoneRun.run();
    Screen1 form = (Screen1) PhoneRun.form;
    Object[] seen = new Object[1];
    // The handler that the click must reach, put in the form environment as run() puts one.
    form.addToFormEnvironment(Symbol.valueOf("to_login$Click"), new gnu.mapping.Procedure() {
      @Override
      public Object apply0() {
        seen[0] = "clicked";
        return Values.empty;
      }
    });
    PhoneRun.then("click to_login");
    assertEquals("clicked", seen[0]);
  }
}
