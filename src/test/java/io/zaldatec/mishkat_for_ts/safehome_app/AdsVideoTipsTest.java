/*
 * Drives the two ad clocks, the interstitial, the banner and the video through the phone and
 * checks the printed trace. fresh runs both before and after each test, so stored data and a
 * forced banner failure do not carry into another test.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.PhoneRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AdsVideoTipsTest {
  @Before
  @After
  public void fresh() {
    PhoneRun.fresh();
    AdMobBanner.failure = null;
  }

  @Test
  public void theClocksTimeTheAdsAndTheVideoAndTheTipGoAway() throws Exception {
    // On this first interstitial tick no ad is loaded yet, so it is only loaded, after the banner
    // is loaded and shown.
    String out = PhoneRun.run("tick admob_Clock", "tick ad_clock");
    assertTrue(out.contains("AdMob_Interstitial1 cannot show: no ad loaded\nAdMob_Banner1 loads an ad\n"
        + "AdMob_Banner1.Visible = true\nAdMob_Interstitial1 loads an ad\n"));
    assertEquals("", PhoneRun.then("tick ad_clock"));
    // Closing the shown interstitial leads to fresh banner and interstitial loads on the next
    // ad_clock tick; the video ending hides the player and a click hides the tip.
    assertEquals("AdMob_Interstitial1 shows its ad\nAdMob_Interstitial1 closed\nAdMob_Banner1 loads an ad\n"
        + "AdMob_Interstitial1 loads an ad\nExoPlayer1.Visible = false\nSpotlight1.Visible = false\n",
        PhoneRun.then("tick admob_Clock", "click AdMob_Interstitial1", "tick ad_clock", "end ExoPlayer1", "click Spotlight1"));
  }

  @Test
  public void aBannerWhoseAdFailsIsHiddenAgain() throws Exception {
    PhoneRun.run("tick ad_clock", "tick admob_Clock", "click AdMob_Interstitial1");
    // Setting AdMobBanner.failure makes the next banner load fail, and the banner that was just
    // made visible is hidden again.
    AdMobBanner.failure = "network error";
    assertTrue(PhoneRun.then("tick ad_clock").contains("AdMob_Banner1 loads an ad\nAdMob_Banner1.Visible = false\n"));
  }
}
