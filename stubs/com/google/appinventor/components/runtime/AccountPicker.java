// Stand-in for the AccountPicker component (Google sign-in): the phone's "pick" chooses an account,
// whose e-mail Picked hands on.
package com.google.appinventor.components.runtime;

public class AccountPicker implements Component {
  public void pick(String email) { EventDispatcher.dispatchEvent(this, "Picked", email); }
}
