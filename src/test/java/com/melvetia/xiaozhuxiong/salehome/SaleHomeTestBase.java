package com.melvetia.xiaozhuxiong.salehome;

import android.app.Activity;
import android.content.Intent;
import com.blankj.utilcode.util.SPUtils;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.start.ScreenJobs;

/** A signed-in sales user and the backend stand-in, for the screens of the salehome part. */
public abstract class SaleHomeTestBase extends ScreenJobs {

  @Override
  protected void signIn() {
    signedIn("Sales");
  }

  /** A user of a company of the given type (Sales, Supplier, Exhibition), as a start left it. */
  protected void signedIn(String companyType) {
    String company = "{\"id\":\"c1\",\"companyNumber\":\"S001\",\"companyName\":\"小熊玩具贸易\",\"companyType\":\"" + companyType + "\",\"storeState\":0}";
    SPUtils.getInstance("spUtils").put("isNotOne", true);
    signIn("{\"accessToken\":\"token\",\"userInfo\":{\"id\":\"u1\",\"phoneNumber\":\"13800138000\",\"linkman\":\"王经理\"},"
        + "\"isLogin\":true,\"uid\":\"u1\",\"chatUser\":{\"chatUserId\":\"chat-u1\",\"chatUserToken\":\"chat-token\"},"
        + "\"companyMember\":{\"memberId\":0,\"memberName\":\"\"},\"commparnyList\":[" + company + "],\"userType\":0}");
  }

  /** Opens a route as the app's navigateAction does, with extras, and runs the app for millis. */
  protected Activity openFor(String route, long millis, String... extras) throws Exception {
    Intent intent = AppStart.intentFor(route);
    for (int i = 0; i + 1 < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
    AppStart.open(intent);
    return AppStart.run(millis);
  }
}
