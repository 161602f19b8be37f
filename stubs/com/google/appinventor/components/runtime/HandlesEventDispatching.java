// Stand-in for the App Inventor component runtime's HandlesEventDispatching, written from this project's callers.
package com.google.appinventor.components.runtime;

/** Implemented by Form; the screens override both methods. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
