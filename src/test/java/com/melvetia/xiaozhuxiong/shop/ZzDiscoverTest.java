package com.melvetia.xiaozhuxiong.shop;

import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.util.CacheUtil;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class ZzDiscoverTest {
  @Test
  public void discover() throws Exception {
    BackendStandIn backend = BackendStandIn.start();
    AppStart.reset();
    AppStart.run(100);
    String company = "{\"id\":\"cS001\",\"companyNumber\":\"S001\",\"companyName\":\"小熊玩具\",\"companyType\":\"Supplier\",\"storeState\":0}";
    String login = "{\"accessToken\":\"t\",\"encryptedAccessToken\":\"e\",\"expireInSeconds\":86400,\"userInfo\":{\"id\":\"u1\",\"phoneNumber\":\"13800000000\",\"linkman\":\"王经理\"},\"isLogin\":true,\"message\":\"\",\"uid\":\"u1\",\"hallHouseNumber\":\"\",\"isTouristEx\":false,\"chatUser\":{\"chatUserId\":\"c\",\"chatUserToken\":\"c\"},\"companyMember\":{\"memberId\":0},\"commparnyList\":[" + company + "],\"userType\":0}";
    LoginBean bean = new Gson().fromJson(login, LoginBean.class);
    CacheUtil.INSTANCE.setLoginBean(bean);
    BaseAppKt.getAppViewModel().getLoginInfo().setValue(bean);
    BaseAppKt.getAppViewModel().getCompanyBean().setValue(bean.getCommparnyList().get(0));
    String[] routes = System.getProperty("routes").split(",");
    for (String route : routes) {
      int before = backend.received().size();
      String err = "";
      try {
        AppStart.open(AppStart.intentFor(route));
        AppStart.run(1500);
      } catch (Throwable t) {
        err = t.toString();
        Throwable c = t; while (c.getCause() != null) c = c.getCause();
        err += " / " + c;
        for (StackTraceElement e : c.getStackTrace()) { if (e.getClassName().contains("melvetia")) { err += " @ " + e; break; } }
      }
      StringBuilder paths = new StringBuilder();
      for (BackendStandIn.Received r : backend.received().subList(before, backend.received().size())) paths.append(r.path).append(' ');
      System.out.println("ROUTE " + route + "\n  TOP " + (AppStart.top() == null ? null : AppStart.top().getClass().getSimpleName()) + "\n  REQ " + paths + "\n  TXT " + AppStart.texts() + "\n  ERR " + err);
    }
    backend.stop();
  }
}
