// Stand-in for App Inventor's EventDispatcher: which component names each form handles each event
// for, and the delivery of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the component's form under each name registered for it; true if handled. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Skips the form's canDispatchEvent check, which App Inventor's EventDispatcher makes first,
    // dispatching nothing when the form declines.
    HandlesEventDispatching form = component.getDispatchDelegate();
    String[] registered;
    synchronized (EventDispatcher.class) {
      registered = names(form, eventName).toArray(new String[0]);
    }
    boolean handled = false;
    for (String componentName : registered) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
