// Stand-in for the Image component: a clickable view.
package com.google.appinventor.components.runtime;

public class Image extends ButtonBase {
}
