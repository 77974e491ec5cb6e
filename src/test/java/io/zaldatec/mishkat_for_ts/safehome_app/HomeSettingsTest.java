/*
 * Enters the home description through a dialog and its place through map taps, then checks the
 * settings labels, what TinyDB keeps for the next start and what goes to the database for a
 * signed-in user. The second test binds a recording procedure under FirebaseDB1$DataChanged in the
 * form environment, so the tag and value that save_settings stores are captured for checking.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.PhoneRun;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class HomeSettingsTest {
  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @Test
  public void theHomeAndItsPlaceAreShownInTheSettingsAndKeptForTheNextStart() throws Exception {
    String out = PhoneRun.run("click to_Home_Info", "answer HomeInfo_Notifier شقة", "answer HomeInfo_Notifier المعادي، شارع 9",
        "click to_request_map", "tap adress_map 29.96 31.25", "click adreess_onmap_set", "click show_settings", "click save_settings");
    assertTrue(out.contains("adress_map.marker = 29.96, 31.25"));
    assertTrue(out.contains("home_label.Text = شقة - المعادي، شارع 9\nplace_label.Text = 29.96 , 31.25\nNotifier1.alert = تم حفظ الإعدادات"));
    // The values saved under home_info and home_location are read, the phone is wiped and they are
    // stored back, so the next start sees only what saving kept.
    TinyDB phone = new TinyDB();
    Object info = phone.GetValue("home_info", ""), place = phone.GetValue("home_location", "");
    PhoneRun.fresh();
    phone.StoreValue("home_info", info);
    phone.StoreValue("home_location", place);
    out = PhoneRun.run("click show_settings");
    assertTrue(out.contains("home_label.Text = شقة - المعادي، شارع 9\nplace_label.Text = 29.96 , 31.25"));
  }

  @Test
  public void mistakesAreRefusedThePhonesPlaceYieldsAndTheUsersRecordCarriesTheHome() throws Exception {
    String out = PhoneRun.run("click to_request_map", "click adreess_onmap_set", "click to_Home_Info",
        "answer HomeInfo_Notifier فيلا", "answer HomeInfo_Notifier", "tap GoogleMap1 30 31", "tap adress_map 30.5 31.5", "tap GoogleMap1 30.1 31.1");
    // Setting the place before any tap on the map is refused with an alert, after which the home
    // dialog opens.
    assertTrue(out.contains("Notifier1.alert = من فضلك اضغط على مكان المنزل في الخريطة\nHomeInfo_Notifier.custom"));
    // A blank address answer is refused; the first GoogleMap1 tap places the marker, a tap on
    // adress_map moves it, and a later GoogleMap1 tap no longer moves it.
    assertTrue(out.contains("HomeInfo_Notifier.alert = من فضلك اكتب عنوان المنزل\nadress_map.marker = 30.0, 31.0\nadress_map.marker = 30.5, 31.5\n"));
    assertFalse(out.contains("30.1"));
    Object[] stored = new Object[2];
    Screen1 form = (Screen1) Phone.form;
    form.addToFormEnvironment(Symbol.valueOf("FirebaseDB1$DataChanged"), new gnu.mapping.Procedure() {
      @Override
      public Object apply2(Object tag, Object value) {
        stored[0] = tag;
        stored[1] = value;
        return Values.empty;
      }
    });
    // Puts a four-field user record in the global that Screen1.Lit52 names; saving then appends
    // the home and the place to that record.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit52, new LList(Arrays.asList("سارة", "sara@mail.com", "0100", "pw")));
    PhoneRun.then("click to_Home_Info", "answer HomeInfo_Notifier فيلا", "answer HomeInfo_Notifier الشيخ زايد", "click save_settings");
    // The tag is the record's e-mail with its dot written as "%", and the value is the user record
    // with the home pair and the place pair added.
    assertEquals("sara@mail%com", stored[0]);
    assertEquals("[سارة, sara@mail.com, 0100, pw, [فيلا, الشيخ زايد], [30.5, 31.5]]", runtime.getDisplayRepresentation(stored[1]));
  }
}
