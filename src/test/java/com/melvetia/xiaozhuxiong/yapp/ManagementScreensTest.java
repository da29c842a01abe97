/*
 * Drives the customer management, user management and hall upload screens. grants sets the
 * permissions each test needs; they decide which actions the rows offer. After backend.put fills
 * the lists, the tests tap row controls found with rowView and confirm dialogs by tapping 确定. They
 * then check the path, query or body of the request that followed. Save flows end by checking a
 * result code, or by waiting for the list screen to come back on top.
 */
package com.melvetia.xiaozhuxiong.yapp;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.melvetia.xiaozhuxiong.yapp.ui.management.ClientInfoActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.management.NewClientInfoActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.management.NewClientManagerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The customer management and hall upload screens, with their data from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ManagementScreensTest extends YappBScreens {
  /**
   * One customer with id k1; its name and phone are what the screens print, and k1 is what the
   * delete must send.
   */
  static final String CLIENT = "{\"id\":\"k1\",\"name\":\"陈小姐\",\"phoneNumber\":\"13700002222\",\"email\":\"无\",\"remark\":\"无\"}";

  @Test
  public void customersListWithTheGrantedActionsAndAddANewOne() throws Exception {
    // deleteClient makes the row's delete icon visible; addClient is granted for the 新增客户 action
    // tapped at the end.
    grants("addClient", "deleteClient");
    backend.put("shareAdmin/WebsiteShare/SearchCustomerInfosPage", page(CLIENT));
    Activity list = open("/yapp/ClientManagerActivity");
    shows("客户管理", "陈小姐", "13700002222");
    assertEquals(View.VISIBLE, rowView(list, R.id.client_rl, 0, R.id.client_del_iv).getVisibility());
    // Delete asks first; only 确定 sends it.
    rowView(list, R.id.client_rl, 0, R.id.client_del_iv).performClick();
    run(300);
    find("确定").performClick();
    run(1000);
    // The customer id travels in the query as id=k1, not in a body.
    assertEquals("k1", backend.received("api/DeleteCustomerInfo").get(0).query.replace("id=", ""));
    ((View) find("新增客户").getParent()).performClick();
    // The add action starts the detail screen in its new-customer form, showing 新增客户 and 保存.
    runUntil(ClientInfoActivity.class, 3000);
    shows("新增客户", "保存");
  }

  @Test
  public void customerDetailsTurnEditableAndSaveTheNewName() throws Exception {
    backend.put("api/GetCustomerInfoDetail", CLIENT);
    backend.put("shareAdmin/WebsiteShare/UpdateCustomerInfo", CLIENT);
    // OPERATION_TYPE 1 opens an existing customer for viewing; 编辑 turns the fields editable.
    Activity info = open("management.ClientInfoActivity", "OPERATION_TYPE", 1, "CLIENT_ID", "k1");
    shows("查看详情", "陈小姐", "编辑");
    ((View) find("编辑").getParent()).performClick();
    run(300);
    ((EditText) info.findViewById(R.id.client_name_et)).setText("");
    ((View) find("保存").getParent()).performClick();
    run(300);
    // An empty name is refused with this toast.
    toasted("请输入姓名");
    ((EditText) info.findViewById(R.id.client_name_et)).setText("陈女士");
    ((View) find("保存").getParent()).performClick();
    run(1000);
    assertTrue(sent("shareAdmin/WebsiteShare/UpdateCustomerInfo").contains("\"name\":\"陈女士\""));
    // A successful update ends with result code 100.
    assertEquals(100, shadowOf(info).getResultCode());
  }

  @Test
  public void userManagementShowsTheStateAndDeletesAfterConfirming() throws Exception {
    grants("deleteClient");
    // enabled 1 shows as 启用.
    backend.put("api/SearchCustomerInfosPage", page("{\"id\":\"s1\",\"name\":\"陈小姐\",\"createdOn\":\"2026-12-01T10:00:00\",\"enabled\":1}"));
    Activity list = open("/yapp/NewClientManagerActivity");
    shows("用户管理", "启用", "陈小姐");
    // The first row's remove control opens the confirmation; after 确定 the delete goes to the
    // shareAdmin path with the id in its query.
    rowView(list, R.id.recyclerView, 0, R.id.llRemoving).performClick();
    run(300);
    shows("此操作将永久删除该用户，是否继续？");
    find("确定").performClick();
    run(1000);
    assertEquals("id=s1", backend.received("shareAdmin/WebsiteShare/DeleteCustomerInfo").get(0).query);
  }

  @Test
  public void userManagementAllocationWaitsForTheStaffList() throws Exception {
    // Only customerAllotSalesman is granted and no staff list answer is registered, so allocating
    // toasts 数据未初始化完毕 instead of going on.
    grants("customerAllotSalesman");
    backend.put("api/SearchCustomerInfosPage", page("{\"id\":\"s1\",\"name\":\"陈小姐\",\"enabled\":1}"));
    Activity list = open("/yapp/NewClientManagerActivity");
    shows("用户管理", "陈小姐");
    rowView(list, R.id.recyclerView, 0, R.id.llAllocation).performClick();
    run(300);
    toasted("数据未初始化完毕");
  }

  @Test
  public void userManagementAddsAClientAndEditsARow() throws Exception {
    grants("addClient", "editClient");
    backend.put("api/SearchCustomerInfosPage", page("{\"id\":\"s1\",\"name\":\"陈小姐\",\"account\":\"chen\",\"sex\":2,\"enabled\":1}"));
    // Create and update both answer 1; put returns the backend, so the calls chain.
    backend.put("shareAdmin/WebsiteShare/CreateCustomerInfo", "1").put("shareAdmin/WebsiteShare/UpdateCustomerInfo", "1");
    Activity list = open("/yapp/NewClientManagerActivity");
    ((View) find("新增客户").getParent()).performClick();
    // runUntil returns the form that started, so its fields can be filled.
    NewClientInfoActivity add = runUntil(NewClientInfoActivity.class, 3000);
    shows("新增客户", "保存", "账号", "密码", "姓名", "男", "启用");
    ((EditText) add.findViewById(R.id.account)).setText("wang");
    ((View) find("保存").getParent()).performClick();
    run(300);
    // An account without a name is refused with the same toast as the customer detail screen.
    toasted("请输入姓名");
    ((EditText) add.findViewById(R.id.client_name_et)).setText("王先生");
    ((View) find("保存").getParent()).performClick();
    runUntil(NewClientManagerActivity.class, 3000);
    String body = sent("shareAdmin/WebsiteShare/CreateCustomerInfo");
    // With sex left as shown (男) the body carries sex 1, next to the typed name and account.
    assertTrue(body, body.contains("\"name\":\"王先生\"") && body.contains("\"account\":\"wang\"") && body.contains("\"sex\":1"));
    run(1000); // the list reloads on the result; its rows are replaced before one is tapped
    rowView(list, R.id.recyclerView, 0, R.id.llEdit).performClick();
    NewClientInfoActivity edit = runUntil(NewClientInfoActivity.class, 3000);
    // Editing loads the row into the form: its account and sex 2, shown as 女.
    shows("编辑详情", "chen", "女");
    ((EditText) edit.findViewById(R.id.client_name_et)).setText("陈女士");
    ((View) find("保存").getParent()).performClick();
    runUntil(NewClientManagerActivity.class, 3000);
    body = sent("shareAdmin/WebsiteShare/UpdateCustomerInfo");
    // The update keeps the row's id and sex 2 while sending the new name.
    assertTrue(body, body.contains("\"id\":\"s1\"") && body.contains("\"name\":\"陈女士\"") && body.contains("\"sex\":2"));
  }

  @Test
  public void hallUploadNeedsAHallAndSendsTheChosenOnes() throws Exception {
    // H001 is synced and shows as 审核通过 with its sync time; H002 has no sync data.
    backend.put("api/getHallSyncConfig", "[{\"companyNumber\":\"H001\",\"companyName\":\"澄海玩具城\",\"isSynchr\":\"true\","
        + "\"synchrDate\":\"2026-12-01T10:00:00\"},{\"companyNumber\":\"H002\",\"companyName\":\"汕头玩具城\"}]");
    backend.put("api/CreateSynchrProductList", "1");
    // FROM_TYPE 1 with one product number; uploading before any hall is checked only toasts.
    Activity upload = open("/yapp/UploadExhibitionActivity", "FROM_TYPE", 1, "PRODUCT_NUMBER", "G1");
    shows("上传展厅", "审核通过", "2026-12-01 10:00:00");
    upload.findViewById(R.id.upload_exhibition_tv).performClick();
    run(300);
    toasted("请选择上传的展厅");
    // Checks the second row, H002; the body then lists only that hall, and the product as an
    // object holding productNumber.
    rowView(upload, R.id.exhibition_rl, 1, R.id.check_exhibition_cb).performClick();
    upload.findViewById(R.id.upload_exhibition_tv).performClick();
    run(1000);
    String body = sent("api/CreateSynchrProductList");
    assertTrue(body, body.contains("\"companyNumber\":[\"H002\"]") && body.contains("\"productNumberList\":[{\"productNumber\":\"G1\"}]"));
    assertTrue(upload.isFinishing());
  }
}
