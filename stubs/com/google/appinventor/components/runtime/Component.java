// Stand-in for the App Inventor component runtime's Component, written from this project's callers.
package com.google.appinventor.components.runtime;

/** Anything that can raise events: the Form and every component. */
public interface Component {
}
