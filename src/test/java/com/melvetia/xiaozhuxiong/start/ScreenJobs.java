package com.melvetia.xiaozhuxiong.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.callback.AppViewModel;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.util.CacheUtil;
import java.io.Serializable;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import standin.BackendStandIn;

/**
 * What the parts' screen tests share: a fresh device and app state with the backend stand-in
 * serving the data, the part's user signed in, and screens opened by their routes (or class names)
 * with the extras that the app's navigation puts.
 */
public abstract class ScreenJobs {
  protected BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = BackendStandIn.start();
    AppStart.reset();
    ShadowMMKV.reset();
    SPUtils.getInstance("spUtils").clear();
    signIn();
    AppStart.run(100);
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  /** The part's user; none unless the part signs one in. */
  protected void signIn() {
  }

  /** Signs in as the login screen leaves it: the login answer cached and in the app's state, its first company chosen. */
  public static LoginBean signIn(String login) {
    LoginBean bean = new Gson().fromJson(login, LoginBean.class);
    CacheUtil.INSTANCE.setLoginBean(bean);
    CacheUtil.INSTANCE.setCommparnyPos(0);
    AppViewModel vm = BaseAppKt.getAppViewModel();
    vm.getLoginInfo().setValue(bean);
    vm.getCompanyBean().setValue(bean.getCommparnyList().get(0));
    vm.setUToken(bean.getAccessToken());
    return bean;
  }

  /**
   * Taps an entry (its name and word) of the Work tab's menu on the main screen, as a signed-in
   * supplier of an approved mall store whose menu holds it sees it; returns the screen it opens.
   */
  protected Activity workMenuEntry(String name, String action) throws Exception {
    signIn("{\"accessToken\":\"token\",\"userInfo\":{\"id\":\"u1\",\"phoneNumber\":\"13800138000\",\"linkman\":\"王经理\"},\"isLogin\":true,"
        + "\"uid\":\"u1\",\"chatUser\":{\"chatUserId\":\"chat-u1\"},\"companyMember\":{\"memberId\":0},\"commparnyList\":[{\"id\":\"c1\","
        + "\"companyNumber\":\"S001\",\"companyName\":\"小熊玩具贸易\",\"companyType\":\"Supplier\"}]}");
    CacheUtil.INSTANCE.setMallStoreAuditState(1);
    String menu = "{\"memberRoleList\":[{\"name\":\"Work\",\"children\":[{\"name\":\"MallManage\",\"action\":\"商城管理\",\"children\":[{\"name\":\""
        + name + "\",\"action\":\"" + action + "\",\"children\":[],\"pList\":[]}]}]}]}";
    backend.put("member/SystemManage/GetUserRoleMenuApp", menu);
    BaseAppKt.getAppViewModel().getAdminMenuInfo().setValue(com.alibaba.fastjson.JSON.parseObject(menu));
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity").putExtra("goType", "Work"));
    AppStart.run(2000);
    ((android.view.View) AppStart.find(action).getParent().getParent()).performClick(); // the tile around its name
    return AppStart.run(1500);
  }

  /** A page of the list endpoints. */
  protected static String page(String... items) {
    return "{\"items\":[" + String.join(",", items) + "],\"totalCount\":" + items.length + "}";
  }

  /** Opens the route (or class name) with extras given as name, value pairs, and lets it load. */
  protected static Activity open(String route, Object... extras) throws Exception {
    Intent intent = AppStart.intentFor(route);
    for (int i = 0; i + 1 < extras.length; i += 2) {
      String k = (String) extras[i];
      Object v = extras[i + 1];
      if (v instanceof Integer) intent.putExtra(k, (Integer) v);
      else if (v instanceof Boolean) intent.putExtra(k, (Boolean) v);
      else if (v instanceof String) intent.putExtra(k, (String) v);
      else if (v instanceof Parcelable) intent.putExtra(k, (Parcelable) v);
      else intent.putExtra(k, (Serializable) v);
    }
    AppStart.open(intent);
    return AppStart.run(1500);
  }

  /** Each text is on screen, as a whole text or within one, once the screen's loading lands (up to 10 s). */
  protected static void shows(String... texts) throws Exception {
    List<String> screen = AppStart.texts();
    for (int waited = 0; waited < 10000 && !showsAll(screen, texts); waited += 100) {
      AppStart.run(100);
      screen = AppStart.texts();
    }
    for (String t : texts) assertTrue("\"" + t + "\" not in " + screen, showsAll(screen, t));
  }

  private static boolean showsAll(List<String> screen, String... texts) {
    for (String t : texts) if (screen.stream().noneMatch(s -> s.contains(t))) return false;
    return true;
  }

  /** The texts of the toasts shown so far and of the windows on screen (a toast may be a window). */
  protected static String toasts() {
    StringBuilder out = new StringBuilder(AppStart.texts().toString());
    for (String text : toastTexts()) out.append(text).append('|');
    out.append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    return out.toString();
  }

  /** The texts in the views of the toasts shown so far (blankj's toasts carry their text in a view of their own). */
  public static List<String> toastTexts() {
    List<String> out = new java.util.ArrayList<>();
    for (android.widget.Toast t : org.robolectric.Shadows.shadowOf(AppStart.app()).getShownToasts()) {
      if (t.getView() != null) collect(t.getView(), out);
    }
    return out;
  }

  private static void collect(android.view.View v, List<String> out) {
    if (v instanceof android.widget.TextView) out.add(((android.widget.TextView) v).getText().toString());
    if (v instanceof android.view.ViewGroup)
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
  }

  /** The body of the last request the app sent to path (it must have sent one). */
  protected String sent(String path) {
    List<BackendStandIn.Received> r = backend.received(path);
    assertTrue("nothing sent to " + path, !r.isEmpty());
    return r.get(r.size() - 1).body;
  }
}
