/* Stand-in for the Baidu location SDK (not served here): no location service here. A started client
   answers with the device's last known location (LocationManager), if the device has one; else with
   no fix at all. Listeners are called on the main thread. */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class LocationClient {
  private final Context context;
  private final List<Consumer<BDLocation>> listeners = new CopyOnWriteArrayList<>();
  private LocationClientOption option = new LocationClientOption();
  private boolean started;

  public LocationClient(Context context) {
    this.context = context.getApplicationContext();
  }

  public static void setAgreePrivacy(boolean agree) {}

  public void setLocOption(LocationClientOption option) {
    this.option = option;
  }

  public LocationClientOption getLocOption() {
    return option;
  }

  public void registerLocationListener(BDLocationListener listener) {
    listeners.add(listener::onReceiveLocation);
  }

  public void registerLocationListener(BDAbstractLocationListener listener) {
    listeners.add(listener::onReceiveLocation);
  }

  public void start() {
    started = true;
    requestLocation();
  }

  public void stop() {
    started = false;
  }

  /** 0 when a fix goes out, 1 when the client is not started, 6 when the device has no fix. */
  public int requestLocation() {
    if (!started) return 1;
    Location last = null;
    LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    if (manager != null) {
      for (String provider : manager.getAllProviders()) {
        try {
          Location l = manager.getLastKnownLocation(provider);
          if (l != null && (last == null || l.getTime() > last.getTime())) last = l;
        } catch (SecurityException ignored) {
          // no location permission: no fix
        }
      }
    }
    if (last == null) return 6;
    BDLocation fix = new BDLocation(last);
    new Handler(Looper.getMainLooper()).post(() -> {
      if (started) for (Consumer<BDLocation> l : listeners) l.accept(fix);
    });
    return 0;
  }
}
