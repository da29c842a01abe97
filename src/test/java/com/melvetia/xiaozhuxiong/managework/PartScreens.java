package com.melvetia.xiaozhuxiong.managework;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.start.ShadowMMKV;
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
 * The part's screen tests start from a signed-in admin of company A001 whose menu grants every
 * permission the screens check, with the backend stand-in serving the data; screens open by their
 * routes as the app opens them.
 */
public abstract class PartScreens {
  static final String[] GRANTS = ("AddSupplierAuth AdminAddCompany AdminCompanyManage AdminAuditCompany AdminBindCompany AdminCompanyAddStaff "
      + "AdminCompanyEditState AdminCompanyStaffList AdminCompanyStaffOperation AdminEditCompany AllCompanyManage AuditSupplierAuth "
      + "DataOperateManSearch DataSalesmanSearch EditSupplierAuth ExhibitionCompanyManage GoPromotional HallRoomAddZeYang "
      + "HallRoomAuditSupplier HallRoomCustomerAudit HallRoomCustomerDelete HallRoomInvitationCustomer HallRoomInvitationRegister "
      + "HallRoomInvitationSupplierEnter HallRoomSalesBind HallRoomSupplierDelete HallRoomSupplierSetting HallRoomZeYangCode "
      + "HallRoomZeYangDelete HallRoomZeYangEdit HallRoomZeYangLock HallRoomZeYangProduct HallRoomZeYangShare LabelIsOperatemanSearch "
      + "LabelIsSalesmanSearch MemberExpireTime MemberOpenTime MemberOperateManSearch MemberSalesmanSearch SalesAdminDataAnalyse "
      + "SalesAdminMemberManage SalesCompanyManage SupplierAdminDataAnalyse SupplierAdminMemberManage SupplierAuthDetail "
      + "SupplierCompanyManage activation dataAdvertising deleteAdvertising editAdvertising lookAllInformation").split(" ");

  protected BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = BackendStandIn.start();
    AppStart.reset();
    ShadowMMKV.reset();
    SPUtils.getInstance("spUtils").clear();
    signedIn("Admin", GRANTS);
    AppStart.run(100);
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  /** A user of company A001 of the given type, with the grants in the "Work" part of the menu. */
  protected static void signedIn(String companyType, String... grants) {
    String login = "{\"accessToken\":\"token\",\"encryptedAccessToken\":\"e-token\",\"expireInSeconds\":86400,"
        + "\"userInfo\":{\"id\":\"u1\",\"phoneNumber\":\"13800138000\",\"linkman\":\"王经理\"},\"isLogin\":true,\"message\":\"\","
        + "\"uid\":\"u1\",\"hallHouseNumber\":\"H001\",\"isTouristEx\":false,\"chatUser\":{\"chatUserId\":\"chat-u1\"},"
        + "\"companyMember\":{\"memberId\":0},\"commparnyList\":[{\"id\":\"cA001\",\"companyNumber\":\"A001\","
        + "\"companyName\":\"小熊管理\",\"companyType\":\"" + companyType + "\"}],\"userType\":0,\"mallStoreAuditState\":0,"
        + "\"operationMode\":0,\"userExtendCode\":\"\"}";
    LoginBean bean = new Gson().fromJson(login, LoginBean.class);
    CacheUtil.INSTANCE.setLoginBean(bean);
    CacheUtil.INSTANCE.setCommparnyPos(0);
    AppViewModel vm = BaseAppKt.getAppViewModel();
    vm.getLoginInfo().setValue(bean);
    vm.getCompanyBean().setValue(bean.getCommparnyList().get(0));
    vm.setUToken(bean.getAccessToken());
    StringBuilder children = new StringBuilder();
    for (String g : grants) children.append(children.length() == 0 ? "" : ",").append("{\"name\":\"").append(g).append("\",\"action\":\"").append(g).append("\",\"children\":[],\"pList\":[]}");
    vm.getAdminMenuInfo().setValue(JSON.parseObject("{\"memberRoleList\":[{\"name\":\"Home\",\"children\":[],\"pList\":[]},{\"name\":\"Message\",\"children\":[],\"pList\":[]},"
        + "{\"name\":\"Work\",\"children\":[{\"name\":\"Manage\",\"children\":[" + children + "]}]}]}"));
  }

  /** A page of the list endpoints. */
  protected static String page(String... items) {
    return "{\"items\":[" + String.join(",", items) + "],\"totalCount\":" + items.length + "}";
  }

  /** Opens the route (or class name) with extras given as name, value pairs, and lets it load. */
  protected static Activity open(String route, Object... extras) throws Exception {
    Intent intent = AppStart.intentFor(route);
    for (int i = 0; i < extras.length; i += 2) {
      Object v = extras[i + 1];
      if (v instanceof Integer) intent.putExtra((String) extras[i], (Integer) v);
      else if (v instanceof Boolean) intent.putExtra((String) extras[i], (Boolean) v);
      else if (v instanceof String) intent.putExtra((String) extras[i], (String) v);
      else intent.putExtra((String) extras[i], (Serializable) v);
    }
    AppStart.open(intent);
    return AppStart.run(1500);
  }

  /** Every text is on screen. */
  protected static void shows(String... texts) {
    List<String> screen = AppStart.texts();
    for (String t : texts) assertTrue(t + " not in " + screen, screen.contains(t));
  }

  /** The last request the app sent to path. */
  protected String sent(String path) {
    List<BackendStandIn.Received> r = backend.received(path);
    assertTrue("nothing sent to " + path, !r.isEmpty());
    return r.get(r.size() - 1).body;
  }
}
