// Stand-in for the ExoPlayer component.
package com.google.appinventor.components.runtime;

public class ExoPlayer implements Component {
}
