// Stand-in for the OneSignal component.
package com.google.appinventor.components.runtime;

public class OneSignal implements Component {
}
