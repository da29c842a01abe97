/*
 * Base class for the manage-work screen tests. It overrides signIn to sign in an admin whose menu
 * holds every name in GRANTS. signedIn first signs in with a login answer for company A001 of the
 * given type. It then sets the app view model's admin menu so that the Work, Manage branch holds
 * one entry per grant. A test that needs a right withheld calls signedIn again with a shorter
 * list.
 */
package com.melvetia.xiaozhuxiong.managework;

import com.alibaba.fastjson.JSON;
import com.melvetia.xiaozhuxiong.start.ScreenJobs;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.callback.AppViewModel;

/**
 * The part's screen tests start from a signed-in admin of company A001 whose menu grants every
 * permission the screens check, with the backend stand-in serving the data; screens open by their
 * routes as the app opens them.
 */
public abstract class PartScreens extends ScreenJobs {
  /**
   * One space-separated string split on single spaces. Each piece ends with a space before the
   * next begins, so no empty names arise.
   */
  static final String[] GRANTS = ("AddSupplierAuth AdminAddCompany AdminCompanyManage AdminAuditCompany AdminBindCompany AdminCompanyAddStaff "
      + "AdminCompanyEditState AdminCompanyStaffList AdminCompanyStaffOperation AdminEditCompany AllCompanyManage AuditSupplierAuth "
      + "DataOperateManSearch DataSalesmanSearch EditSupplierAuth ExhibitionCompanyManage GoPromotional HallRoomAddZeYang "
      + "HallRoomAuditSupplier HallRoomCustomerAudit HallRoomCustomerDelete HallRoomInvitationCustomer HallRoomInvitationRegister "
      + "HallRoomInvitationSupplierEnter HallRoomSalesBind HallRoomSupplierDelete HallRoomSupplierSetting HallRoomZeYangCode "
      + "HallRoomZeYangDelete HallRoomZeYangEdit HallRoomZeYangLock HallRoomZeYangProduct HallRoomZeYangShare LabelIsOperatemanSearch "
      + "LabelIsSalesmanSearch MemberExpireTime MemberOpenTime MemberOperateManSearch MemberSalesmanSearch SalesAdminDataAnalyse "
      + "SalesAdminMemberManage SalesCompanyManage SupplierAdminDataAnalyse SupplierAdminMemberManage SupplierAuthDetail "
      + "SupplierCompanyManage activation dataAdvertising deleteAdvertising editAdvertising lookAllInformation").split(" ");

  @Override
  protected void signIn() {
    signedIn("Admin", GRANTS);
  }

  /** A user of company A001 of the given type, with the grants in the "Work" part of the menu. */
  protected static void signedIn(String companyType, String... grants) {
    // Login answer for user u1 with one company, A001. The given companyType is spliced into that
    // company's entry.
    String login = "{\"accessToken\":\"token\",\"encryptedAccessToken\":\"e-token\",\"expireInSeconds\":86400,"
        + "\"userInfo\":{\"id\":\"u1\",\"phoneNumber\":\"13800138000\",\"linkman\":\"王经理\"},\"isLogin\":true,\"message\":\"\","
        + "\"uid\":\"u1\",\"hallHouseNumber\":\"H001\",\"isTouristEx\":false,\"chatUser\":{\"chatUserId\":\"chat-u1\"},"
        + "\"companyMember\":{\"memberId\":0},\"commparnyList\":[{\"id\":\"cA001\",\"companyNumber\":\"A001\","
        + "\"companyName\":\"小熊管理\",\"companyType\":\"" + companyType + "\"}],\"userType\":0,\"mallStoreAuditState\":0,"
        + "\"operationMode\":0,\"userExtendCode\":\"\"}";
    // Signs in with this answer before the menu is set, and the view model is read only
    // afterwards.
    signIn(login);
    AppViewModel vm = BaseAppKt.getAppViewModel();
    StringBuilder children = new StringBuilder();
    // Each grant becomes an entry whose name and action are both that grant, joined by commas with
    // none before the first. For example, A and B give {"name":"A",...},{"name":"B",...}, and no
    // grants give an empty children list.
    for (String g : grants) children.append(children.length() == 0 ? "" : ",").append("{\"name\":\"").append(g).append("\",\"action\":\"").append(g).append("\",\"children\":[],\"pList\":[]}");
    // The menu holds Home and Message with nothing under them, and Work with a single Manage group
    // holding the grant entries.
    vm.getAdminMenuInfo().setValue(JSON.parseObject("{\"memberRoleList\":[{\"name\":\"Home\",\"children\":[],\"pList\":[]},{\"name\":\"Message\",\"children\":[],\"pList\":[]},"
        + "{\"name\":\"Work\",\"children\":[{\"name\":\"Manage\",\"children\":[" + children + "]}]}]}"));
  }
}
