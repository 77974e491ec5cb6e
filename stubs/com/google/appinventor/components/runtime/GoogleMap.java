// Stand-in for the GoogleMap component as the device that knows where the phone is: the phone reports
// its location with "tap NAME LAT LON", which fires OnLocationChanged.
package com.google.appinventor.components.runtime;

public class GoogleMap extends AndroidViewComponent {
  public void tap(String latitude, String longitude) {
    EventDispatcher.dispatchEvent(this, "OnLocationChanged", Double.valueOf(latitude), Double.valueOf(longitude));
  }
}
