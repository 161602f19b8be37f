// Stand-in for the App Inventor component runtime's errors.YailRuntimeError, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks language; its type becomes the error alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
