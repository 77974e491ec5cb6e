// Stand-in for the ActivityStarter component: a device that starts another app; it prints what it opens.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  String action = "android.intent.action.MAIN";
  String dataUri = "";

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() { Phone.show(EventDispatcher.nameOf(this) + " starts " + action + " " + dataUri); }
}
