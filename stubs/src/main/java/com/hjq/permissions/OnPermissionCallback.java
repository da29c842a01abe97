/* Stand-in for XXPermissions (not served here): the outcome of a permission request. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
  void onGranted(List<String> permissions, boolean allGranted);

  default void onDenied(List<String> permissions, boolean doNotAskAgain) {}
}
