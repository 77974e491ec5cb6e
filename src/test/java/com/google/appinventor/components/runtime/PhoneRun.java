package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Test helper: starts Screen1 on the phone, as Phone.main does, and returns what the phone printed. */
public final class PhoneRun {
  private PhoneRun() {}

  /** Forgets the last run: the phone's registry, its stored values and the database and storage servers. */
  public static void fresh() {
    // These registries are static and outlive a single run, so without clearing them one test's
    // handlers and stored values would leak into the next.
    EventDispatcher.registered.clear();
    TinyDB.store.clear();
    FirebaseDB.server.clear();
    FirebaseStorage.server.clear();
  }

  /** Starts Screen1 and fires the actions, one a line as the phone reads them. */
  public static String run(String... actions) throws Exception {
    // Output printed while Screen1 starts is captured along with the output of the actions.
    return capture(() -> {
      Phone.start();
      more(actions);
    });
  }

  /** Fires more actions on the running form. */
  public static String then(String... actions) throws Exception {
    return capture(() -> more(actions));
  }

  static void more(String... actions) throws Exception {
    for (String action : actions) Phone.act(action);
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
      // Restored in finally, so an action that throws does not leave later tests printing into
      // this buffer.
      System.setOut(out);
    }
    return printed.toString(StandardCharsets.UTF_8);
  }
}
