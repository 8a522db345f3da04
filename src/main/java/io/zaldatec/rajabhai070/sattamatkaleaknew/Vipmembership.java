/*
 * Runs one App Inventor screen that shows a web page in a WebViewer and adds a side menu, a rating
 * prompt, sharing, in-app updates and deep-link handling around it. run(CallContext) walks the
 * declarations once. When the runtime reports it is the REPL, each declaration is applied at once.
 * Otherwise components, global procedures, event registrations and form properties are queued into
 * four lists. $define then executes those lists in a fixed order: create components, evaluate
 * globals, force the property promises, run the per-component init thunks, and finally call
 * Initialize on each component. Events come back through dispatchEvent, which finds each handler
 * in the form environment by its component$event name. The TinyDB tag "rateus" is the state shared
 * by the launch counter and the rating dialog's reply handler.
 */
package io.zaldatec.rajabhai070.sattamatkaleaknew;

import com.appybuilder.kennicholsandroid.DeepLink.DeepLink;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Vipmembership extends Form implements Runnable {
  /**
   * Static handle to the running screen. run clears it, and $define sets it to this only after run
   * has returned, so it is null while the declarations are being collected.
   */
  public static Vipmembership Vipmembership;

  /**
   * Symbols that name the form, components, properties, methods and events. The runtime addresses
   * each component by such a symbol rather than by its Java field, so symTinyDb1 and the field
   * Tiny_DB1 reach the same object only after $define has bound both.
   */
  static final SimpleSymbol symForm;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symRateUs;
  static final SimpleSymbol symTinyDb1;
  static final SimpleSymbol symGetValue;
  /**
   * Argument-type lists passed to callComponentMethod and callYailPrimitive so the runtime can
   * coerce each argument before the call. This one is (text any), matching GetValue's tag and
   * default value.
   */
  static final PairWithPosition siteRateUsGetValue;
  /**
   * Serves both as the launch count at which rateUsPrompt shows the dialog and as the VersionCode
   * property value, so editing this constant changes both.
   */
  static final IntNum numThree;
  static final PairWithPosition siteRateUsEqual;
  static final SimpleSymbol symRateNotifier;
  static final SimpleSymbol symShowChooseDialog;
  /**
   * The type list (text text text text boolean) matches ShowChooseDialog's message, title, two
   * button labels and cancelable flag, in that order.
   */
  static final PairWithPosition siteRateUsDialog;
  static final PairWithPosition siteCompleteGetValue;
  static final PairWithPosition siteCompleteEqual;
  static final SimpleSymbol symStoreValue;
  /**
   * Type list (text any) for StoreValue. The value slot is any, so a number or the text "complete"
   * both pass unchanged.
   */
  static final PairWithPosition siteCompleteStore;
  static final PairWithPosition siteCountGetValue;
  /**
   * The increment added to the stored launch count. It is also the item number of the first
   * side-menu entry.
   */
  static final IntNum numOne;
  static final PairWithPosition siteCountPlus;
  static final PairWithPosition siteCountStore;
  /**
   * A second set of type lists with the same contents as the ones above, used by rateUsPromptAlt,
   * so each call site has its own list.
   */
  static final PairWithPosition siteRateUsGetValueAlt;
  static final PairWithPosition siteRateUsEqualAlt;
  static final PairWithPosition siteRateUsDialogAlt;
  static final PairWithPosition siteCompleteGetValueAlt;
  static final PairWithPosition siteCompleteEqualAlt;
  static final PairWithPosition siteCompleteStoreAlt;
  static final PairWithPosition siteCountGetValueAlt;
  static final PairWithPosition siteCountPlusAlt;
  static final PairWithPosition siteCountStoreAlt;
  /**
   * Name of the global variable that holds the side-menu builder procedure.
   * Vipmembership$Initialize looks it up and calls it.
   */
  static final SimpleSymbol symPSideMenu;
  static final SimpleSymbol symSideMenu;
  static final SimpleSymbol symAddItem;
  /**
   * Type list (text text boolean boolean number) for AddItem: title, icon file, two flags and the
   * item number.
   */
  static final PairWithPosition siteHomeItem;
  /**
   * The number of the second side-menu entry, and also the value given to Share_FAB's Size
   * property.
   */
  static final IntNum numTwo;
  static final PairWithPosition siteFreeGamesItem;
  /**
   * The side-menu item numbers are 1, 2, 4 and 5. numThree is never passed to AddItem.
   */
  static final IntNum numFour;
  static final PairWithPosition siteShareItem;
  static final IntNum numFive;
  static final PairWithPosition siteAboutItem;
  static final PairWithPosition siteHomeItemAlt;
  static final PairWithPosition siteFreeGamesItemAlt;
  static final PairWithPosition siteShareItemAlt;
  static final PairWithPosition siteAboutItemAlt;
  static final SimpleSymbol symAboutScreenTitle;
  static final SimpleSymbol symText;
  static final SimpleSymbol symAccentColor;
  /**
   * Colours are kept as IntNum values and set with the number type. The runtime coerces them when
   * the property is assigned.
   */
  static final IntNum colorAccent;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symPackageName;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum colorPrimary;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symTitleProp;
  static final SimpleSymbol symTitleBarFontTypeface;
  /**
   * Value given to the form's TitleBarFontTypeface property.
   */
  static final IntNum numNine;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symVersionName;
  /**
   * Component symbol for the deep-link component. Vipmembership$Initialize calls EnableDeepLink on
   * it.
   */
  static final SimpleSymbol symDeepLink1;
  static final SimpleSymbol symEnableDeepLink;
  static final SimpleSymbol symWebViewer;
  /**
   * Type list (component). EnableDeepLink receives the Web_Viewer object itself, not its name.
   */
  static final PairWithPosition siteEnableDeepLink;
  static final SimpleSymbol symInAppUpdate1;
  static final SimpleSymbol symIsUpdateAvailable;
  static final SimpleSymbol symStartFlexibleUpdate;
  static final SimpleSymbol symVipmembershipInitialize;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symGoBack;
  /**
   * The WebViewer property read by Vipmembership$BackPressed after GoBack.
   */
  static final SimpleSymbol symCurrentUrl;
  /**
   * Type lists (any any) for the two equality tests in Vipmembership$BackPressed.
   */
  static final PairWithPosition siteBackFirstEqual;
  static final PairWithPosition siteBackSecondEqual;
  static final SimpleSymbol symVipmembershipBackPressed;
  static final SimpleSymbol symBackPressed;
  /**
   * Fully qualified class names. The Alt copy goes to addComponentWithinRepl. The other is stored
   * in components-to-create, and $define passes it to Invoke.make to build the instance.
   */
  static final FString classNameWebViewerAlt;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symIgnoreSslErrors;
  static final SimpleSymbol symScrollbar;
  static final SimpleSymbol symZoomEnabled;
  static final FString classNameWebViewer;
  static final FString classNameNetworkAlt;
  static final SimpleSymbol symNetwork1;
  static final FString classNameNetwork;
  /**
   * Type list (text) for the single screen name passed to open-another-screen.
   */
  static final PairWithPosition siteOpenNoInternet;
  static final SimpleSymbol symNetwork1OnDisconnect;
  static final SimpleSymbol symOnDisconnect;
  static final FString classNameMakeroidFabAlt;
  static final SimpleSymbol symShareFab;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum colorFabBackground;
  static final SimpleSymbol symIconName;
  static final SimpleSymbol symMarginBottom;
  /**
   * Margin values for Share_FAB, set with the number type.
   */
  static final IntNum numFabMarginBottom;
  static final SimpleSymbol symMarginRight;
  static final IntNum numFabMarginRight;
  static final SimpleSymbol symRotationOnClick;
  static final SimpleSymbol symSize;
  static final SimpleSymbol symVisible;
  static final FString classNameMakeroidFab;
  static final FString classNameClockAlt;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symTimerInterval;
  /**
   * TimerInterval for Clock1, in milliseconds, so 4000 is four seconds.
   */
  static final IntNum numTimerInterval;
  static final FString classNameClock;
  static final FString classNameActivityStarterAlt;
  static final SimpleSymbol symActivityStarter1;
  static final FString classNameActivityStarter;
  static final FString classNameNotifierAlt;
  static final SimpleSymbol symNotifier1;
  static final IntNum colorNotifierBackground;
  static final FString classNameNotifier;
  static final FString classNameTinyDbAlt;
  static final FString classNameTinyDb;
  static final FString classNameRateNotifierAlt;
  static final IntNum colorRateNotifierBackground;
  static final SimpleSymbol symTitleColor;
  static final IntNum colorTitleNotifier;
  static final FString classNameRateNotifier;
  /**
   * Type list (any any) for comparing the chosen button label with "Rate now".
   */
  static final PairWithPosition siteRateNowEqual;
  static final SimpleSymbol symRateActivityStarter;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symStartActivity;
  static final PairWithPosition siteRateNowStore;
  static final PairWithPosition siteRemindLaterEqual;
  /**
   * The value stored when the user picks "Remind later". rateUsPrompt counts up from it.
   */
  static final IntNum numMinusEight;
  static final PairWithPosition siteRemindLaterStore;
  static final SimpleSymbol symRateNotifierAfterChoosing;
  static final SimpleSymbol symAfterChoosing;
  static final FString classNameRateActivityStarterAlt;
  static final FString classNameRateActivityStarter;
  static final FString classNameSharingAlt;
  static final SimpleSymbol symSharingApp;
  static final SimpleSymbol symShareDialogMessage;
  static final FString classNameSharing;
  static final FString classNameInAppUpdateAlt;
  static final FString classNameInAppUpdate;
  static final SimpleSymbol symInstallFlexibleUpdateNow;
  static final SimpleSymbol symInAppUpdateDownloaded;
  static final SimpleSymbol symUpdateDownloaded;
  static final FString classNameSideMenuAlt;
  static final SimpleSymbol symHeaderBackgroundImage;
  static final SimpleSymbol symHeaderPicture;
  static final SimpleSymbol symHeaderSubtitle;
  static final SimpleSymbol symHeaderTitle;
  static final SimpleSymbol symSelectedColor;
  static final IntNum colorSelectedDefault;
  static final FString classNameSideMenu;
  static final PairWithPosition siteHomeEqual;
  static final PairWithPosition siteOpenHome;
  static final PairWithPosition siteFreeGamesEqual;
  static final PairWithPosition siteOpenFreeGames;
  static final PairWithPosition siteShareEqual;
  static final SimpleSymbol symShareMessage;
  static final PairWithPosition siteShareMessage;
  static final PairWithPosition siteAboutEqual;
  static final PairWithPosition siteOpenAbout;
  static final SimpleSymbol symSideMenuOnMenuItemClick;
  static final SimpleSymbol symOnMenuItemClick;
  static final FString classNameDeepLinkAlt;
  static final FString classNameDeepLink;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  /**
   * The type symbol any, used in the equality type lists so both operands are passed without
   * coercion.
   */
  static final SimpleSymbol symAny;

  /**
   * The *debug-form* flag. run sets it to false before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is set to null in run before its component is declared. $define fills
   * them through set-field!, using the component symbol as the field name.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public DeepLink DeepLink1;
  /**
   * Field for the component named In-App_Update1. The '-' in the component name appears here as
   * $Mn, so set-field! with that symbol lands on this field.
   */
  public KodularInAppUpdate In$MnApp_Update1;
  public Network Network1;
  public Notifier Notifier1;
  public ActivityStarter Rate_Activity_Starter;
  public Notifier Rate_Notifier;
  public MakeroidFab Share_FAB;
  public Sharing Sharing_App;
  public MakeroidSideMenuLayout Side_Menu;
  public TinyDB Tiny_DB1;
  public WebViewer Web_Viewer;
  /**
   * Descriptors of the form (container type name init-thunk), newest first because addToComponents
   * prepends. $define reverses the list so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, prepended by addToEvents. $define registers them by walking this
   * list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in the order they were added,
   * after components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event handler. dispatchEvent
   * and lookupHandler resolve names only through this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for the screen's global variables. It is named after the form with a
   * "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs. $define evaluates each thunk and binds its result in
   * global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects exposing this form's helpers to the Scheme side. The constructor builds each
   * one with a selector number and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static procedure slots assigned by the constructor. Because they are static, each newly
   * constructed instance replaces the previous values.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod rateUsPromptFormThunk = null;
  static ModuleMethod rateUsPromptProc = null;
  static ModuleMethod rateUsPromptGlobalThunk = null;
  static ModuleMethod sideMenuVarFormThunk = null;
  static ModuleMethod sideMenuItemsProc = null;
  static ModuleMethod sideMenuVarGlobalThunk = null;
  static ModuleMethod formPropertiesPromise = null;
  /**
   * Handler for the form's Initialize event. run binds it under Vipmembership$Initialize, the name
   * lookupHandler derives from component Vipmembership and event Initialize.
   */
  public final ModuleMethod Vipmembership$Initialize;
  public final ModuleMethod Vipmembership$BackPressed;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod webViewerComponentThunk = null;
  public final ModuleMethod Network1$OnDisconnect;
  static ModuleMethod shareFabInit = null;
  static ModuleMethod shareFabComponentThunk = null;
  static ModuleMethod clockInit = null;
  static ModuleMethod clockComponentThunk = null;
  static ModuleMethod notifierInit = null;
  static ModuleMethod notifierComponentThunk = null;
  static ModuleMethod rateNotifierInit = null;
  static ModuleMethod rateNotifierComponentThunk = null;
  public final ModuleMethod Rate_Notifier$AfterChoosing;
  static ModuleMethod sharingInit = null;
  static ModuleMethod sharingComponentThunk = null;
  public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
  static ModuleMethod sideMenuInit = null;
  static ModuleMethod sideMenuComponentThunk = null;
  public final ModuleMethod Side_Menu$OnMenuItemClick;

  static {
    // Any failure while building the constants is rethrown unchecked. The class then fails to
    // initialise instead of running with unset symbols.
    try {
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      classNameDeepLink = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      classNameDeepLinkAlt = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      symSideMenuOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu$OnMenuItemClick").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      classNameSideMenu = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Built from the same word array as colorFabBackground, colorPrimary and colorPrimaryDark,
      // so those four properties get one shared colour.
      colorSelectedDefault = IntNum.make(new int[] { -11751600, 0 });
      symSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      symHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      symHeaderSubtitle = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      symHeaderPicture = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      classNameSideMenuAlt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      symUpdateDownloaded = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
      symInAppUpdateDownloaded = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
      symInstallFlexibleUpdateNow = (SimpleSymbol) new SimpleSymbol("InstallFlexibleUpdateNow").readResolve();
      classNameInAppUpdate = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      classNameInAppUpdateAlt = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      classNameSharing = new FString("com.google.appinventor.components.runtime.Sharing");
      symShareDialogMessage = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      symSharingApp = (SimpleSymbol) new SimpleSymbol("Sharing_App").readResolve();
      classNameSharingAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      classNameRateActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      classNameRateActivityStarterAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symRateNotifierAfterChoosing = (SimpleSymbol) new SimpleSymbol("Rate_Notifier$AfterChoosing").readResolve();
      // Stored under "rateus" on "Remind later". Each launch then adds 1, so eleven launches bring
      // it back to 3.
      numMinusEight = IntNum.make(-8);
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symRateActivityStarter = (SimpleSymbol) new SimpleSymbol("Rate_Activity_Starter").readResolve();
      classNameRateNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      colorTitleNotifier = IntNum.make(new int[] { -33488896, 0 });
      symTitleColor = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      colorRateNotifierBackground = IntNum.make(new int[] { -17896983, 0 });
      classNameRateNotifierAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      classNameTinyDb = new FString("com.google.appinventor.components.runtime.TinyDB");
      classNameTinyDbAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      classNameNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      colorNotifierBackground = IntNum.make(new int[] { -10395295, 0 });
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      classNameNotifierAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      classNameActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      classNameActivityStarterAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      classNameClock = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's interval value. configureClock and configureClockAlt both set it.
      numTimerInterval = IntNum.make(4000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      classNameClockAlt = new FString("com.google.appinventor.components.runtime.Clock");
      classNameMakeroidFab = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symSize = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      symRotationOnClick = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
      // Right margin for Share_FAB. The bottom margin follows as numFabMarginBottom.
      numFabMarginRight = IntNum.make(105);
      symMarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      numFabMarginBottom = IntNum.make(142);
      symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      colorFabBackground = IntNum.make(new int[] { -11751600, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symShareFab = (SimpleSymbol) new SimpleSymbol("Share_FAB").readResolve();
      classNameMakeroidFabAlt = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      symNetwork1OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      classNameNetwork = new FString("com.google.appinventor.components.runtime.Network");
      symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      classNameNetworkAlt = new FString("com.google.appinventor.components.runtime.Network");
      classNameWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      symScrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      classNameWebViewerAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symVipmembershipBackPressed = (SimpleSymbol) new SimpleSymbol("Vipmembership$BackPressed").readResolve();
      symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symVipmembershipInitialize = (SimpleSymbol) new SimpleSymbol("Vipmembership$Initialize").readResolve();
      symStartFlexibleUpdate = (SimpleSymbol) new SimpleSymbol("StartFlexibleUpdate").readResolve();
      symIsUpdateAvailable = (SimpleSymbol) new SimpleSymbol("IsUpdateAvailable").readResolve();
      symInAppUpdate1 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      symWebViewer = (SimpleSymbol) new SimpleSymbol("Web_Viewer").readResolve();
      symEnableDeepLink = (SimpleSymbol) new SimpleSymbol("EnableDeepLink").readResolve();
      symDeepLink1 = (SimpleSymbol) new SimpleSymbol("DeepLink1").readResolve();
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      numNine = IntNum.make(9);
      symTitleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      symTitleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      colorPrimaryDark = IntNum.make(new int[] { -11751600, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      colorPrimary = IntNum.make(new int[] { -11751600, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      colorAccent = IntNum.make(new int[] { -15503692, 0 });
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      numFive = IntNum.make(5);
      numFour = IntNum.make(4);
      numTwo = IntNum.make(2);
      symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      symSideMenu = (SimpleSymbol) new SimpleSymbol("Side_Menu").readResolve();
      symPSideMenu = (SimpleSymbol) new SimpleSymbol("p$side_menu").readResolve();
      numOne = IntNum.make(1);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symRateNotifier = (SimpleSymbol) new SimpleSymbol("Rate_Notifier").readResolve();
      numThree = IntNum.make(3);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      symRateUs = (SimpleSymbol) new SimpleSymbol("p$rate_us").readResolve();
      // The name of the global that $define binds last, after this screen's two procedure globals.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symForm = (SimpleSymbol) new SimpleSymbol("Vipmembership").readResolve();

      // Each list spells the argument types of one call, with the last argument in the innermost
      // pair. For example, siteOpenAbout is (text), for the one screen name given to
      // open-another-screen.
      siteOpenAbout = PairWithPosition.make(symText, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 599023);
      siteAboutEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 598933), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 598928);
      siteShareMessage = PairWithPosition.make(symText, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 598819);
      siteShareEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 598578), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 598573);
      siteOpenFreeGames = PairWithPosition.make(symText, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 598442);
      siteFreeGamesEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 598350), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 598345);
      siteOpenHome = PairWithPosition.make(symText, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 598215);
      siteHomeEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 598123), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 598118);
      // (text any) for storing -8. The value slot is any, so the number is stored as a number.
      siteRemindLaterStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 451320), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 451314);
      siteRemindLaterEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 451215), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 451210);
      siteRateNowStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 451105), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 451099);
      siteRateNowEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 450664), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 450659);
      siteOpenNoInternet = PairWithPosition.make(symText, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 221265);
      siteBackSecondEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 139752), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 139747);
      siteBackFirstEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 139488), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 139483);
      // The component type symbol is created inline, because it is used only by this type list.
      siteEnableDeepLink = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 131176);
      // These four item type lists have the same contents as siteHomeItem through siteAboutItem,
      // for the Alt copy of the menu builder.
      siteAboutItemAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37439), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37431), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37423), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37418), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37412);
      siteShareItemAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37298), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37290), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37282), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37277), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37271);
      siteFreeGamesItemAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37156), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37148), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37140), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37135), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37129);
      siteHomeItemAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37016), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37008), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37000), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 36995), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 36989);
      siteAboutItem = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37439), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37431), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37423), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37418), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37412);
      siteShareItem = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37298), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37290), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37282), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37277), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37271);
      siteFreeGamesItem = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37156), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37148), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37140), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37135), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37129);
      siteHomeItem = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37016), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37008), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 37000), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 36995), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 36989);
      siteCountStoreAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33731), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33725);
      // (number number) makes the runtime coerce both operands of '+' to numbers. So the default
      // text "1" read from TinyDB becomes 1 and the sum is 2.
      siteCountPlusAlt = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33709), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33701);
      siteCountGetValueAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33690), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33684);
      siteCompleteStoreAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33471), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33465);
      siteCompleteEqualAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33358), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33353);
      siteCompleteGetValueAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33334), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33328);
      // The same five-argument dialog type list as siteRateUsDialog, used by rateUsPromptAlt.
      siteRateUsDialogAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33175), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33170), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33165), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33160), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33154);
      siteRateUsEqualAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 32944), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 32939);
      siteRateUsGetValueAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 32929), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 32923);
      siteCountStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33731), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33725);
      siteCountPlus = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33709), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33701);
      siteCountGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33690), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33684);
      siteCompleteStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33471), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33465);
      siteCompleteEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33358), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33353);
      siteCompleteGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33334), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33328);
      siteRateUsDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33175), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33170), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33165), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33160), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 33154);
      siteRateUsEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 32944), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 32939);
      siteRateUsGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 32929), "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/exampleuser/resultboard/Vipmembership.yail", 32923);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the form.  This will be called at runtime to create
   * and run the initial form.
   **/
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives each REPL-mode result through Values.writeValues. When run() is the caller
    // it is VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // Initialises the runtime module so its variables, such as *this-is-the-repl*, and its
    // procedures exist before this method reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving Vipmembership and
    // Vipmembership-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symForm));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symForm), "-global-vars" }).toString());
    Vipmembership = null;
    form$Mnname$Mnsymbol = symForm;
    // The four queues start empty on every run. The add-to-* calls below fill them, and $define
    // consumes them after run returns.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below is split on *this-is-the-repl*. In the REPL the global is bound in
    // the current form right away. Otherwise the name and its thunk are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRateUs, rateUsPromptFormThunk), $result);
    else
      addToGlobalVars(symRateUs, rateUsPromptGlobalThunk);
    // The side-menu builder global is declared after p$rate_us. Both are bound before
    // Vipmembership$Initialize can look them up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPSideMenu, sideMenuVarFormThunk), $result);
    else
      addToGlobalVars(symPSideMenu, sideMenuVarGlobalThunk);
    // In the REPL the form properties are set at once. Otherwise formPropertiesPromise is queued,
    // and $define forces it only after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symForm, symAboutScreenTitle, "", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symAccentColor, colorAccent, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symAppName, "Sample App", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symCloseScreenAnimation, "none", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symIcon, "Scuttle_Me_-_ICON.png", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symOpenScreenAnimation, "none", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symPackageName, "com.example.sampleapp", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColor, colorPrimary, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColorDark, colorPrimaryDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symSplashEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symTitleProp, "100% Fix Vip Game Membership", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symTitleBarFontTypeface, numNine, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symVersionCode, numThree, symNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symForm, symVersionName, "1.0.3", symText), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesPromise));
    // The handler object is bound under its full event name, and then the event is registered for
    // delegation. dispatchEvent needs both steps to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symVipmembershipInitialize, Vipmembership$Initialize);
    else
      addToFormEnvironment(symVipmembershipInitialize, Vipmembership$Initialize);
    // In compiled mode registration is only queued. $define performs it with the form instance as
    // the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vipmembership", "Initialize");
    else
      addToEvents(symForm, symInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symVipmembershipBackPressed, Vipmembership$BackPressed);
    else
      addToFormEnvironment(symVipmembershipBackPressed, Vipmembership$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vipmembership", "BackPressed");
    else
      addToEvents(symForm, symBackPressed);
    // In compiled mode the Web_Viewer descriptor carries webViewerComponentThunk as its init
    // thunk. $define runs that thunk after the form property promises are forced.
    Web_Viewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameWebViewerAlt, symWebViewer, webViewerInit), $result);
    else
      addToComponents(symForm, classNameWebViewer, symWebViewer, webViewerComponentThunk);
    Network1 = null;
    // Boolean.FALSE in the init-thunk slot means there are no property settings. $define skips it
    // in the init loop but still calls Initialize on the component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameNetworkAlt, symNetwork1, Boolean.FALSE), $result);
    else
      addToComponents(symForm, classNameNetwork, symNetwork1, Boolean.FALSE);
    // Binds the disconnect handler and then registers Network1's OnDisconnect event, following the
    // same two-step pattern as the form events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    else
      addToFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    else
      addToEvents(symNetwork1, symOnDisconnect);
    Share_FAB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameMakeroidFabAlt, symShareFab, shareFabInit), $result);
    else
      addToComponents(symForm, classNameMakeroidFab, symShareFab, shareFabComponentThunk);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameClockAlt, symClock1, clockInit), $result);
    else
      addToComponents(symForm, classNameClock, symClock1, clockComponentThunk);
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameActivityStarterAlt, symActivityStarter1, Boolean.FALSE), $result);
    else
      addToComponents(symForm, classNameActivityStarter, symActivityStarter1, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameNotifierAlt, symNotifier1, notifierInit), $result);
    else
      addToComponents(symForm, classNameNotifier, symNotifier1, notifierComponentThunk);
    // Tiny_DB1 holds the "rateus" value. rateUsPrompt reads and writes it, and
    // Rate_Notifier$AfterChoosing writes it.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameTinyDbAlt, symTinyDb1, Boolean.FALSE), $result);
    else
      addToComponents(symForm, classNameTinyDb, symTinyDb1, Boolean.FALSE);
    // The notifier that shows the rating dialog. Its AfterChoosing event is bound and registered
    // right after it.
    Rate_Notifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameRateNotifierAlt, symRateNotifier, rateNotifierInit), $result);
    else
      addToComponents(symForm, classNameRateNotifier, symRateNotifier, rateNotifierComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symRateNotifierAfterChoosing, Rate_Notifier$AfterChoosing);
    else
      addToFormEnvironment(symRateNotifierAfterChoosing, Rate_Notifier$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_Notifier", "AfterChoosing");
    else
      addToEvents(symRateNotifier, symAfterChoosing);
    Rate_Activity_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameRateActivityStarterAlt, symRateActivityStarter, Boolean.FALSE), $result);
    else
      addToComponents(symForm, classNameRateActivityStarter, symRateActivityStarter, Boolean.FALSE);
    Sharing_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameSharingAlt, symSharingApp, sharingInit), $result);
    else
      addToComponents(symForm, classNameSharing, symSharingApp, sharingComponentThunk);
    // The in-app update component. Its UpdateDownloaded event is handled further below.
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameInAppUpdateAlt, symInAppUpdate1, Boolean.FALSE), $result);
    else
      addToComponents(symForm, classNameInAppUpdate, symInAppUpdate1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symInAppUpdateDownloaded, In$MnApp_Update1$UpdateDownloaded);
    else
      addToFormEnvironment(symInAppUpdateDownloaded, In$MnApp_Update1$UpdateDownloaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
    else
      addToEvents(symInAppUpdate1, symUpdateDownloaded);
    // Side_Menu is declared before its OnMenuItemClick handler is bound. Its entries are added
    // later by the p$side_menu procedure during Initialize.
    Side_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameSideMenuAlt, symSideMenu, sideMenuInit), $result);
    else
      addToComponents(symForm, classNameSideMenu, symSideMenu, sideMenuComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symSideMenuOnMenuItemClick, Side_Menu$OnMenuItemClick);
    else
      addToFormEnvironment(symSideMenuOnMenuItemClick, Side_Menu$OnMenuItemClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu", "OnMenuItemClick");
    else
      addToEvents(symSideMenu, symOnMenuItemClick);
    // Declared last. It has no init thunk, and Vipmembership$Initialize later hands it the
    // Web_Viewer object.
    DeepLink1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symForm, classNameDeepLinkAlt, symDeepLink1, Boolean.FALSE), $result);
    else
      addToComponents(symForm, classNameDeepLink, symDeepLink1, Boolean.FALSE);
    // Called once after all declarations are queued or applied, as the final step of run.
    runtime.initRuntime();
  }

  // Asks for a rating once the launch counter stored under "rateus" reaches 3, otherwise counts the launch.
  static Object rateUsPrompt() throws Throwable
  {
    // GetValue uses "" as its default here. On a fresh install the value is "", which matches
    // neither 3 nor "complete", so control reaches the counter step.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("rateus", ""), siteRateUsGetValue), numThree), siteRateUsEqual, "=") != Boolean.FALSE)
    {
      // chain4 appends four items after the message, giving (message title "Rate now" "Remind
      // later" #f). Rate_Notifier$AfterChoosing compares the chosen label against these same two
      // button texts.
      Pair dialogArgs = LList.list1("Please take a moment to rate us in the Play Store");
      LList.chain4(dialogArgs, "Love ResultBoard.example?", "Rate now", "Remind later", Boolean.FALSE);
      return runtime.callComponentMethod(symRateNotifier, symShowChooseDialog, dialogArgs, siteRateUsDialog);
    }
    // After "Rate now" the value is "complete". Storing it again leaves it unchanged, so the
    // counter never runs again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("rateus", ""), siteCompleteGetValue), "complete"), siteCompleteEqual, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("rateus", "complete"), siteCompleteStore);
    // The increment reads with default "1". So launch one stores 2, launch two stores 3, and
    // launch three finds 3 and shows the dialog. Showing the dialog does not change the value, so
    // it repeats each launch until a button is chosen.
    return runtime.callComponentMethod(symTinyDb1, symStoreValue,
            LList.list2("rateus", runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("rateus", "1"), siteCountGetValue), numOne),
                    siteCountPlus, "+")),
            siteCountStore);
  }

  /**
   * Returns the procedure object created in the constructor, not the result of rateUsPrompt. It is
   * null until an instance has been constructed.
   */
  static Procedure rateUsPromptProcedure()
  {
    return rateUsPromptProc;
  }

  /**
   * Runs the same three-way check as rateUsPrompt, differing only in its argument-type lists. Any
   * change to the rating rule has to be made in both methods.
   */
  static Object rateUsPromptAlt() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("rateus", ""), siteRateUsGetValueAlt), numThree), siteRateUsEqualAlt, "=") != Boolean.FALSE)
    {
      Pair dialogArgs = LList.list1("Please take a moment to rate us in the Play Store");
      LList.chain4(dialogArgs, "Love ResultBoard.example?", "Rate now", "Remind later", Boolean.FALSE);
      return runtime.callComponentMethod(symRateNotifier, symShowChooseDialog, dialogArgs, siteRateUsDialogAlt);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("rateus", ""), siteCompleteGetValueAlt), "complete"), siteCompleteEqualAlt, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("rateus", "complete"), siteCompleteStoreAlt);
    return runtime.callComponentMethod(symTinyDb1, symStoreValue,
            LList.list2("rateus", runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("rateus", "1"), siteCountGetValueAlt), numOne),
                    siteCountPlusAlt, "+")),
            siteCountStoreAlt);
  }

  /**
   * Adds the four menu entries in order. Each AddItem gets a title, an icon file, TRUE, FALSE and
   * an item number. The titles must match the strings compared in Side_Menu$OnMenuItemClick
   * exactly, or the entry gets no action.
   */
  static Object sideMenuItems()
  {
    Pair itemArgs = LList.list1("Back To Home");
    LList.chain4(itemArgs, "home.png", Boolean.TRUE, Boolean.FALSE, numOne);
    runtime.callComponentMethod(symSideMenu, symAddItem, itemArgs, siteHomeItem);

    itemArgs = LList.list1("Free ALL Games");
    LList.chain4(itemArgs, "free.png", Boolean.TRUE, Boolean.FALSE, numTwo);
    runtime.callComponentMethod(symSideMenu, symAddItem, itemArgs, siteFreeGamesItem);

    itemArgs = LList.list1("Share This Apps");
    LList.chain4(itemArgs, "share.png", Boolean.TRUE, Boolean.FALSE, numFour);
    runtime.callComponentMethod(symSideMenu, symAddItem, itemArgs, siteShareItem);

    itemArgs = LList.list1("About This Apps");
    LList.chain4(itemArgs, "info.png", Boolean.TRUE, Boolean.FALSE, numFive);
    return runtime.callComponentMethod(symSideMenu, symAddItem, itemArgs, siteAboutItem);
  }

  /**
   * Returns the side-menu procedure object held in the static slot. It is null until an instance
   * has been constructed.
   */
  static Procedure sideMenuItemsProcedure()
  {
    return sideMenuItemsProc;
  }

  /**
   * Adds the same four entries, with the same icons and numbers as sideMenuItems, using the Alt
   * type lists.
   */
  static Object sideMenuItemsAlt()
  {
    Pair itemArgs = LList.list1("Back To Home");
    LList.chain4(itemArgs, "home.png", Boolean.TRUE, Boolean.FALSE, numOne);
    runtime.callComponentMethod(symSideMenu, symAddItem, itemArgs, siteHomeItemAlt);

    itemArgs = LList.list1("Free ALL Games");
    LList.chain4(itemArgs, "free.png", Boolean.TRUE, Boolean.FALSE, numTwo);
    runtime.callComponentMethod(symSideMenu, symAddItem, itemArgs, siteFreeGamesItemAlt);

    itemArgs = LList.list1("Share This Apps");
    LList.chain4(itemArgs, "share.png", Boolean.TRUE, Boolean.FALSE, numFour);
    runtime.callComponentMethod(symSideMenu, symAddItem, itemArgs, siteShareItemAlt);

    itemArgs = LList.list1("About This Apps");
    LList.chain4(itemArgs, "info.png", Boolean.TRUE, Boolean.FALSE, numFive);
    return runtime.callComponentMethod(symSideMenu, symAddItem, itemArgs, siteAboutItemAlt);
  }

  /**
   * Sets the same seventeen form properties, in the same order, as the REPL branch of run. It
   * returns the result of the last setting, VersionName.
   */
  static Object configureAppSettings()
  {
    runtime.setAndCoerceProperty$Ex(symForm, symAboutScreenTitle, "", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symAccentColor, colorAccent, symNumber);
    runtime.setAndCoerceProperty$Ex(symForm, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symAppName, "Sample App", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symCloseScreenAnimation, "none", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symIcon, "Scuttle_Me_-_ICON.png", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symOpenScreenAnimation, "none", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symPackageName, "com.example.sampleapp", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColor, colorPrimary, symNumber);
    runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColorDark, colorPrimaryDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symForm, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symSplashEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symTitleProp, "100% Fix Vip Game Membership", symText);
    runtime.setAndCoerceProperty$Ex(symForm, symTitleBarFontTypeface, numNine, symNumber);
    runtime.setAndCoerceProperty$Ex(symForm, symVersionCode, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symForm, symVersionName, "1.0.3", symText);
  }

  /**
   * Handles the form's Initialize event. It makes this form current, gives the deep-link component
   * the Web_Viewer, builds the side menu, runs the rating check, and then starts a flexible update
   * when one is available.
   */
  public Object Vipmembership$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // lookupInCurrentFormEnvironment yields the Web_Viewer object itself, which the (component)
    // type list accepts without coercion.
    runtime.callComponentMethod(symDeepLink1, symEnableDeepLink, LList.list1(runtime.lookupInCurrentFormEnvironment(symWebViewer)), siteEnableDeepLink);
    // Both globals hold procedures of no arguments. The side menu is built first and the rating
    // check runs second, so the dialog opens over a finished menu.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPSideMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRateUs, runtime.$Stthe$Mnnull$Mnvalue$St));
    // StartFlexibleUpdate is called only when IsUpdateAvailable is not false. When the download
    // completes, In$MnApp_Update1$UpdateDownloaded installs it.
    if (runtime.get$Mnproperty.apply2(symInAppUpdate1, symIsUpdateAvailable) != Boolean.FALSE)
      return runtime.callComponentMethod(symInAppUpdate1, symStartFlexibleUpdate, LList.Empty, LList.Empty);
    else
      return Values.empty;
  }

  // Goes back in the web view and closes the app when it is on the home page.
  public Object Vipmembership$BackPressed() throws Throwable
  {
    // GoBack runs before the URL test, so the test sees the page reached by going back. When that
    // page is the membership home address, the application closes; otherwise nothing else happens.
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer, symGoBack, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symWebViewer, symCurrentUrl), "https://resultboard.example/vipmembership.php"),
            siteBackFirstEqual, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symWebViewer, symCurrentUrl), "https://resultboard.example/vipmembership.php"),
            siteBackSecondEqual, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    else
      return Values.empty;
  }

  /**
   * HomeUrl is the same address that Vipmembership$BackPressed compares with CurrentUrl. Changing
   * one without the other breaks the close-on-home rule. SSL errors, the scrollbar and zoom are
   * all left off.
   */
  static Object configureWebViewer() {
      runtime.setAndCoerceProperty$Ex(symWebViewer, symHomeUrl, "https://resultboard.example/vipmembership.php", symText);
      runtime.setAndCoerceProperty$Ex(symWebViewer, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symWebViewer, symScrollbar, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symWebViewer, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Applies the same four WebViewer settings as configureWebViewer.
   */
  static Object configureWebViewerAlt() {
      runtime.setAndCoerceProperty$Ex(symWebViewer, symHomeUrl, "https://resultboard.example/vipmembership.php", symText);
      runtime.setAndCoerceProperty$Ex(symWebViewer, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symWebViewer, symScrollbar, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symWebViewer, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Opens the screen named NoInternet whenever Network1 reports a lost connection. The name is
   * passed as text to open-another-screen.
   */
  public Object Network1$OnDisconnect() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternet"), siteOpenNoInternet, "open another screen");
  }

  /**
   * Configures colour, icon, margins, size and rotation, and sets Visible to false last, so the
   * button is styled but hidden.
   */
  static Object configureShareFab() {
      runtime.setAndCoerceProperty$Ex(symShareFab, symBackgroundColor, colorFabBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symShareFab, symIconName, "Share This Apps", symText);
      runtime.setAndCoerceProperty$Ex(symShareFab, symMarginBottom, numFabMarginBottom, symNumber);
      runtime.setAndCoerceProperty$Ex(symShareFab, symMarginRight, numFabMarginRight, symNumber);
      runtime.setAndCoerceProperty$Ex(symShareFab, symRotationOnClick, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symShareFab, symSize, numTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symShareFab, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Applies the same seven Share_FAB settings as configureShareFab.
   */
  static Object configureShareFabAlt() {
      runtime.setAndCoerceProperty$Ex(symShareFab, symBackgroundColor, colorFabBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symShareFab, symIconName, "Share This Apps", symText);
      runtime.setAndCoerceProperty$Ex(symShareFab, symMarginBottom, numFabMarginBottom, symNumber);
      runtime.setAndCoerceProperty$Ex(symShareFab, symMarginRight, numFabMarginRight, symNumber);
      runtime.setAndCoerceProperty$Ex(symShareFab, symRotationOnClick, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symShareFab, symSize, numTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symShareFab, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Sets TimerAlwaysFires to false and the interval to numTimerInterval.
   */
  static Object configureClock() {
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symNumber);
  }

  static Object configureClockAlt() {
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symNumber);
  }

  /**
   * Notifier1 gets only a background colour, and configureNotifierAlt sets the same value.
   */
  static Object configureNotifier() {
      return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorNotifierBackground, symNumber);
  }

  static Object configureNotifierAlt() {
      return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorNotifierBackground, symNumber);
  }

  /**
   * Sets the rating dialog's background and title colours. Both values are IntNum colours set with
   * the number type.
   */
  static Object configureRateNotifier() {
      runtime.setAndCoerceProperty$Ex(symRateNotifier, symBackgroundColor, colorRateNotifierBackground, symNumber);
      return runtime.setAndCoerceProperty$Ex(symRateNotifier, symTitleColor, colorTitleNotifier, symNumber);
  }

  /**
   * Applies the same two Rate_Notifier colours as configureRateNotifier.
   */
  static Object configureRateNotifierAlt() {
      runtime.setAndCoerceProperty$Ex(symRateNotifier, symBackgroundColor, colorRateNotifierBackground, symNumber);
      return runtime.setAndCoerceProperty$Ex(symRateNotifier, symTitleColor, colorTitleNotifier, symNumber);
  }

  /**
   * choice is the label of the button pressed in the dialog that rateUsPrompt shows.
   */
  public Object Rate_Notifier$AfterChoosing(Object $choice) throws Throwable
  {
    // The choice is sanitized before comparison, so the tests below work on the runtime's form of
    // the value.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // "Rate now" opens the store listing through a VIEW intent and then records "complete", which
    // stops rateUsPrompt from counting or showing the dialog again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rate now"), siteRateNowEqual, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symRateActivityStarter, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symRateActivityStarter, symDataUri,
              "https://play.google.com/store/apps/details?id=com.example.resultboard", symText);
      runtime.callComponentMethod(symRateActivityStarter, symStartActivity, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("rateus", "complete"), siteRateNowStore);
    }
    // This test is separate from the one above, not an else. The two labels differ, so at most one
    // of the branches stores a value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Remind later"), siteRemindLaterEqual, "=") != Boolean.FALSE)
    {
      // Stores -8 to restart the counter. rateUsPrompt adds 1 per launch, so -8 becomes 3 after
      // eleven launches and the twelfth launch shows the dialog again.
      return runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("rateus", numMinusEight), siteRemindLaterStore);
    }
    else
    {
      return Values.empty;
    }
  }

  /**
   * Sets the heading text that the Sharing component's share dialog shows.
   */
  static Object configureSharing() {
      return runtime.setAndCoerceProperty$Ex(symSharingApp, symShareDialogMessage, "Share ResultBoard.example via", symText);
  }

  /**
   * Sets the same share dialog message as configureSharing.
   */
  static Object configureSharingAlt() {
      return runtime.setAndCoerceProperty$Ex(symSharingApp, symShareDialogMessage, "Share ResultBoard.example via", symText);
  }

  /**
   * Installs the update as soon as the flexible download that Vipmembership$Initialize started has
   * finished.
   */
  public Object In$MnApp_Update1$UpdateDownloaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppUpdate1, symInstallFlexibleUpdateNow, LList.Empty, LList.Empty);
  }

  /**
   * Sets the menu header images, subtitle, title and selected-item colour. The colour is the same
   * value used for the FAB and the primary colours.
   */
  static Object configureSideMenu() {
      runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderBackgroundImage, "HeaderBackground.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderPicture, "PNG.png", symText);
      runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderSubtitle, "Satta Matka Fast Result & Free Game Apps", symText);
      runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderTitle, "ResultBoard.example", symText);
      return runtime.setAndCoerceProperty$Ex(symSideMenu, symSelectedColor, colorSelectedDefault, symNumber);
  }

  static Object configureSideMenuAlt() {
      runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderBackgroundImage, "HeaderBackground.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderPicture, "PNG.png", symText);
      runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderSubtitle, "Satta Matka Fast Result & Free Game Apps", symText);
      runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderTitle, "ResultBoard.example", symText);
      return runtime.setAndCoerceProperty$Ex(symSideMenu, symSelectedColor, colorSelectedDefault, symNumber);
  }

  /**
   * title is the text of the tapped entry. Each branch is a separate if and the titles are
   * distinct, so at most one matches. Only the About branch returns its call result; every other
   * path ends with Values.empty.
   */
  public Object Side_Menu$OnMenuItemClick(Object $title) throws Throwable
  {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // "Back To Home" opens Screen2 and "Free ALL Games" opens Screen3. These are the screen names
    // given to open-another-screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Back To Home"), siteHomeEqual, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), siteOpenHome, "open another screen");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Free ALL Games"), siteFreeGamesEqual, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), siteOpenFreeGames, "open another screen");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share This Apps"), siteShareEqual, "=") != Boolean.FALSE)
    {
      // "Share This Apps" passes a fixed download message to ShareMessage. The screen stays open.
      runtime.callComponentMethod(symSharingApp, symShareMessage,
              LList.list1("Download the ResultBoard.example app from the Play Store. Link: https://play.google.com/store/apps/details?id=com.example.resultboard"),
              siteShareMessage);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "About This Apps"), siteAboutEqual, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), siteOpenAbout, "open another screen");
    else
      return Values.empty;
  }

  /**
   * dispatchGenericEvent uses this to build the any$<class>$<event> name. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message the callers format is discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment. A second call with the same name replaces the earlier
   * binding.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Checks for a null environment before lookup, so a call made before run returns default-value
   * instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes form-environment is already set, which run does
   * at its start.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
   * fills from global-vars-to-create.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair, so the list is newest first. $define walks it unreversed, registering
   * Side_Menu OnMenuItemClick first and Vipmembership Initialize last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Example descriptor: (Vipmembership "…WebViewer" Web_Viewer webViewerComponentThunk). $define
   * reads the name with caddr, the type with cadr, the container with car and the thunk with
   * cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). $define calls the thunk with no arguments and binds the result
   * under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * thunk here is a Promise. Prepending and the later reverse in $define force the promises in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the exception's getMessage, found by named-part lookup. A
   * YailRuntimeError supplies its own error type as the alert title; anything else is titled
   * Runtime Error. The button text is End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing. Every other path, including a
   * handler failure, returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    // When the component name is not bound, its delegation is removed, so later events for that
    // name stop arriving here.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    else if (lookupInFormEnvironment(registeredObject) == componentObject)
    {
      // Side_Menu and OnMenuItemClick resolve to the procedure bound under
      // Side_Menu$OnMenuItemClick. That procedure is applied to the event arguments turned into a
      // list.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try
      {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException ex)
      {
        ex.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
        // permission failure goes to PermissionDenied with the permission named in the exception.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")){
          processException(ex);
        }else{
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable ex)
      {
        // A general handler failure is shown through processException, and control then reaches
        // the final return false.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
    return false;
  }

  /**
   * Handles events for any component of a class, rather than for one named component, and reports
   * no result.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Notifier firing AfterChoosing the name is any$Notifier$AfterChoosing.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup gives Boolean.FALSE when nothing is bound, so an event with no
    // generic handler is ignored.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex)
      {
        ex.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")){
          processException(ex);
        }else{
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable ex)
      {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names null-safely and looks up the full event name. It yields Boolean.FALSE when
   * no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(
            misc.string$To$Symbol(
                    EventDispatcher.makeFullEventName(
                            componentName == null ? null : componentName.toString(),
                            eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run are shown through processException, but setup continues with
        // whatever was queued.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own symbol before components are created, because each
      // component's container is looked up by that symbol.
      Vipmembership = this;
      addToFormEnvironment(symForm, this);
      // Registers each queued (component . event) pair with this form as the dispatcher, in the
      // list's newest-first order.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component loops, so creation, init thunks and
        // Initialize calls all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the reversal of the global list begins later, so *the-null-value* is bound
        // after p$rate_us and p$side_menu.
        addToGlobalVars(symNullValue, nullValueThunk);
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty;
             component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr())
        {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The car of every descriptor here is Vipmembership, so the container resolves to this
          // form.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the instance in the field named by the component symbol, such as Web_Viewer.
          // The same object is then bound in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object global$Mnvars = lists.reverse(global$Mnvars$Mnto$Mncreate); global$Mnvars != LList.Empty;
             global$Mnvars = ((Pair) global$Mnvars).getCdr())
        {
          Object var$Mnval = ((Pair) global$Mnvars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global's thunk is called now, after components exist, and its result becomes the
          // global's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty;
             afterCreation = ((Pair) afterCreation).getCdr())
        {
          // Forces the queued property promises. They run after components and globals exist, so
          // property setters can refer to them.
          misc.force(((Pair) afterCreation).getCar());
        }
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty;
             component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr())
        {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Skips descriptors whose init slot is Boolean.FALSE, such as Network1 and Tiny_DB1.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty;
             component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr())
        {
          Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field and calls Initialize on it, after all property
          // thunks have run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError ex)
      {
        // Only YailRuntimeError is caught here. Any other throwable reaches the outer catch and is
        // rethrown.
        processException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols Foo and Bar give
   * FooBar. A non-symbol element fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try
    {
      LList names = LList.Empty;
      // The names are collected in reverse while walking the list. reverseInPlace restores their
      // order before string-append.
      for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; )
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  public Vipmembership()
  {
    // Registers this module instance with Kawa's module registry before any procedure object is
    // created.
    ModuleInfo.register(this);

    // All procedure objects share this frame and are told apart by their selector number.
    Vipmembership$frame frame = new Vipmembership$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, max << 12 | min. 4097 is one argument, 8194 is
    // exactly two, 8193 is one or two, 16388 is four and 0 is none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 lets lookup-in-form-environment take a name alone or a name and a default, matching the
    // two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    // This entry is named with a plain string instead of a prepared symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    rateUsPromptFormThunk = new ModuleMethod(frame, 19, null, 0);
    rateUsPromptProc = new ModuleMethod(frame, 20, null, 0);
    rateUsPromptGlobalThunk = new ModuleMethod(frame, 21, null, 0);
    sideMenuVarFormThunk = new ModuleMethod(frame, 22, null, 0);
    sideMenuItemsProc = new ModuleMethod(frame, 23, null, 0);
    sideMenuVarGlobalThunk = new ModuleMethod(frame, 24, null, 0);
    formPropertiesPromise = new ModuleMethod(frame, 25, null, 0);
    Vipmembership$Initialize = new ModuleMethod(frame, 26, symVipmembershipInitialize, 0);
    Vipmembership$BackPressed = new ModuleMethod(frame, 27, symVipmembershipBackPressed, 0);
    webViewerInit = new ModuleMethod(frame, 28, null, 0);
    webViewerComponentThunk = new ModuleMethod(frame, 29, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 30, symNetwork1OnDisconnect, 0);
    shareFabInit = new ModuleMethod(frame, 31, null, 0);
    shareFabComponentThunk = new ModuleMethod(frame, 32, null, 0);
    clockInit = new ModuleMethod(frame, 33, null, 0);
    clockComponentThunk = new ModuleMethod(frame, 34, null, 0);
    notifierInit = new ModuleMethod(frame, 35, null, 0);
    notifierComponentThunk = new ModuleMethod(frame, 36, null, 0);
    rateNotifierInit = new ModuleMethod(frame, 37, null, 0);
    rateNotifierComponentThunk = new ModuleMethod(frame, 38, null, 0);
    // 4097 gives AfterChoosing exactly one argument, the choice. The form and update handlers take
    // none.
    Rate_Notifier$AfterChoosing = new ModuleMethod(frame, 39, symRateNotifierAfterChoosing, 4097);
    sharingInit = new ModuleMethod(frame, 40, null, 0);
    sharingComponentThunk = new ModuleMethod(frame, 41, null, 0);
    In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 42, symInAppUpdateDownloaded, 0);
    sideMenuInit = new ModuleMethod(frame, 43, null, 0);
    sideMenuComponentThunk = new ModuleMethod(frame, 44, null, 0);
    // OnMenuItemClick takes exactly one argument, the item title.
    Side_Menu$OnMenuItemClick = new ModuleMethod(frame, 45, symSideMenuOnMenuItemClick, 4097);
  }

  /**
   * Returns Boolean.FALSE instead of null when the name is unbound. dispatchGenericEvent relies on
   * that to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The caller's consumer is saved and a void consumer installed, so the values run(CallContext)
    // writes are dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    // runCleanup receives any error from the run together with the saved consumer, so failures
    // surface after the consumer is restored.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is unchecked and the original throwable propagates unchanged. The declared return
    // type is never produced, which lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
