// Stand-in for the Web component.
package com.google.appinventor.components.runtime;

public class Web implements Component {
}
