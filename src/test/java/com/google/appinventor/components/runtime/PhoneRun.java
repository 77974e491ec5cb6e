package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Test helper: starts Screen1 on the phone, as Phone.main does, and returns what the phone printed. */
public final class PhoneRun {
  public static Form form;

  private PhoneRun() {}

  /** Forgets the last run: the phone's registry, its stored values and the database server. */
  public static void fresh() {
    EventDispatcher.names.clear();
    EventDispatcher.registered.clear();
    TinyDB.store.clear();
    FirebaseDB.server.clear();
    FirebaseDB.all.clear();
    Phone.closed = false;
  }

  /** Starts Screen1 and fires the actions, one a line as the phone reads them. */
  public static String run(String... actions) throws Exception {
    return capture(() -> {
      form = (Form) Class.forName("io.zaldatec.mishkat_for_ts.safehome_app.Screen1").getConstructor().newInstance();
      form.onCreate();
      more(actions);
    });
  }

  /** Fires more actions on the running form. */
  public static String then(String... actions) throws Exception {
    return capture(() -> more(actions));
  }

  static void more(String... actions) throws Exception {
    for (String action : actions) {
      if (!Phone.closed) Phone.act(form, action);
    }
  }

  public interface Steps {
    void run() throws Exception;
  }

  public static String capture(Steps steps) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      steps.run();
    } finally {
      System.setOut(out);
    }
    return printed.toString(StandardCharsets.UTF_8);
  }
}
