// Stand-in for App Inventor's Form: the Activity that a screen is. It builds the screen through
// $define, fires the screen's own events and keeps its designer properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  private String aboutScreenTitle;
  private int accentColor;
  private String appId;
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private int titleBarFontTypeface;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Puts a visible component's view on the screen, below those added before it. */
  public void addComponentView(View view) {
    layout.addView(view);
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName,
          "Permission Denied", "End Application");
    }
  }

  /** Opens the screen of that name in this screen's Java package. */
  public void openScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void closeApplication() {
    finish();
  }

  public void AboutScreenTitle(String value) { aboutScreenTitle = value; }
  public String AboutScreenTitle() { return aboutScreenTitle; }
  public void AccentColor(int value) { accentColor = value; }
  public int AccentColor() { return accentColor; }
  public void AppId(String value) { appId = value; }
  public String AppId() { return appId; }
  public void AppName(String value) { appName = value; }
  public String AppName() { return appName; }
  public void CloseScreenAnimation(String value) { closeScreenAnimation = value; }
  public String CloseScreenAnimation() { return closeScreenAnimation; }
  public void Icon(String value) { icon = value; }
  public String Icon() { return icon; }
  public void OpenScreenAnimation(String value) { openScreenAnimation = value; }
  public String OpenScreenAnimation() { return openScreenAnimation; }
  public void PackageName(String value) { packageName = value; }
  public String PackageName() { return packageName; }
  /**
   * Only the number is kept here; App Inventor's Form also recolors the screen's title bar when
   * PrimaryColor is set.
   */
  public void PrimaryColor(int value) { primaryColor = value; }
  public int PrimaryColor() { return primaryColor; }
  public void PrimaryColorDark(int value) { primaryColorDark = value; }
  public int PrimaryColorDark() { return primaryColorDark; }
  public void ReceiveSharedText(String value) { receiveSharedText = value; }
  public String ReceiveSharedText() { return receiveSharedText; }
  public void ShowOptionsMenu(boolean value) { showOptionsMenu = value; }
  public boolean ShowOptionsMenu() { return showOptionsMenu; }
  public void SplashEnabled(boolean value) { splashEnabled = value; }
  public boolean SplashEnabled() { return splashEnabled; }
  public void Title(String value) { setTitle(value); }
  public String Title() { return String.valueOf(getTitle()); }
  public void TitleBarFontTypeface(int value) { titleBarFontTypeface = value; }
  public int TitleBarFontTypeface() { return titleBarFontTypeface; }
  public void VersionCode(int value) { versionCode = value; }
  public int VersionCode() { return versionCode; }
  public void VersionName(String value) { versionName = value; }
  public String VersionName() { return versionName; }
}
