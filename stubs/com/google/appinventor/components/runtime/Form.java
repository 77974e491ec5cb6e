// Stand-in for App Inventor's Form, the base of Screen1: onCreate runs the form's $define and then
// fires its Initialize event, and the database tells what it holds; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form implements Component {
  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public void onCreate() {
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
    FirebaseDB.listen();
  }

  // The phone's back key.
  public void back() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  // Leaves the app.
  public void finish() {
    Phone.show("Screen1 closed");
    Phone.closed = true;
  }

  // A permission the user refused (the phone's "denied Screen1 FUNCTION PERMISSION").
  public void denied(String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", this, functionName, permissionName);
  }
}
