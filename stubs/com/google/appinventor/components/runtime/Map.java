// Stand-in for the Map component.
package com.google.appinventor.components.runtime;

public class Map implements Component {
}
