// Stand-in for the AdMobBanner component.
package com.google.appinventor.components.runtime;

public class AdMobBanner implements Component {
}
