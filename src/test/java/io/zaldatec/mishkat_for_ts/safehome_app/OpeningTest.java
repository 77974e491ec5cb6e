package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.PhoneRun;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.lists.LList;
import org.junit.Before;
import org.junit.Test;

public class OpeningTest {
  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @Test
  public void aKeptUserPassesTheIntroToTheMainSectionAndTheBackKeyQuits() throws Exception {
    // The kept user is a list holding one record of name, e-mail, phone and password, stored under
    // "spuser" before the app starts.
    LList record = LList.list4("Ali", "ali@x.com", "0100", "pw");
    new TinyDB().StoreValue("spuser", LList.list1(record));
    PhoneRun.run();
    // The first back asks to quit and لا keeps the app open, so the second back asks again and نعم
    // closes it.
    String out = PhoneRun.then("tick intro_clock", "back", "answer Notifier1 لا", "back", "answer Notifier1 نعم");
    assertEquals("intro_arrangement.Visible = false\nmain_arrangement.Visible = true\n"
        + "Notifier1.choose = خروج: هل تريد الخروج من التطبيق؟ [نعم] [لا]\n"
        + "Notifier1.choose = خروج: هل تريد الخروج من التطبيق؟ [نعم] [لا]\nScreen1 closed\n", out);
    // The global under Lit52 ends up as the record itself, not the one-element list it was stored
    // in.
    assertEquals(record, ((Screen1) Phone.form).lookupInGlobalVarEnvironment(Screen1.Lit52, null));
  }

  @Test
  public void backDoorBackKeyInASectionAndErrors() throws Exception {
    PhoneRun.run();
    Screen1 form = (Screen1) Phone.form;
    // No kept user: the back door leads to the sign-in section.
    assertEquals("intro_arrangement.Visible = false\nlogin_arrangement.Visible = true\n",
        PhoneRun.then("click intro_BackDoor_IntoBackround"));
    // The about panel opened from the sign-in section is left by the back key, back to the sign-in section.
    assertEquals("login_arrangement.Visible = false\nabout_arrangement.Visible = true\n"
        + "about_arrangement.Visible = false\nlogin_arrangement.Visible = true\n", PhoneRun.then("click about_3", "back"));
    // After the about panel is left, the global under Lit5210 is the empty string.
    assertEquals("", form.lookupInGlobalVarEnvironment(Screen1.Lit5210, null));
    // A fetch that gets no answer (error 1101) is told as a lost connection; any other error in its own message.
    System.setProperty("web.url", "file:/nonexistent/notification.txt");
    // The property is cleared in finally because system properties are shared by the whole JVM, so
    // a failed assertion would otherwise leave this address set for later tests.
    try {
      assertEquals("Notifier1.alert = تأكد من اتصالك بالإنترنت ثم حاول مرة أخرى\n", PhoneRun.then("db notification 1"));
    } finally {
      System.clearProperty("web.url");
    }
    assertEquals("Notifier1.alert = Not found\n", PhoneRun.capture(() -> EventDispatcher.dispatchEvent(form, "ErrorOccurred", form, "GetText", 1103L, "Not found")));
  }
}
