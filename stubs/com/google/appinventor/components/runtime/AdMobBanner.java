// Stand-in for the AdMobBanner component, an outside ad service: it prints the load it is asked for and
// answers as it does an app that has not paid to go without ads, with an ad (AdLoaded). Only a test
// sets failure (the error's message), and then the load fails (AdFailedToLoad).
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
  public static String failure;

  public void LoadAd() {
    Phone.show(EventDispatcher.nameOf(this) + " loads an ad");
    if (failure == null) EventDispatcher.dispatchEvent(this, "AdLoaded");
    else EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 0L, failure);
  }
}
