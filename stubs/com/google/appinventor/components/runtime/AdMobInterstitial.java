// Stand-in for the AdMobInterstitial component.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
}
