// Stand-in for the Map component, a renderer: the phone's "tap NAME LAT LON" is the user's tap on it
// (TapAtPoint), and a marker it is asked to show is printed.
package com.google.appinventor.components.runtime;

public class Map extends AndroidViewComponent {
  public void tap(String latitude, String longitude) {
    EventDispatcher.dispatchEvent(this, "TapAtPoint", Double.valueOf(latitude), Double.valueOf(longitude));
  }

  public void CreateMarker(double latitude, double longitude) { shows("marker", latitude + ", " + longitude); }
}
