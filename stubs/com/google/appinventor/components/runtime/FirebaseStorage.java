// Stand-in for the FirebaseStorage component.
package com.google.appinventor.components.runtime;

public class FirebaseStorage implements Component {
}
