package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.PhoneRun;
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
  public void aPostedNotificationIsFetchedAndShownOnlyWhenItSaysSomething() throws Exception {
    File notification = File.createTempFile("notification", ".txt");
    Files.write(notification.toPath(), "خصم 20%".getBytes(StandardCharsets.UTF_8));
    System.setProperty("web.url", notification.toURI().toString());
    assertTrue(PhoneRun.run("db notification 1").contains("Notifier1.alert = خصم 20%"));

    Files.write(notification.toPath(), new byte[0]);
    assertFalse(PhoneRun.then("db notification 2").contains("Notifier1.alert"));
  }
}
