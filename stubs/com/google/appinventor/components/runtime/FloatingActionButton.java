// Stand-in for the FloatingActionButton component: a clickable view.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends ButtonBase {
}
