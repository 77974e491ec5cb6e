/*
 * Moves between the intro, login, about and main panels, checking that the about panel returns to
 * whichever panel opened it. It then checks that call_us dials the number picked from the list and
 * that the mail label starts a view intent with a mailto address.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.PhoneRun;
import org.junit.Before;
import org.junit.Test;

public class CallsAndPagesTest {
  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @Test
  public void callUsDialsThePickedBranchAndTheAboutPanelClosesToWhereItOpened() throws Exception {
    String out = PhoneRun.run("click intro_BackDoor_IntoBackround", "click about_3", "click about2_container", "click to_visitor_login");
    // Opened from login, the about panel closes back to login; opened later from main, it closes
    // back to main.
    assertTrue(out, out.endsWith("login_arrangement.Visible = false\nabout_arrangement.Visible = true\nabout_arrangement.Visible = false\n"
        + "login_arrangement.Visible = true\nlogin_arrangement.Visible = false\nmain_arrangement.Visible = true\n"));
    out = PhoneRun.then("click call_us", "pick call_numbers_picker 2", "click mishkat_mail_labl",
        "click about", "click about2_container");
    // The number dialled is the second entry of the picker, matching the pick.
    assertTrue(out, out.contains("call_numbers_picker opened\nPhone_Call1 dials 0500000002\n"));
    assertTrue(out, out.contains("Activity_Starter1 starts android.intent.action.VIEW mailto:mishkat@example.com\n"));
    assertTrue(out, out.endsWith("about_arrangement.Visible = true\nabout_arrangement.Visible = false\nmain_arrangement.Visible = true\n"));
  }
}
