// Stand-in for the ExoPlayer component, the media player that shows a video: the phone's `end` is its
// video playing to the end (Completed).
package com.google.appinventor.components.runtime;

public class ExoPlayer extends AndroidViewComponent {
  public void end() { EventDispatcher.dispatchEvent(this, "Completed"); }
}
