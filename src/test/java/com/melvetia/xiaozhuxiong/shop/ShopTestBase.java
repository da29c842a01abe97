package com.melvetia.xiaozhuxiong.shop;

import com.melvetia.xiaozhuxiong.start.ScreenJobs;

/** A signed-in supplier account and the backend stand-in; screens are opened by their routes. */
public abstract class ShopTestBase extends ScreenJobs {

  @Override
  protected void signIn() {
    String company = "{\"id\":\"cS001\",\"companyNumber\":\"S001\",\"companyName\":\"小熊玩具\",\"companyType\":\"Supplier\",\"storeState\":0}";
    signIn("{\"accessToken\":\"t\",\"userInfo\":{\"id\":\"u1\",\"phoneNumber\":\"13800000000\","
        + "\"linkman\":\"王经理\",\"isMain\":true},\"chatUser\":{},\"companyMember\":{},\"commparnyList\":[" + company + "],\"userType\":0}");
  }

  /** A page of a list answer. */
  protected static String page(String... items) {
    return "{\"page\":1,\"pagePage\":20,\"totalCount\":" + items.length + ",\"items\":[" + String.join(",", items) + "]}";
  }
}
