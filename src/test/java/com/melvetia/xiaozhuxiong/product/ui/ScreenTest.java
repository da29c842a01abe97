package com.melvetia.xiaozhuxiong.product.ui;

import android.content.Intent;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.start.ShadowMMKV;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import standin.BackendStandIn;

/** Screens of the product-B part, opened by their routes against the backend stand-in. */
public abstract class ScreenTest {
  protected BackendStandIn backend;

  @Before
  public void startApp() throws Exception {
    backend = BackendStandIn.start();
    AppStart.reset();
    ShadowMMKV.reset();
    AppStart.run(100);
  }

  @After
  public void stopBackend() {
    backend.stop();
  }

  /** Opens the route with the extras (name, value pairs), lets it load, and returns its texts. */
  protected List<String> open(String route, Object... extras) throws Exception {
    Intent intent = AppStart.intentFor(route);
    for (int i = 0; i < extras.length; i += 2) {
      Object v = extras[i + 1];
      if (v instanceof Integer) intent.putExtra((String) extras[i], (Integer) v);
      else intent.putExtra((String) extras[i], String.valueOf(v));
    }
    AppStart.open(intent);
    AppStart.run(1500);
    return AppStart.texts();
  }

  /** Asserts that each text is part of a text on the screen. */
  protected void shows(List<String> screen, String... texts) {
    for (String t : texts) {
      if (screen.stream().noneMatch(s -> s.contains(t))) {
        StringBuilder asked = new StringBuilder();
        for (BackendStandIn.Received r : backend.received()) asked.append(' ').append(r.path);
        throw new AssertionError("\"" + t + "\" not in " + screen + "; requests:" + asked);
      }
    }
  }

  /** The body of the last request to the path. */
  protected String sent(String path) {
    List<BackendStandIn.Received> r = backend.received(path);
    return r.isEmpty() ? null : r.get(r.size() - 1).body;
  }

  /** Grants the actions in the "Work" part of the signed-in user's menu, as the app's permission checks read it. */
  protected static void grant(String... actions) {
    StringBuilder c = new StringBuilder();
    for (String a : actions) c.append(c.length() == 0 ? "" : ",").append("{\"name\":\"").append(a).append("\",\"action\":\"").append(a).append("\",\"children\":[],\"pList\":[]}");
    com.melvetia.xzxbase.BaseAppKt.getAppViewModel().getAdminMenuInfo().setValue(com.alibaba.fastjson.JSON.parseObject(
        "{\"memberRoleList\":[{\"name\":\"Work\",\"children\":[{\"name\":\"Manage\",\"children\":[" + c + "]}]}]}"));
  }

  /** The texts of the toasts shown so far. */
  protected static String toasts() {
    StringBuilder out = new StringBuilder();
    for (android.widget.Toast t : org.robolectric.Shadows.shadowOf(AppStart.app()).getShownToasts())
      if (t.getView() != null) collect(t.getView(), out);
    return out.append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).toString();
  }

  private static void collect(android.view.View v, StringBuilder out) {
    if (v instanceof android.widget.TextView) out.append(((android.widget.TextView) v).getText()).append('|');
    if (v instanceof android.view.ViewGroup)
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
  }
}
