// Stand-in for the app store's in-app update service, which can't be had here. It reports no
// update unless a test's own call to makeUpdateAvailable says otherwise; a flexible update then
// downloads at once, and installing it is only recorded.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate implements Component {
  private static boolean updateAvailable;
  private final Form form;
  private boolean downloaded;
  private boolean installed;

  public KodularInAppUpdate(Form form) {
    this.form = form;
  }

  /** For tests only: the store now has an update for this app. */
  public static void makeUpdateAvailable() {
    updateAvailable = true;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean IsUpdateAvailable() {
    return updateAvailable;
  }

  public void StartFlexibleUpdate() {
    if (updateAvailable) {
      downloaded = true;
      EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
    }
  }

  public void InstallFlexibleUpdateNow() {
    if (downloaded) {
      installed = true;
      updateAvailable = false;
    }
  }

  /** Whether the downloaded update was installed. */
  public boolean isInstalled() {
    return installed;
  }
}
