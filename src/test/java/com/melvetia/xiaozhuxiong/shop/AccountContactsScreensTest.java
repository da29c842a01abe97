/*
 * Tests the account management, company editing and contacts screens with canned backend answers.
 * USER and DEPS make the department list that the department and contacts tests load: an empty
 * ungrouped department, 销售部 with one member, and the whole staff under the id All. Tests that need
 * a right set the admin menu in the app view model before opening the screen; openEditCompany does
 * this for editCompanyInfo. Most tests open a route and check the texts shown and the bodies sent.
 * Where a label itself does not take the click, they reach the next screen by clicking one of its
 * parents.
 */
package com.melvetia.xiaozhuxiong.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.melvetia.xiaozhuxiong.accountManage.ui.activity.CompanyInfoActivity;
import com.melvetia.xiaozhuxiong.accountManage.ui.activity.DepDetailActivity;
import com.melvetia.xiaozhuxiong.accountManage.ui.activity.EditCompanyActivity;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xzxbase.BaseAppKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account management screens and the contacts. */
@RunWith(RobolectricTestRunner.class)
public class AccountContactsScreensTest extends ShopTestBase {
  /**
   * The one staff member, 李四 with userId u2 in department d1. DEPS lists him under both 销售部 and
   * All, so the list reads 销售部(1) and 未分组成员(0).
   */
  static final String USER = "{\"id\":\"p1\",\"name\":\"李四\",\"userId\":\"u2\","
      + "\"companyNumber\":\"S001\",\"createdBy\":\"\",\"createdOn\":\"\",\"deleteBy\":\"\",\"deleteTime\":\"\",\"departmentId\":\"d1\",\"isEnabled\":true,"
      + "\"isMain\":false,\"isMaster\":false,\"modifyBy\":\"\",\"modifyOn\":\"\",\"phoneNumber\":\"13700000000\",\"userImage\":\"\"}";
  // the server's list ends with the whole staff under the id "All", which the department screen shows without "pos"
  static final String DEPS = "[{\"id\":\"d0\",\"name\":\"未分组成员\",\"orgDepartmentUserList\":[]},{\"id\":\"d1\",\"name\":\"销售部\",\"orgDepartmentUserList\":["
      + USER + "]},{\"id\":\"All\",\"name\":\"全部成员\",\"orgDepartmentUserList\":[" + USER + "]}]";

  @Test
  public void accountManagementListsTheDepartmentsAndTheStaff() throws Exception {
    backend.put("member/OrgDepartment/GetDepartmentAndUserList", DEPS);
    // The count in brackets is the size of each department's user list.
    open("/accountManage/AccountManageActivity");
    shows("销售部(1)");
    // Opened without a department, the screen shows the All entry with its member.
    open("/accountManage/DepDetailActivity");
    shows("全部成员", "李四");
  }

  @Test
  public void accountManagementHeaderShowsTheCompanyAndAddsAnAccount() throws Exception {
    // Puts the addStaff action under Work > Manage in the admin menu before the screen opens, so
    // the screen offers 添加账号.
    BaseAppKt.getAppViewModel().getAdminMenuInfo().setValue(com.alibaba.fastjson.JSON.parseObject(
        "{\"memberRoleList\":[{\"name\":\"Work\",\"children\":[{\"name\":\"Manage\",\"children\":[{\"name\":\"addStaff\",\"action\":\"addStaff\",\"children\":[],\"pList\":[]}]}]}]}"));
    backend.put("member/OrgDepartment/GetDepartmentAndUserList", DEPS);
    open("/accountManage/AccountManageActivity");
    shows("小熊玩具", "销售部(1)", "未分组成员(0)");
    AppStart.find("添加账号").performClick();
    // Passes once the account editor is on top within 3000 ms.
    AppStart.runUntil(com.melvetia.xiaozhuxiong.accountManage.ui.activity.EditAccountActivity.class, 3000);
  }

  @Test
  public void aDepartmentOpensItsOwnStaff() throws Exception {
    backend.put("member/OrgDepartment/GetDepartmentAndUserList", DEPS);
    open("/accountManage/AccountManageActivity");
    View row = AppStart.find("销售部(1)");
    while (row.getId() != com.melvetia.xiaozhuxiong.accountManage.R.id.root) row = (View) row.getParent();
    // The loop above climbs to the row's root view, which carries the click that opens the
    // department.
    row.performClick();
    DepDetailActivity dep = AppStart.runUntil(DepDetailActivity.class, 3000);
    AppStart.run(1000);
    AppStart.find("销售部");
    // The opened screen holds only d1's staff, whose first entry is u2.
    assertEquals("u2", dep.getEmpListData().get(0).getUserId());
  }

  @Test
  public void editAccountLoadsRolesAndUsers() throws Exception {
    open("/accountManage/EditAccountActivity");
    // Without a uid the editor still loads the roles, and the company user list for company S001.
    sent("member/SystemManage/Auth_InsideRoleList");
    assertTrue(sent("user/CompanyUser/GetCompanyUserList").contains("S001"));
  }

  /** An account saved without opening its tag popup keeps the labels it already has. */
  @Test
  public void editAccountSaveKeepsTheAccountsLabels() throws Exception {
    // Role r1 named 业务员, which the account's roleList names, so the role shows by name.
    backend.put("member/SystemManage/Auth_InsideRoleList", "[{\"id\":\"r1\",\"roleName\":\"业务员\"}]");
    backend.put("api/GetCompanyUserDetail", "{\"id\":\"p1\",\"userId\":\"u2\",\"linkman\":\"李四\",\"phoneNumber\":\"13700000000\",\"roleList\":[\"r1\"]}");
    // One label, id 7 of type 1, that the save must send back.
    backend.put("user/CompanyLable/GetCompanyUserLabelList", "[{\"labelId\":7,\"labelName\":\"毛绒\",\"labelType\":1,\"parentId\":3}]");
    backend.put("api/UpdateOrgPersonnel", "{\"id\":\"p1\"}");
    open("/accountManage/EditAccountActivity", "uid", "u2");
    shows("业务员");
    sent("user/CompanyLable/GetCompanyUserLabelList");
    // Lets the labels answer settle before saving.
    AppStart.run(500);
    ((View) AppStart.find("保存").getParent()).performClick(); // the toolbar's right area
    AppStart.run(800);
    sent("user/CompanyLable/AddOrUpdateCompanyUserLabel");
    // an account screen that an earlier test left open may save its own labels too; this account's carry its id
    String body = backend.received("user/CompanyLable/AddOrUpdateCompanyUserLabel").stream().map(r -> r.body)
        .filter(b -> b.contains("\"userId\":\"u2\"")).reduce("", (a, b) -> b);
    // The reduce above keeps the last matching body, or "" when none matched, so a missing save
    // fails here with an empty message. The label 7 loaded at opening must be in the body even
    // though its popup was never opened.
    assertTrue(body, body.contains("\"labelId\":7"));
  }

  /** The account's interest tags show without a trailing separator when a label of another type follows them. */
  @Test
  public void editAccountShowsTheInterestTagsWithoutATrailingSeparator() throws Exception {
    backend.put("api/GetCompanyUserDetail", "{\"id\":\"p1\",\"userId\":\"u2\",\"linkman\":\"李四\",\"phoneNumber\":\"13700000000\"}");
    // A type-1 label followed by a type-0 label.
    backend.put("user/CompanyLable/GetCompanyUserLabelList", "[{\"labelId\":7,\"labelName\":\"毛绒\",\"labelType\":1,\"parentId\":3},"
        + "{\"labelId\":8,\"labelName\":\"华东\",\"labelType\":0,\"parentId\":4}]");
    android.app.Activity edit = open("/accountManage/EditAccountActivity", "uid", "u2");
    sent("user/CompanyLable/GetCompanyUserLabelList");
    AppStart.run(500);
    // Only the type-1 label reaches the interest row. The exact text 毛绒 proves that skipping 华东
    // leaves no separator behind.
    assertEquals("毛绒", ((TextView) edit.findViewById(com.melvetia.xiaozhuxiong.accountManage.R.id.hobbyTagsTv)).getText().toString());
  }

  /** The company edit screen with the company's values, and the edit right that the screen checks. */
  private void openEditCompany() throws Exception {
    // Gives the editCompanyInfo action, which the edit screen checks.
    BaseAppKt.getAppViewModel().getAdminMenuInfo().setValue(com.alibaba.fastjson.JSON.parseObject(
        "{\"memberRoleList\":[{\"name\":\"Work\",\"children\":[{\"name\":\"Manage\",\"children\":[{\"name\":\"editCompanyInfo\",\"action\":\"editCompanyInfo\",\"children\":[],\"pList\":[]}]}]}]}"));
    // The company's values. homepage is the intro that a later test replaces.
    backend.put("api/CompanyUserList", "{\"id\":\"cS001\",\"companyName\":\"星河玩具厂\",\"companyNickName\":\"星河\",\"phoneNumber\":\"13700000000\","
        + "\"address\":\"汕头澄海\",\"province\":\"广东省\",\"city\":\"汕头市\",\"area\":\"澄海区\",\"homepage\":\"专做益智玩具\"}");
    open("/accountManage/EditCompanyActivity");
  }

  /** The company's values in their rows, and 保存 sends them (with the edit right the screen checks). */
  @Test
  public void editCompanyShowsTheValuesAndSavesThem() throws Exception {
    openEditCompany();
    // Each label is followed by its value from the answer.
    shows("厂商名称", "星河玩具厂", "厂商简称", "星河", "手机", "13700000000", "汕头澄海");
    AppStart.find("保存").performClick();
    AppStart.run(800);
    String body = sent("api/UpdateOrgCompany");
    // Saving unchanged values sends the loaded name and phone back.
    assertTrue(body, body.contains("\"companyName\":\"星河玩具厂\"") && body.contains("\"phoneNumber\":\"13700000000\""));
  }

  /** The intro typed on its page comes back to the edit screen as that page's result, and 保存 sends it. */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void editCompanyIntroTypedOnItsPageIsSaved() throws Exception {
    openEditCompany();
    ((View) AppStart.find("厂商介绍").getParent()).performClick();
    // The intro row is clicked through its parent and opens the intro page.
    AppStart.runUntil(CompanyInfoActivity.class, 3000);
    ((TextView) AppStart.find("专做益智玩具")).setText("毛绒玩具二十年");
    ((View) AppStart.find("保存").getParent()).performClick(); // the toolbar's right area
    // Saving the intro returns to the edit screen, which must show the new text.
    AppStart.runUntil(EditCompanyActivity.class, 3000);
    shows("毛绒玩具二十年");
    AppStart.find("保存").performClick();
    AppStart.run(800);
    // The body is also the message, so a failure prints what was sent.
    assertTrue(sent("api/UpdateOrgCompany"), sent("api/UpdateOrgCompany").contains("\"homepage\":\"毛绒玩具二十年\""));
  }

  /** Region, address and tags are labelled rows on screen; the region row opens the region picker. */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void editCompanyRegionRowOpensTheRegionPicker() throws Exception {
    // A region tree of one province 44, one city 4405 and one district 440515.
    backend.put("order/Order/FreightRegionList", "[{\"name\":\"广东省\",\"number\":\"44\",\"childList\":[{\"name\":\"汕头市\",\"number\":\"4405\","
        + "\"childList\":[{\"name\":\"澄海区\",\"number\":\"440515\"}]}]}]");
    openEditCompany();
    // The region is shown as province/city/district joined by slashes, from the company's own
    // fields.
    assertTrue(AppStart.texts().toString(), seen("所在地区") && seen("广东省/汕头市/澄海区") && seen("详细地址") && seen("兴趣标签"));
    ((View) AppStart.find("所在地区").getParent().getParent()).performClick();
    AppStart.run(500);
    // The district must appear in the picker, taken from the region answer put above.
    AppStart.find("澄海区");
  }

  @Test
  public void editSupplierAndCompanyInfo() throws Exception {
    open("/accountManage/EditSupplierActivity");
    shows("厂商名称");
    open("/accountManage/CompanyInfoActivity");
    shows("公司简介");
  }

  /** A picked video whose upload the server refuses closes the upload progress. */
  @Test
  public void aRefusedVideoUploadClosesItsProgress() throws Exception {
    // A refusal whose code and msg sit inside result.
    backend.answerOnce("file/File/UploadProductFile", "{\"success\":false,\"result\":{\"code\":500,\"msg\":\"服务繁忙\"}}");
    // Granted up front so tapping the add icon starts the picker without a permission prompt.
    org.robolectric.Shadows.shadowOf(AppStart.app()).grantPermissions(android.Manifest.permission.CAMERA,
        android.Manifest.permission.MANAGE_EXTERNAL_STORAGE, android.Manifest.permission.RECORD_AUDIO);
    android.app.Activity screen = open("/accountManage/EditSupplierActivity");
    ((View) AppStart.find("车间资料").getParent()).performClick();
    AppStart.run(1000);
    screen.findViewById(com.melvetia.xiaozhuxiong.accountManage.R.id.video_add_iv).performClick();
    // Runs the main looper's queued work so the picker launch is recorded before it is read.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    Intent pick = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
    org.robolectric.Shadows.shadowOf(AppStart.app()).getNextStartedActivity(); // the picker is not shown: its answer comes below
    // The screen only needs a file to exist at this path.
    java.io.File video = new java.io.File(screen.getCacheDir(), "clip.mp4");
    try (java.io.FileOutputStream out = new java.io.FileOutputStream(video)) {
      android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
    }
    org.robolectric.Shadows.shadowOf(screen).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent()
        .putStringArrayListExtra(com.telmeren.matisse.Matisse.EXTRA_RESULT_SELECTION_PATH, new java.util.ArrayList<>(java.util.List.of(video.getPath()))));
    // Gives the upload and its refusal time to finish.
    AppStart.run(3000);
    sent("file/File/UploadProductFile");
    // The upload progress text must be gone once the refusal arrives.
    assertTrue(AppStart.texts().toString(), !AppStart.texts().contains("正在上传文件"));
  }

  @Test
  public void setCategoryLoadsTheCategories() throws Exception {
    open("/accountManage/SetCategoryActivity");
    // The category load carries the company number S001.
    assertTrue(sent("productapi/ProductCategory/SelectProductCategory").contains("S001"));
    sent("member/Member/getSupplierNum");
  }

  @Test
  public void contactsListTheFriendsAndDepartments() throws Exception {
    // One friend page entry, 王五.
    backend.put("im/FriendlyRelationships/GetFriendAddressBooksPage", page("{\"userName\":\"王五\",\"companyName\":\"星河玩具厂\"}"));
    backend.put("member/OrgDepartment/GetDepartmentAndUserList", DEPS);
    // The contacts fragment is opened by its route like a screen.
    open("/contacts/ContactsFragment");
    shows("王五");
    open("/contacts/DepartmentChatActivity");
    shows("全部成员", "李四");
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void theMessageTabOpensTheAddressBook() throws Exception {
    open("com.melvetia.xiaozhuxiong.ui.activity.MainActivity");
    ((View) AppStart.find("消息").getParent()).performClick();
    AppStart.run(1000);
    ((android.view.ViewGroup) AppStart.find("通讯录").getParent()).getChildAt(0).performClick(); // the icon under its word
    // Passes once the address book is on top.
    AppStart.runUntil(com.melvetia.xiaozhuxiong.contacts.ui.ContactsActivity.class, 3000);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void theAddressBooksNewFriendsEntryOpensTheRequests() throws Exception {
    open("/contacts/ContactsFragment");
    assertTrue(AppStart.texts().toString(), seen("新的好友"));
    // The friend row is clicked by id, not by its text.
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.contacts.R.id.ivFriend).performClick(); // the row under 新的好友
    AppStart.runUntil(com.melvetia.xiaozhuxiong.yapp.ui.address.NewFriendsActivity.class, 3000);
  }

  @Test
  public void contactsSplashSignsInTheTestAccount() throws Exception {
    BaseAppKt.getAppViewModel().getLoginInfo().setValue(null); // it signs in only when no login is held
    AppStart.open(new Intent(AppStart.app(), com.melvetia.xiaozhuxiong.contacts.ui.SplashActivity.class));
    AppStart.run(1500);
    // Passes when any request body carries the test account's number 10000000000.
    assertTrue(backend.received().stream().anyMatch(r -> r.body.contains("10000000000")));
  }
}
