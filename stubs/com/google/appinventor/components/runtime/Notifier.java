// Stand-in for App Inventor's Notifier component: a choose dialog whose chosen button fires
// "AfterChoosing" with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;
  private int textColor;
  private int titleColor;

  public Notifier(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }

  /**
   * With cancelable true, App Inventor's Notifier adds a third Cancel button, and choosing it
   * fires AfterChoosing with that button's text; here cancelable only lets the dialog be dismissed
   * with no button, which fires nothing.
   */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .show();
  }
}
