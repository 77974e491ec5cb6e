// Stand-in for App Inventor's event dispatcher: it knows each component's name in its form and the
// events the form handles, and hands a fired event to the form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  static final Map<Component, String> names = new HashMap<>();
  static final Set<String> registered = new HashSet<>();
  static Form form;

  public static void registerComponent(Form owner, Component component, String name) {
    form = owner;
    names.put(component, name);
  }

  public static void registerEventForDelegation(Form owner, String componentName, String eventName) {
    form = owner;
    registered.add(componentName + "$" + eventName);
  }

  public static String nameOf(Component component) {
    return names.getOrDefault(component, component.getClass().getSimpleName());
  }

  // Fires the event to the form's handler for this component, then to its generic handler for the
  // component's type. Returns whether a handler ran.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String name = names.get(component);
    boolean handled = false;
    if (name != null && registered.contains(name + "$" + eventName)) {
      handled = form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
