// Stand-in for the Clock component: the phone's tick fires Timer while the timer is on.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  boolean enabled = true;

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enabled) { this.enabled = enabled; }

  public void tick() {
    if (enabled) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
