// Stand-in for the App Inventor component runtime's errors.PermissionException, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** Raised when an Android permission is missing; names the permission. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
