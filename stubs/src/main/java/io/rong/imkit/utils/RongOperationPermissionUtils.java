/* Stand-in for RongCloud IMKit 5.x (not served here): media may not be played or recorded during a
   call; the call kit here never holds one, so it always may. */
package io.rong.imkit.utils;

import android.content.Context;

public class RongOperationPermissionUtils {
    public static boolean isMediaOperationPermit(Context context) { return true; }
}
