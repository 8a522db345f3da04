/*
 * Routes each call of one of Screen3's Kawa procedures to the Java member behind it. The caller
 * passes the ModuleMethod, and its selector number picks the case. There is one apply method per
 * argument count, so a selector sits under the arity its procedure takes; selector 4 appears under
 * both one and two arguments. Static property and procedure builders are called on Screen3 itself,
 * while event handlers and environment helpers run on the screen held in $main. Any selector a
 * method does not list goes to ModuleBody's own handling.
 */
package io.zaldatec.rajabhai070.sattamatkaleaknew;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen3's ModuleMethods: each call arrives with its method, and the method's selector
 * picks what runs. Instance methods run on $main.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Must be set to the running screen before any instance case is called; while it is null, those
   * cases throw NullPointerException.
   */
  public Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen3.nullThunkValue();
      // $define returns nothing, so the case answers Values.empty, Kawa's result with no values;
      // every other void call below does the same.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen3.rateUs2();
      case 20: return Screen3.rateUs();
      case 21: return Screen3.rateUsProcedure();
      case 22: return Screen3.sideMenuItems2();
      case 23: return Screen3.sideMenuItems();
      case 24: return Screen3.sideMenuItemsProcedure();
      case 25: return Screen3.formProperties();
      case 26: return $main.Screen3$Initialize();
      case 27: return $main.Screen3$BackPressed();
      case 28: return Screen3.webViewerProperties();
      case 29: return Screen3.webViewerProperties2();
      case 30: return $main.Network1$OnDisconnect();
      case 31: return Screen3.shareFabProperties();
      case 32: return Screen3.shareFabProperties2();
      case 33: return Screen3.clockProperties();
      case 34: return Screen3.clockProperties2();
      case 35: return Screen3.notifierProperties();
      case 36: return Screen3.notifierProperties2();
      case 37: return Screen3.rateNotifierProperties();
      case 38: return Screen3.rateNotifierProperties2();
      case 40: return Screen3.sharingProperties();
      case 41: return Screen3.sharingProperties2();
      case 42: return $main.In$MnApp_Update1$UpdateDownloaded();
      case 43: return Screen3.sideMenuProperties();
      case 44: return Screen3.sideMenuProperties2();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // The cast throws ClassCastException when the argument is not a gnu.mapping.Symbol.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      case 39: return $main.Rate_Notifier$AfterChoosing(arg1);
      case 45: return $main.Side_Menu$OnMenuItemClick(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // This is the same selector as the one-argument lookup in apply1; the argument count alone
      // decides which lookupInFormEnvironment overload runs.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // Names arrive as arbitrary objects and become Strings through toString, while a null name
        // stays null. arg4 must already be an Object[] or the cast throws. The boolean result is
        // boxed as in case 6.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth applies: every value except the Boolean.FALSE instance, null included,
        // counts as true here.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
