// Stand-in for the App Inventor component runtime's ComponentContainer, written from this project's callers.
package com.google.appinventor.components.runtime;

/**
 * What a component's constructor receives: the Form or a HorizontalArrangement. The component
 * adds its view to it and takes its Form from it (see ComponentBase).
 */
public interface ComponentContainer {
}
