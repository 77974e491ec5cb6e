/*
 * Signs a user in from database records, enters a home, then sends, lists, re-reads and cancels a
 * maintenance request, checking the alerts, the list text and the stored requests. The requests
 * list is read straight from the form's global environment under Screen1.Lit270 to check the
 * cancelled record's fields.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.PhoneRun;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Before;
import org.junit.Test;

public class MaintenanceRequestsTest {
  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @Test
  public void aRequestIsCheckedSentListedAndCancelled() throws Exception {
    // The first Send_request has only the rooms picked and is refused; the second has all three
    // counts and becomes request number 2, following the one record already in requests.
    String out = PhoneRun.run("tick intro_clock", "db sara@mail%com [\"Sara\",\"sara@mail.com\",\"0100\",1234]",
        "db requests [[\"x@mail.com\",[\"1\",\"1\",\"1\"],[[],[]],\"جديد\"]]", "db tickets [[]]",
        "click to_signup", "click to_login", "type login_email sara@mail.com", "type login_password 1234", "click login",
        "click to_Home_Info", "answer HomeInfo_Notifier شقة", "answer HomeInfo_Notifier المعادي",
        "pick REQ_roomNum_spinner 3", "click Send_request", "pick REQ_bathNum_spinner 2", "pick REQ_kitchNum_spinner 1",
        "click Send_request", "click show_requests", "pick requests_list 1",
        // The admin changes the open request: its list and details are shown again.
        "db requests [[\"x@mail.com\",[\"1\",\"1\",\"1\"],[[],[]],\"جديد\"],[\"sara@mail.com\",[\"4\",\"2\",\"1\"],[[\"شقة\",\"المعادي\"],[]],\"مراجعة\"]]",
        "click cancel_request");
    assertTrue(out, out.contains("Notifier1.alert = اختر عدد الغرف والحمامات والمطابخ أولا"));
    // The admin notice and the request details list rooms, bathrooms and kitchens in that order.
    assertTrue(out, out.contains("OneSignalSendto_Admin notifies admin: طلب صيانة: طلب صيانة رقم 2 - الغرف: 3 - الحمامات: 2 - المطابخ: 1\n"
        + "Notifier1.alert = تم إرسال طلبك وسنتواصل معك قريبا"));
    // Only the signed-in user's requests are listed, so the other address's record is left out.
    assertTrue(out, out.contains("requests_list.Elements = [طلب رقم 2 - جديد]"));
    assertTrue(out, out.contains("request_info.Text = الغرف: 3 - الحمامات: 2 - المطابخ: 1 - العروض: 0"));
    // The admin's change arrives while the request is open, so the list, the matches and the
    // details are shown again with the new counts and status.
    assertTrue(out, out.contains("requests_list.Elements = [طلب رقم 2 - مراجعة]\nmatchs_list.Elements = []\nrequest_info.Text = الغرف: 4 - الحمامات: 2 - المطابخ: 1 - العروض: 0"));
    assertTrue(out, out.endsWith("requests_list.Elements = [طلب رقم 2 - ملغي]\nNotifier1.alert = تم إلغاء الطلب\n"));
    LList requests = (LList) Phone.form.lookupInGlobalVarEnvironment(Screen1.Lit270, null);
    // Cancelling rewrites only the status field of the second record, keeping its counts and home.
    assertEquals("[sara@mail.com, [4, 2, 1], [[شقة, المعادي], []], ملغي]", runtime.getDisplayRepresentation(requests.get(1)));
  }
}
