// Stand-in for the AccountPicker component.
package com.google.appinventor.components.runtime;

public class AccountPicker implements Component {
}
