// Stand-in for the ImageSwitch component.
package com.google.appinventor.components.runtime;

public class ImageSwitch implements Component {
}
