// Stand-in for the Label component: its text, which the user sees, and a click.
package com.google.appinventor.components.runtime;

public class Label extends ButtonBase {
  public void HTMLContent(String html) {
    text = html;
    shows("HTMLContent", html);
  }
}
