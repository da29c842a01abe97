/*
 * Puts the shared app view model into a signed-in state without going through the login screen:
 * login info carrying a token and a chat user, the current company with the requested type, then
 * the request token.
 */
package com.melvetia.xiaozhuxiong.yapp;

import com.google.gson.Gson;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.callback.AppViewModel;
import com.melvetia.xzxbase.data.CompanyBean;
import com.melvetia.xzxbase.data.LoginBean;

/** A signed-in user of a company of the given type (supplier, sales, admin ...), as the login screen leaves it. */
final class YappLogin {
  static void as(String companyType) {
    Gson gson = new Gson();
    AppViewModel vm = BaseAppKt.getAppViewModel();
    // The company list in the login info is empty, so the current company comes only from the
    // separate company value set next.
    vm.getLoginInfo().setValue(gson.fromJson("{\"accessToken\":\"token1\",\"userInfo\":{\"id\":\"u1\",\"linkman\":\"张三\",\"phoneNumber\":\"13800000000\",\"userImage\":\"\"},"
        + "\"chatUser\":{\"chatUserId\":\"c1\",\"chatUserToken\":\"c1\"},\"companyMember\":{\"memberId\":1,\"memberName\":\"普通会员\",\"openDate\":\"2024-01-01\",\"expireDate\":\"2030-01-01\"},\"commparnyList\":[]}", LoginBean.class));
    // The company number S001 set here is what later requests, such as the customer service send,
    // carry as companyNumber.
    vm.getCompanyBean().setValue(gson.fromJson("{\"id\":\"co1\",\"companyNumber\":\"S001\",\"companyName\":\"测试玩具厂\",\"companyType\":\"" + companyType + "\"}", CompanyBean.class));
    // Set apart from the login info, with the same value as its accessToken, so the two agree.
    vm.setUToken("token1");
  }
}
