// Stand-in for the Button component: a clickable view.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
}
