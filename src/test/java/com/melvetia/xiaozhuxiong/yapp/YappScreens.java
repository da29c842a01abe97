package com.melvetia.xiaozhuxiong.yapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.melvetia.xiaozhuxiong.start.AppStart;
import java.util.List;
import org.junit.Before;
import standin.BackendStandIn;

/** What the part's screen tests share: a signed-in supplier against a fresh backend stand-in. */
public abstract class YappScreens {
  /**
   * One stand-in for the test JVM: the app's network singletons keep the host they were built with.
   */
  private static BackendStandIn shared;
  protected BackendStandIn backend;
  private int seen;

  @Before
  public void setUp() throws Exception {
    if (shared == null) shared = BackendStandIn.start();
    System.setProperty(BackendStandIn.PROPERTY, shared.baseUrl());
    backend = shared;
    seen = backend.received().size();
    AppStart.reset();
    AppStart.run(100);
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

  protected void shows(String... texts) {
    List<String> shown = AppStart.texts();
    for (String t : texts) assertTrue("\"" + t + "\" not in " + shown, shown.stream().anyMatch(s -> s.contains(t)));
  }

  /** The body of the first request to path (it must have been sent). */
  protected String sent(String path) {
    List<BackendStandIn.Received> r = backend.received(path);
    r = r.subList(Math.min(r.size(), count(path)), r.size());
    assertFalse(path + " not sent; sent: " + paths(), r.isEmpty());
    return r.get(0).body;
  }

  /** Requests to path that earlier tests made. */
  private int count(String path) {
    int n = 0;
    for (BackendStandIn.Received r : backend.received().subList(0, seen)) if (r.path.equalsIgnoreCase(path.startsWith("/") ? path : "/" + path)) n++;
    return n;
  }

  private String paths() {
    StringBuilder b = new StringBuilder();
    for (BackendStandIn.Received r : backend.received().subList(seen, backend.received().size())) b.append(r.path).append(' ');
    return b.toString();
  }
}
