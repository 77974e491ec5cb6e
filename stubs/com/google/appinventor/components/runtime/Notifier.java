// Stand-in for the Notifier component: alerts and dialogs are printed; the phone's answer to the
// open dialog fires AfterChoosing (a choice dialog) or AfterTextInput (a text dialog).
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidViewComponent {
  String openDialog = "";

  public void ShowAlert(String notice) { shows("alert", notice); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    shows("message", title + ": " + message + " [" + buttonText + "]");
  }

  /**
   * cancelable is ignored in this stub; App Inventor's Notifier adds a Cancel button when it is
   * true.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    openDialog = "AfterChoosing";
    shows("choose", title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    openDialog = "AfterTextInput";
    shows("ask", title + ": " + message);
  }

  public void answer(String text) {
    String event = openDialog;
    openDialog = "";
    if (event.isEmpty()) Phone.show(EventDispatcher.nameOf(this) + " has no open dialog");
    else EventDispatcher.dispatchEvent(this, event, text);
  }

  // A custom dialog of choices; the phone's answer is the choice, fired as CustomDialogSelection.
  public void ShowCustomDialog(String title, java.util.List<?> choices) {
    openDialog = "CustomDialogSelection";
    StringBuilder shown = new StringBuilder(title + ":");
    for (Object choice : choices) shown.append(" [").append(choice).append("]");
    shows("custom", shown);
  }
}
