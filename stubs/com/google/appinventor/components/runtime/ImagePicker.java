// Stand-in for the ImagePicker component.
package com.google.appinventor.components.runtime;

public class ImagePicker implements Component {
}
