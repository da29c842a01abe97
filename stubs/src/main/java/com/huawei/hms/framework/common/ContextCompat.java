/* Stand-in for HMS framework's ContextCompat (not served here): a system service of a context. */
package com.huawei.hms.framework.common;

import android.content.Context;

public final class ContextCompat {
  private ContextCompat() {}

  public static Object getSystemService(Context context, String name) {
    return context == null ? null : context.getSystemService(name);
  }
}
