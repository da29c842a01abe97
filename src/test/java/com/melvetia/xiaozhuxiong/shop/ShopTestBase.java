package com.melvetia.xiaozhuxiong.shop;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.util.CacheUtil;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import standin.BackendStandIn;

/** A signed-in supplier account and the backend stand-in; screens are opened by their routes. */
public abstract class ShopTestBase {
  protected BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = BackendStandIn.start();
    AppStart.reset();
    String company = "{\"id\":\"cS001\",\"companyNumber\":\"S001\",\"companyName\":\"小熊玩具\",\"companyType\":\"Supplier\",\"storeState\":0}";
    LoginBean bean = new Gson().fromJson("{\"accessToken\":\"t\",\"userInfo\":{\"id\":\"u1\",\"phoneNumber\":\"13800000000\","
        + "\"linkman\":\"王经理\",\"isMain\":true},\"chatUser\":{},\"companyMember\":{},\"commparnyList\":[" + company + "],\"userType\":0}", LoginBean.class);
    CacheUtil.INSTANCE.setLoginBean(bean);
    BaseAppKt.getAppViewModel().getLoginInfo().setValue(bean);
    BaseAppKt.getAppViewModel().getCompanyBean().setValue(bean.getCommparnyList().get(0));
    AppStart.run(100);
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  /** A page of a list answer. */
  protected static String page(String... items) {
    return "{\"page\":1,\"pagePage\":20,\"totalCount\":" + items.length + ",\"items\":[" + String.join(",", items) + "]}";
  }

  /** Opens the route with string extras (key, value, ...) and runs the app for a while. */
  protected Activity open(String route, String... extras) throws Exception {
    Intent intent = AppStart.intentFor(route);
    for (int i = 0; i + 1 < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
    AppStart.open(intent);
    return AppStart.run(1500);
  }

  protected static void shows(String... texts) {
    List<String> screen = AppStart.texts();
    for (String t : texts) assertTrue("\"" + t + "\" not in " + screen, screen.stream().anyMatch(s -> s.contains(t)));
  }

  /** The body of the last request to path (asserting there was one). */
  protected String sent(String path) {
    List<BackendStandIn.Received> r = backend.received(path);
    assertTrue("no request to " + path, !r.isEmpty());
    return r.get(r.size() - 1).body;
  }
}
