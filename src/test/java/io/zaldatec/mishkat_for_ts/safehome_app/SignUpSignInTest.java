/*
 * Walks a new user through sign-up, sign-in and a restart of the app. It also checks that sign-in
 * refuses a wrong password and an unknown e-mail. Sign-up keeps accounts in TinyDB under spuser,
 * and the value is still there after the screen closes and opens again, so the reopened screen
 * skips the sign-in section.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.PhoneRun;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Before;
import org.junit.Test;

public class SignUpSignInTest {
  static final String SHORT = "لا يمكن ترك أحد الحقول فارغة";

  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @Test
  public void aNewUserSignsUpAfterAShortFieldIsRefusedThenSignsIn() throws Exception {
    PhoneRun.run("tick intro_clock");
    String out = PhoneRun.then("click to_signup", "type signup_name Ali", "type signup_email ali@x.com",
        "type signup_phone 01", "type signup_password 1234", "click sign_up");
    // The phone number 01 is refused with SHORT and the sign-up section stays open. The next step
    // shows that 01001234567 is accepted.
    assertTrue(out.contains(SHORT));
    assertFalse(out.contains("signup_arrangement.Visible = false"));
    out = PhoneRun.then("type signup_phone 01001234567", "click sign_up");
    assertTrue(out.contains("signup_arrangement.Visible = false"));
    // The accounts are stored as a list holding one record, [name, email, phone, password].
    assertEquals("[[Ali, ali@x.com, 01001234567, 1234]]", new TinyDB().GetValue("spuser", "").toString());
    out = PhoneRun.then("click to_login", "type login_email ali@x.com", "type login_password 1234", "click login");
    assertTrue(out.endsWith("login_arrangement.Visible = false\n"));
    // Closed and opened again on the same phone, the user passes the intro to the main section.
    out = PhoneRun.then("back", "answer Notifier1 نعم", "click to_login", "open", "tick intro_clock");
    // The back key asks whether to leave, نعم closes the screen, and open starts it again.
    assertTrue(out, out.contains("Screen1 closed\nScreen1 started\n"));
    assertTrue(out, out.endsWith("intro_arrangement.Visible = false\nmain_arrangement.Visible = true\n"));
  }

  @Test
  public void signInRefusesAWrongPasswordAndAnUnknownEmail() throws Exception {
    // Ali's account is seeded under the tag ali@x%com, with the password 1234 as a JSON number.
    // Clicking to_signup and then to_login makes the sign-in section visible, which is the first
    // line the end check expects.
    String out = PhoneRun.run("tick intro_clock", "db ali@x%com [\"Ali\",\"ali@x.com\",\"0100\",1234]", "click to_signup", "click to_login",
        "type login_email ali@x.com", "type login_password 9999", "click login",
        "type login_email nobody@x.com", "type login_password 1234", "click login");
    assertTrue(out.endsWith("login_arrangement.Visible = true\n" + "Notifier1.alert = كلمة المرور غير صحيحة - أعد المحاولة\n"
        + "Notifier1.alert = لا يوجد حساب بهذا البريد الإلكتروني - تأكد منه أو أنشئ حسابا جديدا\n"));
  }
}
