package com.melvetia.xiaozhuxiong.salehome;

import android.app.Activity;
import android.content.Intent;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.start.ShadowMMKV;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.util.CacheUtil;
import org.junit.After;
import org.junit.Before;
import standin.BackendStandIn;

/** A signed-in sales user and the backend stand-in, for the screens of the salehome part. */
public abstract class SaleHomeTestBase {
  protected BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = BackendStandIn.start();
    AppStart.reset();
    ShadowMMKV.reset();
    SPUtils.getInstance("spUtils").clear();
    signedIn("Sales");
    AppStart.run(100);
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  /** A user of a company of the given type (Sales, Supplier, Exhibition), as a start left it. */
  protected void signedIn(String companyType) {
    String company = "{\"id\":\"c1\",\"companyNumber\":\"S001\",\"companyName\":\"小熊玩具贸易\",\"companyType\":\"" + companyType + "\",\"storeState\":0}";
    String login = "{\"accessToken\":\"token\",\"userInfo\":{\"id\":\"u1\",\"phoneNumber\":\"13800138000\",\"linkman\":\"王经理\"},"
        + "\"isLogin\":true,\"uid\":\"u1\",\"chatUser\":{\"chatUserId\":\"chat-u1\",\"chatUserToken\":\"chat-token\"},"
        + "\"companyMember\":{\"memberId\":0,\"memberName\":\"\"},\"commparnyList\":[" + company + "],\"userType\":0}";
    LoginBean bean = new Gson().fromJson(login, LoginBean.class);
    SPUtils.getInstance("spUtils").put("isNotOne", true);
    CacheUtil.INSTANCE.setLoginBean(bean);
    CacheUtil.INSTANCE.setCommparnyPos(0);
    BaseAppKt.getAppViewModel().getLoginInfo().setValue(bean);
    BaseAppKt.getAppViewModel().getCompanyBean().setValue(bean.getCommparnyList().get(0));
    BaseAppKt.getAppViewModel().setUToken(bean.getAccessToken());
  }

  /** Opens a route as the app's navigateAction does, with extras, and runs the app for millis. */
  protected Activity open(String route, long millis, String... extras) throws Exception {
    Intent intent = AppStart.intentFor(route);
    for (int i = 0; i + 1 < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
    AppStart.open(intent);
    return AppStart.run(millis);
  }
}
