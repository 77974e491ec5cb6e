// Stand-in for the AdMobInterstitial component, an outside full-screen ad service: it prints what it is
// asked. A loaded ad is shown on ShowAd (the app has not paid to go without ads), and the phone's click
// is the user closing it (AdClosed); with no ad loaded, ShowAd fails (AdFailedToShow).
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  boolean loaded;
  boolean shown;

  public void LoadAd() {
    Phone.show(EventDispatcher.nameOf(this) + " loads an ad");
    loaded = true;
  }

  public void ShowAd() {
    if (!loaded) {
      Phone.show(EventDispatcher.nameOf(this) + " cannot show: no ad loaded");
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "no ad loaded");
      return;
    }
    Phone.show(EventDispatcher.nameOf(this) + " shows its ad");
    loaded = false;
    shown = true;
  }

  public void click() {
    if (!shown) return;
    shown = false;
    Phone.show(EventDispatcher.nameOf(this) + " closed");
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
