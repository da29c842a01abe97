/* Stand-in for the Baidu speech SDK (not served here): no recognition service here. A recognition
   that is started and then stopped ends with "asr.finish" and an error, on the main thread. */
package com.baidu.speech;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManager {
  private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
  private boolean started;

  EventManager() {}

  public void registerListener(EventListener listener) {
    listeners.add(listener);
  }

  public void unregisterListener(EventListener listener) {
    listeners.remove(listener);
  }

  public void send(String name, String params, byte[] data, int offset, int length) {
    if ("asr.start".equals(name)) {
      started = true;
    } else if ("asr.cancel".equals(name)) {
      started = false;
    } else if ("asr.stop".equals(name) && started) {
      started = false;
      new Handler(Looper.getMainLooper()).post(() -> {
        for (EventListener l : listeners) {
          l.onEvent("asr.finish", "{\"error\":2,\"desc\":\"no speech service\"}", null, 0, 0);
        }
      });
    }
  }
}
