/* Stand-in for XXPermissions (not served here): shows no system dialog. A request answers, on the main
   thread, from the grant state that the system reports (ContextCompat.checkSelfPermission). */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
  private final Context context;
  private final List<String> permissions = new ArrayList<>();

  private XXPermissions(Context context) {
    this.context = context;
  }

  public static XXPermissions with(Context context) {
    return new XXPermissions(context);
  }

  public XXPermissions permission(String permission) {
    if (!permissions.contains(permission)) permissions.add(permission);
    return this;
  }

  public void request(OnPermissionCallback callback) {
    List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
    for (String p : permissions) (isGranted(context, p) ? granted : denied).add(p);
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
      // doNotAskAgain is always false here, while XXPermissions reports true for a permission
      // denied for good.
      if (!denied.isEmpty()) callback.onDenied(denied, false);
    });
  }

  public static boolean isGranted(Context context, List<String> permissions) {
    for (String p : permissions) if (!isGranted(context, p)) return false;
    return true;
  }

  private static boolean isGranted(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
  }

  /** Opens the app's page in the system settings, where its permissions are granted. */
  public static void startPermissionActivity(Context context, List<String> permissions) {
    // The permissions argument is ignored, so the app details page always opens; XXPermissions
    // picks the page by the permissions.
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", context.getPackageName(), null));
    if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }
}
