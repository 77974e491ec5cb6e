/*
 * Pushes database changes at the running form and checks what they do. A changed user record is
 * copied into TinyDB's spuser only when its tag matches the stored user's, and a notification
 * change fetches text from the address held in the web.url system property, shown only when not
 * empty. forgetTheAddress clears that property after each test.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.PhoneRun;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.lists.LList;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LiveDataTest {
  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @After
  public void forgetTheAddress() {
    System.clearProperty("web.url");
  }

  @Test
  public void onlyAChangeUnderTheUsersOwnTagBecomesTheirRecord() throws Exception {
    TinyDB phone = new TinyDB();
    phone.StoreValue("spuser", LList.list1(LList.list4("Ali", "ali@x.com", "0100", "pw")));
    // This change comes under another user's tag, so the stored name stays as it was.
    PhoneRun.run("tick intro_clock", "db sara@x%com [\"Sara\",\"sara@x.com\",\"0102\",\"pw\"]");
    assertEquals("Ali", ((LList) ((LList) phone.GetValue("spuser", null)).get(0)).get(0));
    // The tag is the stored e-mail with its dot written as "%", so this record replaces the stored
    // one.
    PhoneRun.then("db ali@x%com [\"Ali Hassan\",\"ali@x.com\",\"0100\",\"pw\"]");
    assertEquals("Ali Hassan", ((LList) ((LList) phone.GetValue("spuser", null)).get(0)).get(0));
  }

  @Test
  public void aPostedNotificationIsFetchedAndShownOnlyWhenItSaysSomething() throws Exception {
    File notification = File.createTempFile("notification", ".txt");
    Files.write(notification.toPath(), "خصم 20%".getBytes(StandardCharsets.UTF_8));
    // web.url points the fetch at the temp file, so the file's text becomes the alert.
    System.setProperty("web.url", notification.toURI().toString());
    assertTrue(PhoneRun.run("db notification 1").contains("Notifier1.alert = خصم 20%"));

    // With the file emptied, the fetched text is empty and no alert is raised.
    Files.write(notification.toPath(), new byte[0]);
    assertFalse(PhoneRun.then("db notification 2").contains("Notifier1.alert"));
  }
}
