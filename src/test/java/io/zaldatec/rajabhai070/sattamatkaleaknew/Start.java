/*
 * Prints a text picture of the launcher screen for a human reader and asserts nothing. It resolves
 * the launcher activity from the manifest and builds it through setup(). It then lists the title,
 * the web viewer's URL, every visible non-empty text and any showing dialog.
 */
package io.zaldatec.rajabhai070.sattamatkaleaknew;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's start: launches the manifest's launcher screen as a phone does and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the launch intent's component, so whichever screen the manifest marks
    // as launcher is the one started; asSubclass throws if it is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Title: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + shadowText(dialog));
    }
  }

  private static String shadowText(AlertDialog dialog) {
    ShadowAlertDialog shadow = Shadows.shadowOf(dialog);
    return shadow.getTitle() + " - " + shadow.getMessage();
  }

  private static void print(View view) {
    // A WebView is itself a ViewGroup, so it is checked first and its own children are never
    // walked.
    if (view instanceof WebView) {
      System.out.println("Web viewer: " + ((WebView) view).getUrl());
    } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
      System.out.println((view.isClickable() ? "Menu item: " : "Text: ") + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
