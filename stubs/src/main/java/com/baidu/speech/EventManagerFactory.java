/* Stand-in for the Baidu speech SDK (not served here): makes recognizers (see EventManager). */
package com.baidu.speech;

import android.content.Context;

public final class EventManagerFactory {
  private EventManagerFactory() {}

  public static EventManager create(Context context, String name) {
    return new EventManager();
  }
}
