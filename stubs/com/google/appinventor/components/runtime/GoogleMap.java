// Stand-in for the GoogleMap component.
package com.google.appinventor.components.runtime;

public class GoogleMap implements Component {
}
