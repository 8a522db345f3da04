/*
 * Drives both screens of the app under Robolectric and checks what a user meets: designer
 * properties, the side menu and where its items lead, sharing, the rating prompt whose counter
 * lives in the TinyDB1 preferences, Back in the web viewer, network loss, updates, deep links and
 * the runtime's alerts. The Screen enum carries the only values that differ, and each test repeats
 * its checks for both screens in one loop. Helpers start an activity and drain the main looper,
 * then walk the content view tree for texts, web viewers and menu items. Started intents and
 * dialogs are read back from Robolectric's shadows.
 */
package io.zaldatec.rajabhai070.sattamatkaleaknew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static final String PACKAGE = "io.zaldatec.rajabhai070.sattamatkaleaknew";

  /** What differs between the two screens. */
  enum Screen {
    SCREEN3(Screen3.class, "100% Fix Free Games", "https://examplesite.example/life_time_free_open_to_close.php",
        "Vip Membership", "Vipmembership", "ExampleSite.example", "com.example.app"),
    VIP(Vipmembership.class, "100% Fix Vip Game Membership", "https://resultboard.example/vipmembership.php",
        "Free ALL Games", "Screen3", "ResultBoard.example", "com.example.resultboard");

    final Class<? extends Form> type;
    final String title;
    final String home;
    /**
     * secondItem is the menu entry that leads to the other screen. secondScreen is that screen's
     * simple class name, which is appended to PACKAGE to form the expected started component.
     */
    final String secondItem;
    final String secondScreen;
    /**
     * site is the side menu's header text and also appears in the share title, the share text and
     * the rating dialog's title. storeId is the app id in the Play Store link used by share and by
     * Rate now.
     */
    final String site;
    final String storeId;

    Screen(Class<? extends Form> type, String title, String home, String secondItem, String secondScreen, String site, String storeId) {
      this.type = type;
      this.title = title;
      this.home = home;
      this.secondItem = secondItem;
      this.secondScreen = secondScreen;
      this.site = site;
      this.storeId = storeId;
    }
  }

  private final Application app = RuntimeEnvironment.getApplication();

  /** Starts a screen as the host does: the launcher screen from the manifest, the other by name. */
  private Form start(Screen screen, Intent intent) {
    if (intent == null) {
      // A null intent means a plain start: Screen3 gets the launcher intent the manifest declares,
      // and Vipmembership gets an explicit intent naming its class.
      intent = screen == Screen.SCREEN3 ? app.getPackageManager().getLaunchIntentForPackage(PACKAGE)
          : new Intent().setClassName(app, PACKAGE + ".Vipmembership");
    }
    Form form = Robolectric.buildActivity(screen.type, intent).setup().get();
    // The drain runs whatever the start left queued on the main looper, so posted work has
    // finished before the form is inspected.
    idle();
    return form;
  }

  private Form start(Screen screen) {
    return start(screen, null);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private SharedPreferences tinyDb() {
    return app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * The walk is depth-first with each parent before its children, so the list follows the
   * on-screen tree order that the menu-order check relies on.
   */
  private static void collect(View view, List<View> views) {
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }

  private static List<View> views(Form form) {
    List<View> views = new ArrayList<>();
    collect(form.findViewById(android.R.id.content), views);
    return views;
  }

  private static List<String> texts(Form form) {
    List<String> texts = new ArrayList<>();
    for (View view : views(form)) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  private static WebView webView(Form form) {
    for (View view : views(form)) {
      if (view instanceof WebView) {
        return (WebView) view;
      }
    }
    throw new AssertionError("no web viewer");
  }

  private static void tap(Form form, String text) {
    for (View view : views(form)) {
      // Matches exact text, taking the first match in tree order. A later view with the same text
      // is never reached, and no match fails the test.
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        view.performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no item " + text);
  }

  private static void pressBack(Form form) {
    // Both halves of a back key press are sent, so the screen sees it whichever of key down or key
    // up it reacts to.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
  }

  private static String openedScreen(Form form) {
    // Robolectric removes the intent it returns, so each call reports the next started activity
    // once, and null when none is left.
    Intent next = shadowOf(form).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  /** The dialog that the screen shows now, if any. */
  private static AlertDialog dialog(Form form) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only Robolectric's latest alert counts, and only while it is showing. Its context is
    // unwrapped through ContextWrapper layers until it reaches this form, so a dialog still
    // showing from another screen in the same test gives null.
    Context context = dialog == null || !dialog.isShowing() ? null : dialog.getContext();
    while (context instanceof ContextWrapper && context != form) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context == form ? dialog : null;
  }

  private static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle();
  }

  // Job 1
  @Test
  public void startBuildsTheScreenAndAppliesItsDesignerProperties() throws Exception {
    for (Screen screen : Screen.values()) {
      Form form = start(screen);
      assertEquals(screen.title, form.getTitle().toString());
      assertEquals(screen.home, webView(form).getUrl());
      assertEquals("1.0.3", form.VersionName());
      assertEquals(0xFF4CAF50, form.PrimaryColor());
      int components = 0;
      for (Field field : screen.type.getFields()) {
        // Counts the public instance fields of a Component type that hold a value once the start
        // is done; each screen must have built exactly 13.
        if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
          components++;
        }
      }
      assertEquals(13, components);
    }
  }

  // Job 2
  @Test
  public void initializeFillsTheSideMenuUnderItsHeader() {
    for (Screen screen : Screen.values()) {
      List<String> texts = texts(start(screen));
      // The five items must follow the header directly and in this order; if the header sits at
      // index 4, subList(4, 10) must equal this list.
      int header = texts.indexOf(screen.site);
      assertEquals(List.of(screen.site, "Satta Matka Fast Result & Free Game Apps", "Back To Home", screen.secondItem,
          "Share This Apps", "About This Apps"), texts.subList(header, header + 6));
    }
  }

  // Job 3
  @Test
  public void tappingAMenuItemOpensItsScreen() {
    for (Screen screen : Screen.values()) {
      Form form = start(screen);
      tap(form, "Back To Home");
      assertEquals(PACKAGE + ".Screen2", openedScreen(form));
      tap(form, screen.secondItem);
      assertEquals(PACKAGE + "." + screen.secondScreen, openedScreen(form));
      tap(form, "About This Apps");
      assertEquals(PACKAGE + ".About", openedScreen(form));
    }
  }

  // Job 4
  @Test
  public void shareOpensTheShareChooserWithTheDownloadMessage() {
    for (Screen screen : Screen.values()) {
      Form form = start(screen);
      tap(form, "Share This Apps");
      Intent chooser = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      assertEquals("Share " + screen.site + " via", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals("Download the " + screen.site + " app from the Play Store. Link: https://play.google.com/store/apps/details?id="
          + screen.storeId, send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  // Job 5
  @Test
  public void eachStartCountsUntilThreeThenAsksForARating() {
    for (Screen screen : Screen.values()) {
      tinyDb().edit().clear().commit();
      // From a cleared store, the first start leaves 2 and the second leaves 3, both without a
      // dialog. The third start finds 3, leaves it unchanged and asks for a rating.
      assertNull(dialog(start(screen)));
      assertEquals("2", tinyDb().getString("rateus", null));
      assertNull(dialog(start(screen)));
      assertEquals("3", tinyDb().getString("rateus", null));
      Form form = start(screen);
      assertEquals("3", tinyDb().getString("rateus", null));
      assertEquals("Love " + screen.site + "?", shadowOf(dialog(form)).getTitle().toString());
    }
  }

  @Test
  public void aCompletedRatingIsNeverAskedForAgain() {
    for (Screen screen : Screen.values()) {
      // Text values are stored with surrounding quotes and numbers bare. The quoted complete value
      // must pass through a start unchanged and raise no dialog.
      tinyDb().edit().putString("rateus", "\"complete\"").commit();
      Form form = start(screen);
      assertEquals("\"complete\"", tinyDb().getString("rateus", null));
      assertNull(dialog(form));
    }
  }

  @Test
  public void aCounterThatIsNotANumberShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
    for (Screen screen : Screen.values()) {
      // A quoted word in place of a number makes the counter's addition fail. The runtime's alert
      // quotes the bad value, and the activity finishes only once its neutral button is pressed.
      tinyDb().edit().putString("rateus", "\"often\"").commit();
      Form form = start(screen);
      AlertDialog alert = dialog(form);
      assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("often"));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertFalse(form.isFinishing());
      choose(alert, AlertDialog.BUTTON_NEUTRAL);
      assertTrue(form.isFinishing());
    }
  }

  // Job 6
  @Test
  public void rateNowOpensTheStorePageAndRemindLaterStartsTheCountAgain() {
    for (Screen screen : Screen.values()) {
      tinyDb().edit().putString("rateus", "3").commit();
      Form form = start(screen);
      choose(dialog(form), AlertDialog.BUTTON_POSITIVE);
      Intent store = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, store.getAction());
      assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + screen.storeId), store.getData());
      assertEquals("\"complete\"", tinyDb().getString("rateus", null));

      tinyDb().edit().putString("rateus", "3").commit();
      form = start(screen);
      choose(dialog(form), AlertDialog.BUTTON_NEGATIVE);
      assertNull(shadowOf(form).getNextStartedActivity());
      // Remind later starts nothing and sets the counter to -8, which is eleven below 3.
      assertEquals("-8", tinyDb().getString("rateus", null));
    }
  }

  // Job 7
  @Test
  public void backClosesTheAppOnlyWhenItReachesTheHomePage() {
    for (Screen screen : Screen.values()) {
      Form form = start(screen);
      WebView web = webView(form);
      // History now ends with page=1 then page=2. One Back lands on page=1, which is not home, so
      // the viewer steps back and the screen stays open.
      shadowOf(web).pushEntryToHistory(screen.home + "?page=1");
      shadowOf(web).pushEntryToHistory(screen.home + "?page=2");
      pressBack(form);
      assertEquals(screen.home + "?page=1", web.getUrl());
      assertFalse(form.isFinishing());
      shadowOf(web).pushEntryToHistory(screen.home);
      // Now the entry before page=3 is the home URL, and a Back that reaches home finishes the
      // screen instead.
      shadowOf(web).pushEntryToHistory(screen.home + "?page=3");
      pressBack(form);
      assertTrue(form.isFinishing());
    }
  }

  private void loseTheNetwork() {
    ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Fires onLost on every callback registered with the connectivity service, then drains the
    // looper.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(ShadowNetwork.newInstance(1));
    }
    idle();
  }

  // Job 8
  @Test
  public void losingTheNetworkOpensNoInternet() {
    ActivityController<Screen3> home = Robolectric.buildActivity(Screen3.class,
        app.getPackageManager().getLaunchIntentForPackage(PACKAGE)).setup();
    idle();
    tap(home.get(), "Vip Membership");
    // Replays the order of a real screen switch: home pauses, Vipmembership starts, home stops.
    // Back then finishes Vipmembership, and home comes back before Vipmembership is destroyed.
    home.pause();
    ActivityController<Vipmembership> vip = Robolectric.buildActivity(Vipmembership.class,
        shadowOf(home.get()).getNextStartedActivity()).setup();
    idle();
    home.stop();
    pressBack(vip.get());
    assertTrue(vip.get().isFinishing());
    vip.pause();
    home.restart().resume();
    vip.stop().destroy();
    loseTheNetwork();
    assertEquals(PACKAGE + ".NoInternet", openedScreen(home.get()));
    // The second read must be null: the single network loss opened NoInternet only once, even
    // though Vipmembership also ran earlier in this test.
    assertNull(openedScreen(home.get()));

    for (Screen screen : Screen.values()) {
      Form form = start(screen);
      loseTheNetwork();
      assertEquals(PACKAGE + ".NoInternet", openedScreen(form));
    }
  }

  // Job 9
  @Test
  public void anAvailableUpdateIsDownloadedAndInstalledAtStart() throws Exception {
    for (Screen screen : Screen.values()) {
      Form plain = start(screen);
      // The first form is built before an update is made available and must stay uninstalled; only
      // the form started afterwards installs it.
      KodularInAppUpdate.makeUpdateAvailable();
      Form updated = start(screen);
      Field update = screen.type.getField("In$MnApp_Update1");
      assertFalse(((KodularInAppUpdate) update.get(plain)).isInstalled());
      assertTrue(((KodularInAppUpdate) update.get(updated)).isInstalled());
    }
  }

  // Job 10
  @Test
  public void aDeepLinkShowsItsUrlAndAViewIntentWithoutOneShowsHome() {
    for (Screen screen : Screen.values()) {
      // Keeps the home page's scheme and host and replaces the path with result/42, so the
      // manifest's filter for that host is what gets tested.
      String url = Uri.parse(screen.home).buildUpon().path("result/42").build().toString();
      Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
      ResolveInfo resolved = app.getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY);
      // The manifest must route a browsable VIEW of that URL to this very screen. The resolved
      // class is then set explicitly, as the system would set it.
      assertEquals(screen.type.getName(), resolved.activityInfo.name);
      link.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name);
      assertEquals(url, webView(start(screen, link)).getUrl());
      Intent bare = new Intent(Intent.ACTION_VIEW).setClassName(app, screen.type.getName());
      assertEquals(screen.home, webView(start(screen, bare)).getUrl());
    }
  }

  @Test
  public void aMenuTitleThatMatchesNoItemDoesNothing() throws Exception {
    for (Screen screen : Screen.values()) {
      Form form = start(screen);
      MakeroidSideMenuLayout menu = (MakeroidSideMenuLayout) screen.type.getField("Side_Menu").get(form);
      menu.AddItem("Results", "results.png", true, false, 6);
      tap(form, "Results");
      assertNull(shadowOf(form).getNextStartedActivity());
      assertNull(dialog(form));
    }
  }

  // Job 11
  @Test
  public void aJavaExceptionInAHandlerShowsARuntimeErrorAlert() {
    // With activity checking on, an intent that no installed activity resolves throws, so the
    // store VIEW from Rate now fails inside the click handler.
    shadowOf(app).checkActivities(true);
    for (Screen screen : Screen.values()) {
      tinyDb().edit().putString("rateus", "3").commit();
      Form form = start(screen);
      choose(dialog(form), AlertDialog.BUTTON_POSITIVE);
      assertEquals("Runtime Error", shadowOf(dialog(form)).getTitle().toString());
      // The runtime must show its error alert. The counter stays at 3 because the failure stops
      // the handler before the complete value is written.
      assertEquals("3", tinyDb().getString("rateus", null));
    }
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
    for (Screen screen : Screen.values()) {
      Form form = start(screen);
      Field environment = screen.type.getField("form$Mnenvironment");
      Environment bound = (Environment) environment.get(form);
      ((Runnable) form).run();
      tap(form, "Back To Home");
      environment.set(form, bound);
      tap(form, "Back To Home");
      // Neither tap may start a screen or raise an alert: an intent from the first tap would still
      // be queued here, since nothing took it.
      assertNull(shadowOf(form).getNextStartedActivity());
      assertNull(dialog(form));
    }
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    for (Screen screen : Screen.values()) {
      Form form = start(screen);
      // The package now requests only ACCESS_NETWORK_STATE, so the viewer's step back raises the
      // Permission Denied alert naming INTERNET.
      shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(PACKAGE).requestedPermissions =
          new String[] { Manifest.permission.ACCESS_NETWORK_STATE };
      shadowOf(webView(form)).pushEntryToHistory(screen.home + "?page=1");
      shadowOf(webView(form)).pushEntryToHistory(screen.home + "?page=2");
      pressBack(form);
      AlertDialog alert = dialog(form);
      assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains(Manifest.permission.INTERNET));
      shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(PACKAGE).requestedPermissions =
          new String[] { Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE };
    }
  }

  @Test
  public void anEventFromAnotherComponentOfTheSameKindWithNoGenericHandlerDoesNothing() throws Exception {
    for (Screen screen : Screen.values()) {
      tinyDb().edit().clear().commit();
      Form form = start(screen);
      Notifier other = (Notifier) screen.type.getField("Notifier1").get(form);
      // Notifier1 is a different notifier from the rating one. Its Remind later must not run the
      // rating handler, so the counter stays at the 2 the start left and nothing starts.
      other.ShowChooseDialog("Rate?", "Love it?", "Rate now", "Remind later", false);
      choose(dialog(form), AlertDialog.BUTTON_NEGATIVE);
      assertEquals("2", tinyDb().getString("rateus", null));
      assertNull(shadowOf(form).getNextStartedActivity());
      assertNull(dialog(form));
    }
  }

  // Job 12
  @Test
  public void aLiveBuildAppliesEachPartToTheCurrentFormAtOnce() throws Throwable {
    for (Screen screen : Screen.values()) {
      tinyDb().edit().clear().commit();
      Form live = start(screen);
      Field webViewer = screen.type.getField("Web_Viewer");
      Object before = webViewer.get(live);
      live.Title("Companion");
      Form code = Robolectric.buildActivity(screen.type).get();
      // While this flag is true, running the freshly built form applies its definitions to the
      // live form. The finally block clears the flag and drains the looper even when run() throws,
      // so the flag cannot leak into later starts.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
        ((Runnable) code).run();
      } finally {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        idle();
      }
      assertEquals(screen.title, live.getTitle().toString());
      // The live form gets a new Web_Viewer showing the home page, and its title is set back from
      // Companion.
      assertNotSame(before, webViewer.get(live));
      assertEquals(screen.home, ((WebViewer) webViewer.get(live)).CurrentUrl());
      assertEquals(LList.Empty, screen.type.getField("components$Mnto$Mncreate").get(code));
      Object rateUs = runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("p$rate_us"), null);
      ((Procedure) rateUs).apply0();
      assertEquals("3", tinyDb().getString("rateus", null));
    }
  }
}
