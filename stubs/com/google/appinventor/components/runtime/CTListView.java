// Stand-in for the CTListView component.
package com.google.appinventor.components.runtime;

public class CTListView implements Component {
}
