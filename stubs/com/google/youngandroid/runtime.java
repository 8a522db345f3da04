// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the
// screens' calls: the current form, its environments, coercion of values to the types that blocks
// name, component calls and the primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();

  /** FALSE unless the companion (or a test) turns the live REPL build on. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Marks a value that could not be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module body; its globals are the static fields above, set when the class loads. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String name) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form-environment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global-var-environment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form-environment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global-var-environment").put(name, value);
    return null;
  }

  /** The REPL's add-component: builds, binds, configures and initializes it on the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  /** Calls the component's public method of that name with the arguments coerced to their types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    // A PermissionException from the method propagates from here; App Inventor's runtime catches
    // it and fires the form's PermissionDenied event instead.
    Object[] values = coerceAll(args, types, methodName.toString());
    return sanitizeComponentData(invoke(component(componentName), methodName.toString(), values));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type.toString());
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + property + " cannot accept " + getDisplayRepresentation(value), "Bad value");
    }
    return invoke(component(component), property.toString(), new Object[] { coerced });
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
    }
  };

  /** Coerces each argument to its type, then applies the procedure. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> values = LList.toList(args);
    List<Object> typeNames = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i).toString());
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(" [").append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments:" + shown, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        // Only numbers and text are accepted as text here; App Inventor's runtime also turns
        // booleans into true or false and lists into their text.
        return value instanceof Number || value instanceof CharSequence ? getDisplayRepresentation(value) : NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            BigDecimal number = new BigDecimal(value.toString().trim());
            return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : (Object) number.doubleValue();
          } catch (ArithmeticException | NumberFormatException e) {
            return NOT_COERCIBLE;
          }
        }
        return NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        Object component = component(value);
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the public method with each value converted to its parameter's Java type. */
  private static Object invoke(Object target, String name, Object[] values) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] javaValues = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          javaValues[i] = toJava(values[i], parameterTypes[i]);
        }
        try {
          return method.invoke(target, javaValues);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + values.length + " arguments on " + target, "Invalid method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  /** A component's Java value as the blocks see it: integral numbers become IntNum, text stays. */
  public static Object sanitizeComponentData(Object data) {
    // Doubles, lists and other values pass through unchanged here; App Inventor's runtime also
    // turns a Java list or array into a YAIL list.
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    return data;
  }

  /** The "=" block: numbers compare by value, anything else by equality. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // A number and text that reads as that number compare unequal here, because IsEqual sees
      // different types; App Inventor's = block compares them as numbers, so 1 equals the text
      // 1.0.
      Object a = args[0];
      Object b = args[1];
      boolean equal = a instanceof Number && b instanceof Number
          ? new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0
          : IsEqual.apply(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).closeApplication();
      return null;
    }
  };

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a value is shown as: whole numbers without a decimal point, symbols by name. */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
      return IntNum.make(((Double) value).longValue()).toString();
    }
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
