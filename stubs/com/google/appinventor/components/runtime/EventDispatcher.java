// Stand-in for the App Inventor component runtime's EventDispatcher, written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, per form, the component names registered for each event name, and offers a raised
 * event to the form once per registered name.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Calls form.dispatchEvent for each name registered for eventName on the component's form
   * (over a copy, since the form may unregister meanwhile), then form.dispatchGenericEvent.
   * Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Object[] eventArgs = args == null ? new Object[0] : args;
    Form form = component instanceof Form ? (Form) component : ((ComponentBase) component).form;
    Map<String, Set<String>> events = registrations.get(form);
    boolean handled = false;
    if (events != null && events.containsKey(eventName)) {
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        if (form.dispatchEvent(component, componentName, eventName, eventArgs)) {
          handled = true;
        }
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, eventArgs);
    return handled;
  }
}
