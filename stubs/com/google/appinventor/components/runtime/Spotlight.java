// Stand-in for the Spotlight component.
package com.google.appinventor.components.runtime;

public class Spotlight implements Component {
}
