// Stand-in for the OneSignal component, a push-notification service: it prints the notification it
// was asked to send to a segment of the app's users and answers as the service does, with code "200".
package com.google.appinventor.components.runtime;

public class OneSignal implements Component {
  public void SendBySegments(String title, String message, String segment) {
    Phone.show(EventDispatcher.nameOf(this) + " notifies " + segment + ": " + title + ": " + message);
    EventDispatcher.dispatchEvent(this, "AfterSendBySegments", "200", segment, message);
  }
}
