// The phone: the host's part of Android and App Inventor's launcher. It starts Screen1 as the app's
// launcher would, reads the user's actions from standard input, one a line, fires each as the real
// component would, and prints every change a user would see as one line. Once the app is closed,
// "open" starts it again on the same phone: TinyDB and the database keep what they hold.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class Phone {
  public static boolean closed;
  public static Form form;

  public static void show(String line) {
    System.out.println(line);
  }

  public static void main(String[] args) throws Exception {
    start();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (!line.isBlank()) act(line.trim());
    }
  }

  // Starts Screen1 as the app's launcher would; the components of an app closed before are gone.
  public static void start() throws Exception {
    EventDispatcher.names.clear();
    FirebaseDB.all.clear();
    closed = false;
    form = (Form) Class.forName("io.zaldatec.mishkat_for_ts.safehome_app.Screen1").getConstructor().newInstance();
    show("Screen1 started");
    form.onCreate();
  }

  // One action: "back", "db TAG VALUE", or a verb, a component's name and the rest of the line; while
  // the app is closed, only "open".
  public static void act(String line) throws Exception {
    if (closed) {
      if (line.equals("open")) start();
      return;
    }
    String[] words = line.split(" ", 3);
    if (words[0].equals("back")) {
      form.back();
      return;
    }
    if (words[0].equals("db")) {
      FirebaseDB.changedOutside(words[1], words.length > 2 ? words[2] : "");
      return;
    }
    Object named = words.length > 1 ? form.lookupInFormEnvironment(Symbol.valueOf(words[1]), null) : null;
    Component component = named instanceof Component ? (Component) named : null;
    Method action = null;
    if (component != null) {
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equalsIgnoreCase(words[0])) action = method;
      }
    }
    if (action == null) {
      show("The phone cannot " + line);
      return;
    }
    String rest = words.length > 2 ? words[2] : "";
    Object[] values = action.getParameterCount() == 0 ? new Object[0]
        : action.getParameterCount() == 1 ? new Object[] {rest} : (Object[]) rest.split(" ", action.getParameterCount());
    try {
      action.invoke(component, values);
    } catch (InvocationTargetException e) {
      throw (Exception) e.getCause();
    }
  }
}
