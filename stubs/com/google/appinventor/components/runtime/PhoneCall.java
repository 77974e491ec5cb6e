// Stand-in for the PhoneCall component: a device that dials; it prints the number it dials.
package com.google.appinventor.components.runtime;

public class PhoneCall implements Component {
  String phoneNumber = "";

  public void PhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

  public void MakePhoneCall() { Phone.show(EventDispatcher.nameOf(this) + " dials " + phoneNumber); }
}
