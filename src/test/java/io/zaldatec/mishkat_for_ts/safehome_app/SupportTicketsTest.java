/*
 * Follows a signed-in user through one open service request: offers added while the request is
 * shown, one offer rated and another accepted, and then the stored tickets. Each offer is a list:
 * its first field decides whether ticket_list_picker lists it, its second is the name, and its
 * last is the price.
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

public class SupportTicketsTest {
  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @Test
  public void anOpenOfferIsRatedAndAccepted() throws Exception {
    String out = PhoneRun.run("tick intro_clock", "db sara@mail%com [\"Sara\",\"sara@mail.com\",\"0100\",1234]",
        "db requests [[\"sara@mail.com\",[\"3\",\"2\",\"1\"],[[],[]],\"جديد\"]]",
        "db tickets [[[1,\"Ali\",\"\",\"\",\"\",\"\",\"\",300],[2,\"Omar\",\"\",\"\",\"\",\"\",\"\",250]]]",
        "click to_signup", "click to_login", "type login_email sara@mail.com", "type login_password 1234", "click login",
        "click show_requests", "pick requests_list 1",
        // An offer made while the request is open shows at once.
        "db tickets [[[1,\"Ali\",\"\",\"\",\"\",\"\",\"\",300],[2,\"Omar\",\"\",\"\",\"\",\"\",\"\",250],[1,\"Hassan\",\"\",\"\",\"\",\"\",\"\",280]]]",
        "pick matchs_list 1", "pick ticket_list_picker 2",
        "answer ticket_notifier تقييم العرض", "answer ticket_notifier 15", "pick ticket_list_picker 2",
        "answer ticket_notifier تقييم العرض", "answer ticket_notifier 9", "pick ticket_list_picker 1",
        "answer ticket_notifier قبول العرض", "pick matchs_list 1");
    // matchs_list names all three offers. The picker lists only offers whose first field is 1, so
    // Omar's offer, at 2, is left out.
    assertTrue(out, out.contains("matchs_list.Elements = [Ali, Omar, Hassan]"));
    assertTrue(out, out.contains("ticket_list_picker.Elements = [Ali - السعر : 300 ريال, Hassan - السعر : 280 ريال]"));
    // A rating of 15 is refused as outside 0 to 10, and 9 is then accepted.
    assertTrue(out, out.contains("ticket_notifier.ask = تقييم العرض: قيّم هذا العرض من 0 إلى 10\nNotifier1.alert = التقييم رقم من 0 إلى 10"));
    assertTrue(out, out.contains("Notifier1.alert = شكرا لتقييمك"));
    // Accepting Ali at position 1 sets his first field to 2, so the reopened picker lists Hassan
    // alone.
    assertTrue(out, out.endsWith("ticket_list_picker.Elements = [Hassan - السعر : 280 ريال]\nticket_list_picker opened\n"));
    // Stored in the database's tickets: Ali's offer accepted (2), Hassan's rated 9.
    LList tickets = (LList) Phone.form.lookupInGlobalVarEnvironment(Screen1.Lit271, null);
    assertEquals("[[[2, Ali, , , , , , 300], [2, Omar, , , , , , 250], [1, Hassan, 9, , , , , 280]]]", runtime.getDisplayRepresentation(tickets));
  }
}
