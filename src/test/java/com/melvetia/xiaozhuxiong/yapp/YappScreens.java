package com.melvetia.xiaozhuxiong.yapp;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import com.melvetia.xiaozhuxiong.start.AppStart;
import java.util.List;
import org.junit.Before;
import standin.BackendStandIn;

/** yapp-A's screen tests: the part's base (fresh device and stand-in) with a signed-in supplier. */
public abstract class YappScreens extends YappBScreens {

  @Before
  public void supplier() {
    YappLogin.as("Supplier");
  }

  /** Opens the route as the app's navigation does, with the extras its callers put. */
  protected Activity route(String route, Intent extras) throws Exception {
    Intent intent = AppStart.intentFor(route);
    if (extras != null) intent.putExtras(extras);
    AppStart.open(intent);
    return AppStart.run(800);
  }

  protected Activity open(Class<? extends Activity> cls, Intent extras) throws Exception {
    Intent intent = new Intent(AppStart.app(), cls);
    if (extras != null) intent.putExtras(extras);
    AppStart.open(intent);
    return AppStart.run(800);
  }

  /** Taps the shown text: its view or the nearest parent that listens for taps. */
  protected Activity tap(String text) throws Exception {
    android.view.View v = AppStart.find(text);
    while (!v.hasOnClickListeners() && v.getParent() instanceof android.view.View) v = (android.view.View) v.getParent();
    v.performClick();
    return AppStart.run(500);
  }

  protected static Intent extras() {
    return new Intent();
  }

  /** The body of the first request to path (it must have been sent). */
  @Override
  protected String sent(String path) {
    List<BackendStandIn.Received> r = backend.received(path);
    assertFalse(path + " not sent", r.isEmpty());
    return r.get(0).body;
  }
}
