/*
 * Builds a screen that shows one web page in a WebViewer, with a side menu, a rating prompt driven
 * by a launch counter, an in-app update check and a jump to another screen when the network drops.
 * run(context) declares two global procedures, the form properties, thirteen components and six
 * event handlers. In the REPL each declaration is applied at once; otherwise each is queued in a
 * list field. $define then runs run(), creates the queued components inside this form, evaluates
 * the globals, forces the property promise, applies each component's property thunk and calls each
 * component's Initialize. Events arrive through dispatchEvent, which finds handlers by name in
 * form$Mnenvironment.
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

/**
 * The form instance the runtime shows; its no-argument run() executes the screen's declarations
 * and discards their printed results. Many parts here reach each other only by name. Handlers and
 * components are stored in form$Mnenvironment under symbols, and component fields are read and
 * written through SlotGet and SlotSet by symbol name. Renaming a field, a symbol or one of the
 * string literals without its counterparts therefore breaks the link without any compile error.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Cleared by run(context) and set to this by $define only after run() returns, so code running
   * during the declarations sees null here.
   */
  public static Screen3 Screen3;
  /**
   * These static thunks are assigned in the constructor, so each new Screen3 instance replaces the
   * previous instance's ModuleMethods. The InitThunk variants are passed to addComponentWithinRepl
   * or addGlobalVarToCurrentFormEnvironment on the REPL path of run(context). The Deferred
   * variants are queued for $define, which applies a component's thunk only after every component
   * exists.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod webViewerDeferredThunk;
  static ModuleMethod shareFabInitThunk;
  static ModuleMethod shareFabDeferredThunk;
  /**
   * A REPL and a deferred thunk pair exists for each of Web_Viewer, Share_FAB, Clock1, Notifier1,
   * Rate_Notifier, Sharing_App and Side_Menu, the seven components that have property settings;
   * the other six components are queued with FALSE instead.
   */
  static ModuleMethod clockInitThunk;
  static ModuleMethod clockDeferredThunk;
  static ModuleMethod notifierInitThunk;
  static ModuleMethod notifierDeferredThunk;
  static ModuleMethod rateNotifierInitThunk;
  static ModuleMethod rateNotifierDeferredThunk;
  static ModuleMethod sharingInitThunk;
  /**
   * rateUsGlobalThunk and sideMenuGlobalThunk serve the REPL path; their Deferred partners are
   * queued in global$Mnvars$Mnto$Mncreate and evaluated by $define.
   */
  static ModuleMethod rateUsGlobalThunk;
  static ModuleMethod sharingDeferredThunk;
  static ModuleMethod sideMenuInitThunk;
  static ModuleMethod sideMenuDeferredThunk;
  static ModuleMethod rateUsGlobalDeferredThunk;
  /**
   * rateUsThunk and sideMenuItemsThunk are what rateUsProcedure and sideMenuItemsProcedure return.
   */
  static ModuleMethod rateUsThunk;
  static ModuleMethod sideMenuGlobalThunk;
  static ModuleMethod sideMenuGlobalDeferredThunk;
  static ModuleMethod sideMenuItemsThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod webViewerInitThunk;
  /**
   * Each symbol below is passed through readResolve, which yields the interned symbol for its
   * name, so every use of a name in this class shares one symbol object with the runtime.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * The class name handed to addToComponents; $define passes it to Invoke.make to construct the
   * component. The _REPL copy holds the same text and goes to addComponentWithinRepl instead; the
   * two must stay equal, and the same holds for every CLASS_NAME and CLASS_NAME_REPL pair below.
   */
  static final FString DEEP_LINK_CLASS_NAME;
  static final FString DEEP_LINK_CLASS_NAME_REPL;
  /**
   * The bare event name is what addToEvents queues, while SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, with
   * component and event joined by a dollar sign, is the key the handler procedure is stored under.
   * The other event symbol pairs below follow the same split.
   */
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type lists tell callYailPrimitive and callComponentMethod how to coerce each argument in turn.
   * This one has a single text entry for the screen name that open-another-screen receives.
   * Besides the type, each cell records a file name and an offset.
   */
  static final PairWithPosition OPEN_ABOUT_TYPES;
  /**
   * Two any entries, one for each operand of the yail-equal? test that compares the clicked title
   * with "About This Apps".
   */
  static final PairWithPosition ABOUT_EQUAL_TYPES;
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final PairWithPosition SHARE_EQUAL_TYPES;
  static final PairWithPosition OPEN_VIP_TYPES;
  static final PairWithPosition VIP_EQUAL_TYPES;
  static final PairWithPosition OPEN_HOME_TYPES;
  static final PairWithPosition HOME_EQUAL_TYPES;
  static final SimpleSymbol SYM_TITLE_VAR;
  static final FString SIDE_MENU_CLASS_NAME;
  /**
   * The same value as FAB_BACKGROUND_COLOR, PRIMARY_COLOR and PRIMARY_COLOR_DARK, so the selected
   * menu entry, the floating button and the title bar share one color; change all four together to
   * keep them matching.
   */
  static final IntNum SIDE_MENU_SELECTED_COLOR;
  static final SimpleSymbol SYM_SELECTED_COLOR;
  static final SimpleSymbol SYM_HEADER_TITLE;
  static final SimpleSymbol SYM_HEADER_SUBTITLE;
  static final SimpleSymbol SYM_HEADER_PICTURE;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final FString SIDE_MENU_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_UPDATE_DOWNLOADED;
  static final SimpleSymbol SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED;
  static final SimpleSymbol SYM_INSTALL_FLEXIBLE_UPDATE_NOW;
  static final FString IN_APP_UPDATE_CLASS_NAME;
  static final FString IN_APP_UPDATE_CLASS_NAME_REPL;
  static final FString SHARING_CLASS_NAME;
  static final SimpleSymbol SYM_SHARE_DIALOG_MESSAGE;
  static final SimpleSymbol SYM_SHARING_APP;
  static final FString SHARING_CLASS_NAME_REPL;
  static final FString RATE_ACTIVITY_STARTER_CLASS_NAME;
  static final FString RATE_ACTIVITY_STARTER_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_RATE_NOTIFIER_AFTER_CHOOSING;
  /**
   * Text then any: StoreValue receives the tag "rateus" as text and the stored value unconverted,
   * here INT_MINUS_EIGHT.
   */
  static final PairWithPosition REMIND_LATER_STORE_TYPES;
  /**
   * The value that "Remind later" stores under "rateus". rateUs adds one per call and shows the
   * dialog when it reads 3, so after -8 the next eleven calls store -7 through 3 and the twelfth
   * call shows the dialog again.
   */
  static final IntNum INT_MINUS_EIGHT;
  static final PairWithPosition REMIND_LATER_EQUAL_TYPES;
  static final PairWithPosition RATE_NOW_STORE_TYPES;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_RATE_ACTIVITY_STARTER;
  static final PairWithPosition RATE_NOW_EQUAL_TYPES;
  /**
   * Appears only in the "not bound in the current context" message text;
   * Rate_Notifier$AfterChoosing reads the choice from its Java parameter, not through this symbol.
   */
  static final SimpleSymbol SYM_CHOICE_VAR;
  static final FString RATE_NOTIFIER_CLASS_NAME;
  /**
   * TitleColor, TextColor and BackgroundColor values that rateNotifierProperties and
   * rateNotifierProperties2 apply to Rate_Notifier.
   */
  static final IntNum RATE_NOTIFIER_TITLE_COLOR;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final IntNum RATE_NOTIFIER_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum RATE_NOTIFIER_BACKGROUND_COLOR;
  static final FString RATE_NOTIFIER_CLASS_NAME_REPL;
  static final FString TINY_DB_CLASS_NAME;
  static final FString TINY_DB_CLASS_NAME_REPL;
  static final FString NOTIFIER_CLASS_NAME;
  static final IntNum NOTIFIER_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER_CLASS_NAME_REPL;
  static final FString ACTIVITY_STARTER_CLASS_NAME;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER_CLASS_NAME_REPL;
  static final FString CLOCK_CLASS_NAME;
  /**
   * The Clock1 TimerInterval, which the Clock component takes in milliseconds, so 4000 is four
   * seconds.
   */
  static final IntNum CLOCK_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK_CLASS_NAME_REPL;
  static final FString FAB_CLASS_NAME;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_SIZE;
  static final SimpleSymbol SYM_ROTATION_ON_CLICK;
  /**
   * Margins that shareFabProperties applies to Share_FAB: 105 on the right and 142 at the bottom.
   */
  static final IntNum FAB_MARGIN_RIGHT;
  static final SimpleSymbol SYM_MARGIN_RIGHT;
  static final IntNum FAB_MARGIN_BOTTOM;
  static final SimpleSymbol SYM_MARGIN_BOTTOM;
  static final SimpleSymbol SYM_ICON_NAME;
  static final IntNum FAB_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHARE_FAB;
  static final FString FAB_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  /**
   * One text entry for the screen name "NoInternet" opened by Network1$OnDisconnect.
   */
  static final PairWithPosition OPEN_NO_INTERNET_TYPES;
  static final FString NETWORK_CLASS_NAME;
  static final SimpleSymbol SYM_NETWORK1;
  static final FString NETWORK_CLASS_NAME_REPL;
  static final FString WEB_VIEWER_CLASS_NAME;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_SCROLLBAR;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final SimpleSymbol SYM_HOME_URL;
  static final FString WEB_VIEWER_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN3_BACK_PRESSED;
  /**
   * The any/any lists for the two CurrentUrl comparisons in Screen3$BackPressed.
   */
  static final PairWithPosition BACK_SECOND_EQUAL_TYPES;
  static final PairWithPosition BACK_FIRST_EQUAL_TYPES;
  static final SimpleSymbol SYM_CURRENT_URL;
  static final SimpleSymbol SYM_GO_BACK;
  /**
   * Bare event name for the events list; SYM_SCREEN3_INITIALIZE is the key of the handler
   * procedure.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
  static final SimpleSymbol SYM_START_FLEXIBLE_UPDATE;
  static final SimpleSymbol SYM_IS_UPDATE_AVAILABLE;
  static final SimpleSymbol SYM_IN_APP_UPDATE1;
  /**
   * A single component entry: EnableDeepLink receives the Web_Viewer component object itself, so
   * it is passed with the component type rather than as text or a number.
   */
  static final PairWithPosition ENABLE_DEEP_LINK_TYPES;
  static final SimpleSymbol SYM_WEB_VIEWER;
  static final SimpleSymbol SYM_ENABLE_DEEP_LINK;
  static final SimpleSymbol SYM_DEEP_LINK1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final IntNum TITLE_BAR_TYPEFACE;
  static final SimpleSymbol SYM_TITLE_BAR_FONT_TYPEFACE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  /**
   * Each _2 list has the same types and the same recorded offsets as the list without the suffix;
   * ABOUT_ITEM_TYPES_2 equals ABOUT_ITEM_TYPES cell for cell. The _2 lists are used by rateUs2 and
   * sideMenuItems2.
   */
  static final PairWithPosition ABOUT_ITEM_TYPES_2;
  static final PairWithPosition SHARE_ITEM_TYPES_2;
  static final PairWithPosition VIP_ITEM_TYPES_2;
  static final PairWithPosition HOME_ITEM_TYPES_2;
  /**
   * Five entries matching the five AddItem arguments built in sideMenuItems: title and icon file
   * as text, two booleans, then the numeric item id.
   */
  static final PairWithPosition ABOUT_ITEM_TYPES;
  /**
   * Item ids passed to AddItem are 1 for home, 2 for VIP, 4 for share and 5 for about; no item
   * takes 3. INT_THREE serves instead as the rate-us threshold and as the VersionCode.
   */
  static final IntNum INT_FIVE;
  static final PairWithPosition SHARE_ITEM_TYPES;
  static final IntNum INT_FOUR;
  static final PairWithPosition VIP_ITEM_TYPES;
  static final IntNum INT_TWO;
  static final PairWithPosition HOME_ITEM_TYPES;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU;
  /**
   * Name of the global variable whose value Screen3$Initialize looks up and applies to fill the
   * side menu.
   */
  static final SimpleSymbol SYM_SIDE_MENU_PROCEDURE;
  /**
   * Among the rate-us lists, the GET lists are text/any for GetValue(tag, default), and the PLUS
   * lists are number/number, so the stored value and 1 are coerced to numbers before adding. The
   * STORE lists are text/any for StoreValue(tag, value), and the EQUAL lists are any/any for
   * yail-equal?.
   */
  static final PairWithPosition RATE_US_COUNT_STORE_TYPES_2;
  static final PairWithPosition RATE_US_PLUS_TYPES_2;
  static final PairWithPosition RATE_US_COUNT_GET_TYPES_2;
  static final PairWithPosition RATE_US_COMPLETE_STORE_TYPES_2;
  static final PairWithPosition RATE_US_COMPLETE_EQUAL_TYPES_2;
  static final PairWithPosition RATE_US_COMPLETE_GET_TYPES_2;
  static final PairWithPosition RATE_US_DIALOG_TYPES_2;
  static final PairWithPosition RATE_US_EQUAL_TYPES_2;
  static final PairWithPosition RATE_US_GET_TYPES_2;
  static final PairWithPosition RATE_US_COUNT_STORE_TYPES;
  static final PairWithPosition RATE_US_PLUS_TYPES;
  static final IntNum INT_ONE;
  static final PairWithPosition RATE_US_COUNT_GET_TYPES;
  static final PairWithPosition RATE_US_COMPLETE_STORE_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition RATE_US_COMPLETE_EQUAL_TYPES;
  static final PairWithPosition RATE_US_COMPLETE_GET_TYPES;
  /**
   * Four text entries and a boolean for ShowChooseDialog's message, title, two button labels and
   * the trailing FALSE.
   */
  static final PairWithPosition RATE_US_DIALOG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_RATE_NOTIFIER;
  static final PairWithPosition RATE_US_EQUAL_TYPES;
  static final IntNum INT_THREE;
  static final PairWithPosition RATE_US_GET_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_RATE_US_PROCEDURE;
  /**
   * Name queued with nullValueThunk as a global in $define; it is added after run() has finished,
   * so after reversal it follows p$rate_us and p$side_menu.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Names the form. It is the container symbol of every queued component, the name of the form
   * environment, and the key $define binds this instance under.
   */
  static final SimpleSymbol SYM_SCREEN3;
  /**
   * Debug flag for the form, reset to FALSE at the start of run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and $define fills each one through SlotSet using the component's
   * symbol name. The $Mn in In$MnApp_Update1 is how the hyphen in "In-App_Update1" appears in a
   * Java name, so a component symbol and its field name must keep that correspondence.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public DeepLink DeepLink1;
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
   * Pending declarations, each grown by consing at the front, so they hold the newest entry first.
   * $define reverses the component, global-variable and after-creation lists to process them in
   * declaration order. Each entry of components$Mnto$Mncreate is (container type name init-thunk).
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler procedures. dispatchEvent and the
   * component container lookup resolve names here, so a handler that was never added cannot be
   * reached.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by name, such as p$rate_us and p$side_menu once $define has evaluated
   * their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods exposing this form's helpers as procedures; each pairs the frame with a selector
   * number and a name.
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
  public final ModuleMethod $define;
  /**
   * Handler procedures that run(context) stores in the form environment under their
   * Component$Event symbols.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Rate_Notifier$AfterChoosing;
  public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
  public final ModuleMethod Side_Menu$OnMenuItemClick;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow rather than
    // wrapped.
    try {
      // readResolve returns Object, hence the cast back to SimpleSymbol.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      DEEP_LINK_CLASS_NAME = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      DEEP_LINK_CLASS_NAME_REPL = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu$OnMenuItemClick").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, offset) builds one list cell, and nesting builds
      // longer lists from the last cell outward; LList.Empty ends each list.
      OPEN_ABOUT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          607221);
      ABOUT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          607131),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          607126);
      SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          607017);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          606776),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          606771);
      OPEN_VIP_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          606640);
      VIP_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          606542),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          606537);
      OPEN_HOME_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          606407);
      HOME_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          606315),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          606310);
      SYM_TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_SELECTED_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      SYM_HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      SYM_HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      SYM_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_UPDATE_DOWNLOADED = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
      SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
      SYM_INSTALL_FLEXIBLE_UPDATE_NOW = (SimpleSymbol) new SimpleSymbol("InstallFlexibleUpdateNow").readResolve();
      IN_APP_UPDATE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      IN_APP_UPDATE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_SHARE_DIALOG_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      SYM_SHARING_APP = (SimpleSymbol) new SimpleSymbol("Sharing_App").readResolve();
      SHARING_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      RATE_ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      RATE_ACTIVITY_STARTER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_RATE_NOTIFIER_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Rate_Notifier$AfterChoosing").readResolve();
      REMIND_LATER_STORE_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          459512),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          459506);
      INT_MINUS_EIGHT = IntNum.make(-8);
      REMIND_LATER_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          459407),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          459402);
      RATE_NOW_STORE_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          459297),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          459291);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_RATE_ACTIVITY_STARTER = (SimpleSymbol) new SimpleSymbol("Rate_Activity_Starter").readResolve();
      RATE_NOW_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          458856),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          458851);
      SYM_CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      RATE_NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      RATE_NOTIFIER_TITLE_COLOR = IntNum.make(new int[] { -33423360, 0 });
      SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      RATE_NOTIFIER_TEXT_COLOR = IntNum.make(new int[] { -33488896, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      RATE_NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] { -17896983, 0 });
      RATE_NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] { -10395295, 0 });
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ACTIVITY_STARTER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TIMER_INTERVAL = IntNum.make(4000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      FAB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_SIZE = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      SYM_ROTATION_ON_CLICK = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
      FAB_MARGIN_RIGHT = IntNum.make(105);
      SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      FAB_MARGIN_BOTTOM = IntNum.make(142);
      SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      FAB_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_SHARE_FAB = (SimpleSymbol) new SimpleSymbol("Share_FAB").readResolve();
      FAB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      OPEN_NO_INTERNET_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          221265);
      NETWORK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Network");
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Network");
      WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      BACK_SECOND_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          139782),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          139777);
      BACK_FIRST_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          139503),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          139498);
      SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      SYM_START_FLEXIBLE_UPDATE = (SimpleSymbol) new SimpleSymbol("StartFlexibleUpdate").readResolve();
      SYM_IS_UPDATE_AVAILABLE = (SimpleSymbol) new SimpleSymbol("IsUpdateAvailable").readResolve();
      SYM_IN_APP_UPDATE1 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      // The "component" type symbol is built inline here and not kept in a field;
      // ENABLE_DEEP_LINK_TYPES is its only use.
      ENABLE_DEEP_LINK_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          131176);
      SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("Web_Viewer").readResolve();
      SYM_ENABLE_DEEP_LINK = (SimpleSymbol) new SimpleSymbol("EnableDeepLink").readResolve();
      SYM_DEEP_LINK1 = (SimpleSymbol) new SimpleSymbol("DeepLink1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_BAR_TYPEFACE = IntNum.make(9);
      SYM_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -11751600, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -15503692, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      // Built innermost first: the number cell is made, then wrapped by two boolean cells and two
      // text cells, giving the list text, text, boolean, boolean, number.
      ABOUT_ITEM_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37438),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37430),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37422),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37417),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37411);
      SHARE_ITEM_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37297),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37289),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37281),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37276),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37270);
      VIP_ITEM_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37155),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37147),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37139),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37134),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37128);
      HOME_ITEM_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37016),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37008),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37000),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          36995),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          36989);
      ABOUT_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37438),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37430),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37422),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37417),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37411);
      INT_FIVE = IntNum.make(5);
      SHARE_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37297),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37289),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37281),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37276),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37270);
      INT_FOUR = IntNum.make(4);
      VIP_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37155),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37147),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37139),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37134),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37128);
      INT_TWO = IntNum.make(2);
      HOME_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37016),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37008),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          37000),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          36995),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          36989);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_SIDE_MENU = (SimpleSymbol) new SimpleSymbol("Side_Menu").readResolve();
      SYM_SIDE_MENU_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$side_menu").readResolve();
      RATE_US_COUNT_STORE_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33731),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33725);
      RATE_US_PLUS_TYPES_2 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33709),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33701);
      RATE_US_COUNT_GET_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33690),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33684);
      RATE_US_COMPLETE_STORE_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33471),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33465);
      RATE_US_COMPLETE_EQUAL_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33358),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33353);
      RATE_US_COMPLETE_GET_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33334),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33328);
      RATE_US_DIALOG_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33175),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33170),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33165),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33160),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33154);
      RATE_US_EQUAL_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          32944),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          32939);
      RATE_US_GET_TYPES_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          32929),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          32923);
      RATE_US_COUNT_STORE_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33731),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33725);
      RATE_US_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33709),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33701);
      INT_ONE = IntNum.make(1);
      RATE_US_COUNT_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33690),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33684);
      RATE_US_COMPLETE_STORE_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33471),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33465);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      RATE_US_COMPLETE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33358),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33353);
      RATE_US_COMPLETE_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33334),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33328);
      RATE_US_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33175),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33170),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33165),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33160),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          33154);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_RATE_NOTIFIER = (SimpleSymbol) new SimpleSymbol("Rate_Notifier").readResolve();
      RATE_US_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          32944),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          32939);
      INT_THREE = IntNum.make(3);
      RATE_US_GET_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          32929),
          "/tmp/1628318747523_0.23805307264728548-0/youngandroidproject/../src/io/zaldatec/rajabhai070/sattamatkaleaknew/Screen3.yail",
          32923);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_RATE_US_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$rate_us").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      // The only exit for a failing static initializer; the class cannot be used after it.
      throw rethrow(thrown);
    }
  }

  // Collects global variables, form properties, components and event handlers; in the REPL they are applied at once.
  public final void run(CallContext context) throws Throwable {
    // Output for values the REPL path writes. The no-argument run() sets this to VoidConsumer, so
    // values written outside the REPL are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, "Screen3", and the global environment
    // "Screen3-global-vars", built by appending the suffix to the same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN3), "-global-vars" });
    // stringAppend returns an FString, and the null test guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so no earlier instance stays visible here until $define assigns this instance.
    Screen3 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN3;
    // Each run starts from empty queues, so running the declarations again on the same instance
    // does not queue components or events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // $Stthis$Mnis$Mnthe$Mnrepl$St selects the path for every declaration below. Any value other
    // than FALSE means the REPL, where each declaration is applied to the running form and its
    // result written to result; FALSE means queue for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // $define evaluates queued global thunks only after it has created every component, whatever
      // their place in this sequence.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RATE_US_PROCEDURE, rateUsGlobalThunk), result);
    } else {
      addToGlobalVars(SYM_RATE_US_PROCEDURE, rateUsGlobalDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SIDE_MENU_PROCEDURE, sideMenuGlobalThunk), result);
    } else {
      addToGlobalVars(SYM_SIDE_MENU_PROCEDURE, sideMenuGlobalDeferredThunk);
    }
    // In the REPL the form properties are set directly. The same seventeen settings with the same
    // values live in formProperties, so a change here must be made there too.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "Example App", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ICON, "Scuttle_Me_-_ICON.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PACKAGE_NAME, "io.example.android", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "100% Fix Free Games", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_TYPEFACE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_VERSION_CODE, INT_THREE, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_VERSION_NAME, "1.0.3", SYM_TEXT), result);
    } else {
      // Wrapped in a Promise so $define forces it once, after components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler takes two steps: binding the procedure under its Component$Event symbol, then
    // registering the event with the dispatcher. Outside the REPL the registration is queued as a
    // (component . event) pair, and $define performs it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(SYM_SCREEN3, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN3, SYM_BACK_PRESSED);
    }
    // The field is cleared before the component is declared; $define later assigns the new object
    // through SlotSet.
    Web_Viewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, WEB_VIEWER_CLASS_NAME_REPL, SYM_WEB_VIEWER, webViewerInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN3, WEB_VIEWER_CLASS_NAME, SYM_WEB_VIEWER, webViewerDeferredThunk);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk marks a component with no properties to set, and $define skips
      // FALSE when applying thunks. Network1, Activity_Starter1, Tiny_DB1, Rate_Activity_Starter,
      // In-App_Update1 and DeepLink1 are declared this way.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, NETWORK_CLASS_NAME_REPL, SYM_NETWORK1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN3, NETWORK_CLASS_NAME, SYM_NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    }
    Share_FAB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, FAB_CLASS_NAME_REPL, SYM_SHARE_FAB, shareFabInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN3, FAB_CLASS_NAME, SYM_SHARE_FAB, shareFabDeferredThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLOCK_CLASS_NAME_REPL, SYM_CLOCK1, clockInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN3, CLOCK_CLASS_NAME, SYM_CLOCK1, clockDeferredThunk);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, ACTIVITY_STARTER_CLASS_NAME_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN3, ACTIVITY_STARTER_CLASS_NAME, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, NOTIFIER_CLASS_NAME_REPL, SYM_NOTIFIER1, notifierInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN3, NOTIFIER_CLASS_NAME, SYM_NOTIFIER1, notifierDeferredThunk);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TINY_DB_CLASS_NAME_REPL, SYM_TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN3, TINY_DB_CLASS_NAME, SYM_TINY_DB1, Boolean.FALSE);
    }
    Rate_Notifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, RATE_NOTIFIER_CLASS_NAME_REPL, SYM_RATE_NOTIFIER, rateNotifierInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN3, RATE_NOTIFIER_CLASS_NAME, SYM_RATE_NOTIFIER, rateNotifierDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RATE_NOTIFIER_AFTER_CHOOSING, Rate_Notifier$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_RATE_NOTIFIER_AFTER_CHOOSING, Rate_Notifier$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_Notifier", "AfterChoosing");
    } else {
      addToEvents(SYM_RATE_NOTIFIER, SYM_AFTER_CHOOSING);
    }
    Rate_Activity_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, RATE_ACTIVITY_STARTER_CLASS_NAME_REPL, SYM_RATE_ACTIVITY_STARTER, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN3, RATE_ACTIVITY_STARTER_CLASS_NAME, SYM_RATE_ACTIVITY_STARTER, Boolean.FALSE);
    }
    Sharing_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, SHARING_CLASS_NAME_REPL, SYM_SHARING_APP, sharingInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN3, SHARING_CLASS_NAME, SYM_SHARING_APP, sharingDeferredThunk);
    }
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, IN_APP_UPDATE_CLASS_NAME_REPL, SYM_IN_APP_UPDATE1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN3, IN_APP_UPDATE_CLASS_NAME, SYM_IN_APP_UPDATE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, In$MnApp_Update1$UpdateDownloaded);
    } else {
      addToFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, In$MnApp_Update1$UpdateDownloaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The registered name carries the hyphen, "In-App_Update1", matching SYM_IN_APP_UPDATE1 and
      // not the Java field name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
    } else {
      addToEvents(SYM_IN_APP_UPDATE1, SYM_UPDATE_DOWNLOADED);
    }
    Side_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, SIDE_MENU_CLASS_NAME_REPL, SYM_SIDE_MENU, sideMenuInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN3, SIDE_MENU_CLASS_NAME, SYM_SIDE_MENU, sideMenuDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU, SYM_ON_MENU_ITEM_CLICK);
    }
    // DeepLink1 is declared last, so in $define it is created and initialized after Web_Viewer,
    // which Screen3$Initialize passes to it.
    DeepLink1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, DEEP_LINK_CLASS_NAME_REPL, SYM_DEEP_LINK1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN3, DEEP_LINK_CLASS_NAME, SYM_DEEP_LINK1, Boolean.FALSE);
    }
    // Called once all declarations above have been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Advances a counter stored in Tiny_DB1 under "rateus" and shows the rating dialog when the
   * counter reads 3. Traced from an empty store: GetValue yields "", so the test fails; the value
   * is not "complete"; the increment reads the default "1" and stores 2. The next call stores 3.
   * The call after that finds 3 and shows the dialog without changing the value, so the dialog
   * returns on each call until AfterChoosing replaces the 3.
   */
  static Object rateUs() throws Throwable {
    Object result;
    // The first read uses "" as its default, so an empty store never equals 3. yail-equal?
    // compares values, so a stored 3 matches INT_THREE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("rateus", ""), RATE_US_GET_TYPES), INT_THREE), RATE_US_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // list1 starts the argument list with the message, and chain4 appends the title, both button
      // labels and FALSE as the last argument. Rate_Notifier$AfterChoosing compares against these
      // exact button labels, so they must change together.
      Pair arguments = LList.list1("Please take a moment to rate us in the Play Store");
      LList.chain4(arguments, "Love ExampleSite.example?", "Rate now", "Remind later", Boolean.FALSE);
      result = runtime.callComponentMethod(SYM_RATE_NOTIFIER, SYM_SHOW_CHOOSE_DIALOG, arguments, RATE_US_DIALOG_TYPES);
    } else {
      // Once the value is "complete", it is stored again unchanged, so a user who chose "Rate now"
      // is not prompted again. Any other value is read with default "1", incremented by 1 and
      // stored: 2 becomes 3, and -8 becomes -7.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("rateus", ""), RATE_US_COMPLETE_GET_TYPES), "complete"), RATE_US_COMPLETE_EQUAL_TYPES, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("rateus", "complete"), RATE_US_COMPLETE_STORE_TYPES)
          : runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("rateus", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("rateus", "1"), RATE_US_COUNT_GET_TYPES), INT_ONE), RATE_US_PLUS_TYPES, "+")), RATE_US_COUNT_STORE_TYPES);
    }
    return result;
  }

  /**
   * Returns the rate-us ModuleMethod, which takes no arguments.
   */
  static Procedure rateUsProcedure() {
    return rateUsThunk;
  }

  /**
   * Must behave the same as rateUs. It differs only in using the *_2 type lists.
   */
  static Object rateUs2() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("rateus", ""), RATE_US_GET_TYPES_2), INT_THREE), RATE_US_EQUAL_TYPES_2, "=") != Boolean.FALSE) {
      Pair arguments = LList.list1("Please take a moment to rate us in the Play Store");
      LList.chain4(arguments, "Love ExampleSite.example?", "Rate now", "Remind later", Boolean.FALSE);
      result = runtime.callComponentMethod(SYM_RATE_NOTIFIER, SYM_SHOW_CHOOSE_DIALOG, arguments, RATE_US_DIALOG_TYPES_2);
    } else {
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("rateus", ""), RATE_US_COMPLETE_GET_TYPES_2), "complete"), RATE_US_COMPLETE_EQUAL_TYPES_2, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("rateus", "complete"), RATE_US_COMPLETE_STORE_TYPES_2)
          : runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("rateus", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("rateus", "1"), RATE_US_COUNT_GET_TYPES_2), INT_ONE), RATE_US_PLUS_TYPES_2, "+")), RATE_US_COUNT_STORE_TYPES_2);
    }
    return result;
  }

  /**
   * Adds four entries to Side_Menu in display order through AddItem(title, icon, TRUE, FALSE, id)
   * and returns the last call's result. Side_Menu$OnMenuItemClick compares the clicked title
   * against these exact titles, so a renamed entry also needs its check renamed there.
   */
  static Object sideMenuItems() {
    Pair homeArguments = LList.list1("Back To Home");
    // chain4 appends the icon file, the two flags and the id after the title; the ids run 1, 2, 4,
    // 5.
    LList.chain4(homeArguments, "home.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, homeArguments, HOME_ITEM_TYPES);
    Pair vipArguments = LList.list1("Vip Membership");
    LList.chain4(vipArguments, "vip.png", Boolean.TRUE, Boolean.FALSE, INT_TWO);
    runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, vipArguments, VIP_ITEM_TYPES);
    Pair shareArguments = LList.list1("Share This Apps");
    LList.chain4(shareArguments, "share.png", Boolean.TRUE, Boolean.FALSE, INT_FOUR);
    runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, shareArguments, SHARE_ITEM_TYPES);
    Pair aboutArguments = LList.list1("About This Apps");
    LList.chain4(aboutArguments, "info.png", Boolean.TRUE, Boolean.FALSE, INT_FIVE);
    return runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, aboutArguments, ABOUT_ITEM_TYPES);
  }

  /**
   * Returns the side-menu ModuleMethod, which takes no arguments.
   */
  static Procedure sideMenuItemsProcedure() {
    return sideMenuItemsThunk;
  }

  /**
   * Must add the same items in the same order as sideMenuItems. It differs only in using the
   * *_2 type lists.
   */
  static Object sideMenuItems2() {
    Pair homeArguments = LList.list1("Back To Home");
    LList.chain4(homeArguments, "home.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, homeArguments, HOME_ITEM_TYPES_2);
    Pair vipArguments = LList.list1("Vip Membership");
    LList.chain4(vipArguments, "vip.png", Boolean.TRUE, Boolean.FALSE, INT_TWO);
    runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, vipArguments, VIP_ITEM_TYPES_2);
    Pair shareArguments = LList.list1("Share This Apps");
    LList.chain4(shareArguments, "share.png", Boolean.TRUE, Boolean.FALSE, INT_FOUR);
    runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, shareArguments, SHARE_ITEM_TYPES_2);
    Pair aboutArguments = LList.list1("About This Apps");
    LList.chain4(aboutArguments, "info.png", Boolean.TRUE, Boolean.FALSE, INT_FIVE);
    return runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, aboutArguments, ABOUT_ITEM_TYPES_2);
  }

  /**
   * Sets the same seventeen Screen3 properties, with the same values, as the REPL branch of
   * run(context), and returns the result of the last setter.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "Example App", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ICON, "Scuttle_Me_-_ICON.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PACKAGE_NAME, "io.example.android", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "100% Fix Free Games", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_VERSION_CODE, INT_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_VERSION_NAME, "1.0.3", SYM_TEXT);
  }

  /**
   * Handles screen initialization. It hands Web_Viewer to DeepLink1, applies the side-menu and
   * rate-us globals in that order, then starts a flexible update when one is available. The
   * UpdateDownloaded handler finishes that update later.
   */
  public Object Screen3$Initialize() throws Throwable {
    // Each handler calls setThisForm before it reaches any component by name.
    runtime.setThisForm();
    // The component object, not its name, is looked up from the form environment, matching the
    // single component entry of ENABLE_DEEP_LINK_TYPES.
    runtime.callComponentMethod(SYM_DEEP_LINK1, SYM_ENABLE_DEEP_LINK, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER)), ENABLE_DEEP_LINK_TYPES);
    // When p$side_menu is unbound, the lookup falls back to the runtime's null value. applyToArgs
    // calls whatever value it finds with no arguments. The menu is filled before the rating dialog
    // can appear.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SIDE_MENU_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RATE_US_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // IsUpdateAvailable is read as a property; any value other than FALSE starts the flexible
    // update, otherwise the handler returns empty Values.
    return runtime.get$Mnproperty.apply2(SYM_IN_APP_UPDATE1, SYM_IS_UPDATE_AVAILABLE) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_IN_APP_UPDATE1, SYM_START_FLEXIBLE_UPDATE, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Handles the back button. The WebViewer first steps back in its history. The application then
   * closes when CurrentUrl equals the home URL set in webViewerProperties; on any other page the
   * back press only navigates.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER, SYM_GO_BACK, LList.Empty, LList.Empty);
    // CurrentUrl is read after GoBack has been called and compared as text with the literal home
    // URL. A URL that differs in any character, such as a trailing slash or a query string,
    // therefore does not close the application.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER, SYM_CURRENT_URL), "https://examplesite.example/life_time_free_open_to_close.php"), BACK_FIRST_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER, SYM_CURRENT_URL), "https://examplesite.example/life_time_free_open_to_close.php"), BACK_SECOND_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Web_Viewer settings: HomeUrl, which Screen3$BackPressed also compares against, and
   * IgnoreSslErrors, Scrollbar and ZoomEnabled, each FALSE. Returns the last setter's result.
   */
  static Object webViewerProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER, SYM_HOME_URL, "https://examplesite.example/life_time_free_open_to_close.php", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same properties and values as webViewerProperties; changing one of the pair alone leaves the
   * two out of step.
   */
  static Object webViewerProperties2() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER, SYM_HOME_URL, "https://examplesite.example/life_time_free_open_to_close.php", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Opens the screen named "NoInternet" when Network1 reports a disconnect. The name must match a
   * screen of the app, and open-another-screen takes it as its only text argument.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternet"), OPEN_NO_INTERNET_TYPES, "open another screen");
  }

  /**
   * Sets Share_FAB's background color, icon name, margins, no rotation on click and size 2.
   * Visible is FALSE, so the button starts hidden, and run(context) declares no handler for it.
   */
  static Object shareFabProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_BACKGROUND_COLOR, FAB_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_ICON_NAME, "Share This Apps", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_MARGIN_BOTTOM, FAB_MARGIN_BOTTOM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_MARGIN_RIGHT, FAB_MARGIN_RIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_ROTATION_ON_CLICK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_SIZE, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same properties and values as shareFabProperties.
   */
  static Object shareFabProperties2() {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_BACKGROUND_COLOR, FAB_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_ICON_NAME, "Share This Apps", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_MARGIN_BOTTOM, FAB_MARGIN_BOTTOM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_MARGIN_RIGHT, FAB_MARGIN_RIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_ROTATION_ON_CLICK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_SIZE, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE_FAB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Turns TimerAlwaysFires off for Clock1 and sets its interval to CLOCK_TIMER_INTERVAL.
   */
  static Object clockProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Same settings as clockProperties.
   */
  static Object clockProperties2() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Only Notifier1's background color is set.
   */
  static Object notifierProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
  }

  /**
   * Same setting as notifierProperties.
   */
  static Object notifierProperties2() {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
  }

  /**
   * Colors of the rating dialog that rateUs shows through Rate_Notifier.
   */
  static Object rateNotifierProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_RATE_NOTIFIER, SYM_BACKGROUND_COLOR, RATE_NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATE_NOTIFIER, SYM_TEXT_COLOR, RATE_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RATE_NOTIFIER, SYM_TITLE_COLOR, RATE_NOTIFIER_TITLE_COLOR, SYM_NUMBER);
  }

  /**
   * Same settings as rateNotifierProperties.
   */
  static Object rateNotifierProperties2() {
    runtime.setAndCoerceProperty$Ex(SYM_RATE_NOTIFIER, SYM_BACKGROUND_COLOR, RATE_NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATE_NOTIFIER, SYM_TEXT_COLOR, RATE_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RATE_NOTIFIER, SYM_TITLE_COLOR, RATE_NOTIFIER_TITLE_COLOR, SYM_NUMBER);
  }

  /**
   * Receives the label of the button pressed in the dialog from rateUs. "Rate now" opens the store
   * listing through Rate_Activity_Starter and stores "complete", which stops later prompts.
   * "Remind later" stores -8, which rateUs counts back up to 3. Any other value changes nothing.
   */
  public Object Rate_Notifier$AfterChoosing(Object choiceArgument) throws Throwable {
    // sanitizeComponentData converts the raw event value before it is compared.
    Object choice = runtime.sanitizeComponentData(choiceArgument);
    runtime.setThisForm();
    // The instanceof Package test stands for an unbound variable: in that case signalRuntimeError
    // raises an "Unbound Variable" error naming $choice; otherwise the choice itself is compared.
    // The label "Rate now" must equal the button text passed in rateUs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable") : choice, "Rate now"), RATE_NOW_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Action and DataUri are set before StartActivity, because the activity starter uses the
      // values it holds when it starts.
      runtime.setAndCoerceProperty$Ex(SYM_RATE_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_ACTIVITY_STARTER, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.app", SYM_TEXT);
      runtime.callComponentMethod(SYM_RATE_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      // Written only after StartActivity returns. If StartActivity throws, the stored value stays
      // 3, and the next rateUs call shows the dialog again.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("rateus", "complete"), RATE_NOW_STORE_TYPES);
    }
    // A separate test, not an else branch; one choice cannot match both labels, so at most one
    // StoreValue runs. Empty Values is returned when neither label matches.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable") : choice, "Remind later"), REMIND_LATER_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("rateus", INT_MINUS_EIGHT), REMIND_LATER_STORE_TYPES) : Values.empty;
  }

  /**
   * Title text of the share chooser that Sharing_App opens.
   */
  static Object sharingProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SHARING_APP, SYM_SHARE_DIALOG_MESSAGE, "Share ExampleSite.example via", SYM_TEXT);
  }

  /**
   * Same setting as sharingProperties.
   */
  static Object sharingProperties2() {
    return runtime.setAndCoerceProperty$Ex(SYM_SHARING_APP, SYM_SHARE_DIALOG_MESSAGE, "Share ExampleSite.example via", SYM_TEXT);
  }

  /**
   * Runs when In-App_Update1 reports that the flexible update started in Screen3$Initialize has
   * downloaded, and installs it at once.
   */
  public Object In$MnApp_Update1$UpdateDownloaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_IN_APP_UPDATE1, SYM_INSTALL_FLEXIBLE_UPDATE_NOW, LList.Empty, LList.Empty);
  }

  /**
   * Side_Menu header background image, header picture, subtitle and title, plus the color of the
   * selected entry.
   */
  static Object sideMenuProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, SYM_HEADER_BACKGROUND_IMAGE, "HeaderBackground.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, SYM_HEADER_PICTURE, "PNG.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, SYM_HEADER_SUBTITLE, "Satta Matka Fast Result & Free Game Apps", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, SYM_HEADER_TITLE, "ExampleSite.example", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, SYM_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, SYM_NUMBER);
  }

  /**
   * Same settings as sideMenuProperties.
   */
  static Object sideMenuProperties2() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, SYM_HEADER_BACKGROUND_IMAGE, "HeaderBackground.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, SYM_HEADER_PICTURE, "PNG.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, SYM_HEADER_SUBTITLE, "Satta Matka Fast Result & Free Game Apps", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, SYM_HEADER_TITLE, "ExampleSite.example", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, SYM_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, SYM_NUMBER);
  }

  /**
   * Dispatches on the clicked item's title. The four strings must equal the titles given to
   * AddItem in sideMenuItems and sideMenuItems2. Titles that match none do nothing.
   */
  public Object Side_Menu$OnMenuItemClick(Object titleArgument) throws Throwable {
    // sanitizeComponentData converts the clicked title before the comparisons.
    Object title = runtime.sanitizeComponentData(titleArgument);
    runtime.setThisForm();
    // Each of the four tests repeats the unbound-variable guard, raising an error naming $title
    // when the value is a Package, and otherwise compares with yail-equal?. The tests are
    // independent ifs, so all four run on every click.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable") : title, "Back To Home"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Screen names "Screen2", "Vipmembership" and "About" must match screens of the app exactly.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_HOME_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable") : title, "Vip Membership"), VIP_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vipmembership"), OPEN_VIP_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable") : title, "Share This Apps"), SHARE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Shares a fixed text through Sharing_App; this entry does not change screens.
      runtime.callComponentMethod(SYM_SHARING_APP, SYM_SHARE_MESSAGE, LList.list1("Download the ExampleSite.example app from the Play Store. Link: https://play.google.com/store/apps/details?id=com.example.app"), SHARE_MESSAGE_TYPES);
    }
    // The last test supplies the return value: the result of opening About, or empty Values when
    // the title is not "About This Apps".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable") : title, "About This Apps"), ABOUT_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), OPEN_ABOUT_TYPES, "open another screen") : Values.empty;
  }

  /**
   * Supplies the class part of the "any$" key in dispatchGenericEvent, for example "WebViewer" for
   * Web_Viewer. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs through androidLogForm, then binds name in the form environment; a second call with the
   * same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A inserts one of the three values in display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to FALSE when nothing is bound, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to exist, so run(context) must have run first; it has no null
   * test, unlike lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but in the global variable environment;
   * $define calls it with each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init-thunk). $define reads these with car, cadr, caddr and
   * cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); $define reverses the list and binds each variable to its thunk's
   * result.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. getMessage is called by name through GetNamedPart, so ex
   * needs such a method. The alert title is the YailRuntimeError's error type, or "Runtime Error"
   * for any other exception, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event to this form's handler and returns true only when the handler completes.
   * Three checks come first: the component name must be bound, the bound object must be the
   * component that fired, and the handler is then looked up by full event name. Handler exceptions
   * are reported here and yield false instead of propagating.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound means the component does not belong to this form. The event is
    // unregistered, so later events with that name are no longer delegated here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from another object registered under the same name is
      // rejected with false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the name EventDispatcher.makeFullEventName builds from
        // component and event. That name must equal the symbol run(context) stored the handler
        // under, such as Screen3$Initialize.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list and are spread over the handler's parameters, so a
          // handler's arity must match the event: one argument for AfterChoosing and
          // OnMenuItemClick, none for the rest.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as a runtime
          // error alert. Any other goes to PermissionDenied with the permission named in the
          // exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          // Any other throwable is logged, its stack trace printed and its message shown as an
          // alert; the dispatcher only sees false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Offers an event to a catch-all handler keyed by component class rather than by component name.
   * Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from "any$", the class's simple name, "$" and the event;
    // Rate_Notifier's AfterChoosing, for example, gives "any$Notifier$AfterChoosing".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // When nothing is bound under that name, the lookup yields FALSE and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, builds the full event name, and
   * returns the bound handler or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Builds the form from the events, components, global variables and property thunks collected by run().
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declarations is logged and shown, but $define goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // this must be bound under SYM_SCREEN3 before any component is created, because each
      // component's container is looked up by that symbol.
      Screen3 = this;
      addToFormEnvironment(SYM_SCREEN3, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher for this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, thunk and Initialize loops, so all three
        // follow declaration order, from Web_Viewer first to DeepLink1 last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so after reversal this global comes after p$rate_us and
        // p$side_menu.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string with the container as its
          // constructor argument; here every container is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The same object goes into the public field named by the component symbol and into the
          // form environment, so field access and name lookup find one object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object variableAndValue = globalVarPair.getCar();
          Object variable = lists.car.apply1(variableAndValue);
          Object valueThunk = lists.cadr.apply1(variableAndValue);
          // Each global is bound to the value its thunk returns, not to the thunk itself.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the queued promises, here the form property settings, after all components and
        // globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components declared without property thunks.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize runs for each component in declaration order, and only after every property
        // thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of symbol arguments into one interned symbol; symbols a and bc give abc. A
   * non-symbol argument fails the cast, and the ClassCastException is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] arguments) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(arguments, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending reverses the order; reverseInPlace restores it before the strings are
        // appended.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullThunkValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame the ModuleMethods call into, and sets $main so the
   * frame can reach this instance.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count as minimum plus maximum times 4096. So
    // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none, while 8193
    // allows one or two, matching lookupInFormEnvironment's optional default.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Thunks get a null name; helpers and handlers get symbol names.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    rateUsGlobalThunk = new ModuleMethod(frame, 19, null, 0);
    rateUsThunk = new ModuleMethod(frame, 20, null, 0);
    rateUsGlobalDeferredThunk = new ModuleMethod(frame, 21, null, 0);
    sideMenuGlobalThunk = new ModuleMethod(frame, 22, null, 0);
    sideMenuItemsThunk = new ModuleMethod(frame, 23, null, 0);
    sideMenuGlobalDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    // Handler arities match their events: Rate_Notifier$AfterChoosing and
    // Side_Menu$OnMenuItemClick take one argument, and the other four handlers take none.
    Screen3$Initialize = new ModuleMethod(frame, 26, SYM_SCREEN3_INITIALIZE, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 27, SYM_SCREEN3_BACK_PRESSED, 0);
    webViewerInitThunk = new ModuleMethod(frame, 28, null, 0);
    webViewerDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 30, SYM_NETWORK1_ON_DISCONNECT, 0);
    shareFabInitThunk = new ModuleMethod(frame, 31, null, 0);
    shareFabDeferredThunk = new ModuleMethod(frame, 32, null, 0);
    clockInitThunk = new ModuleMethod(frame, 33, null, 0);
    clockDeferredThunk = new ModuleMethod(frame, 34, null, 0);
    notifierInitThunk = new ModuleMethod(frame, 35, null, 0);
    notifierDeferredThunk = new ModuleMethod(frame, 36, null, 0);
    rateNotifierInitThunk = new ModuleMethod(frame, 37, null, 0);
    rateNotifierDeferredThunk = new ModuleMethod(frame, 38, null, 0);
    Rate_Notifier$AfterChoosing = new ModuleMethod(frame, 39, SYM_RATE_NOTIFIER_AFTER_CHOOSING, 4097);
    sharingInitThunk = new ModuleMethod(frame, 40, null, 0);
    sharingDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 42, SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, 0);
    sideMenuInitThunk = new ModuleMethod(frame, 43, null, 0);
    sideMenuDeferredThunk = new ModuleMethod(frame, 44, null, 0);
    Side_Menu$OnMenuItemClick = new ModuleMethod(frame, 45, SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
  }

  /**
   * Runs the declarations with VoidConsumer swapped in, so values written by run(context) are
   * dropped. runCleanup then restores savedConsumer and rethrows any recorded failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // The failure is captured rather than thrown, so the cleanup always runs first.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws thrown unchanged. The unchecked cast to T lets checked exceptions pass without wrapping
   * or a throws clause, and the RuntimeException return type lets callers write throw
   * rethrow(...). The method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
