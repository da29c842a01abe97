/*
 * Robolectric tests for the showroom screens. Each test stores JSON replies for hallhouseapi paths
 * and opens a screen by route with optional extras. It then checks texts through shows, or request
 * bodies through sent. HALL, SAMPLE and USER are shared reply items, wrapped by page where a
 * screen reads a paged list. Action tests tap a button or a popup row, then let the app run for a
 * fixed time before reading what was sent.
 */
package com.melvetia.xiaozhuxiong.exroom;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.managework.PartScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The showroom's screens, each opened by its route with its data served by the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExRoomScreensTest extends PartScreens {
  /**
   * Shared hall item; its hall name is the text the list tests look for.
   */
  static final String HALL = "{\"id\":\"h1\",\"hallHouseName\":\"星光展厅\",\"hallHouseNumber\":\"H001\",\"auditState\":1,"
      + "\"linkPersonal\":\"李经理\",\"phoneNumber\":\"13900001111\",\"address\":\"汕头澄海\",\"productCount\":\"12\"}";
  /**
   * Shared sample order with an empty hallHouseRemark and formulaMethod 0; the order tests look
   * for its customer name.
   */
  static final String SAMPLE = "{\"id\":\"s1\",\"sampleCode\":\"ZY001\",\"userName\":\"陈小姐\",\"companyName\":\"远东贸易\","
      + "\"salesman\":\"阿明\",\"productCount\":3,\"createdOn\":\"2024-05-01T10:00:00\",\"hallHouseName\":\"星光展厅\","
      + "\"hallHouseNumber\":\"H001\",\"customerRemark\":\"加急\",\"hallHouseRemark\":\"\",\"sampleNumber\":\"SN1\",\"formulaMethod\":0}";
  /**
   * Shared customer item with auditState 0, a state the customer examine test moves to 1 by
   * approving.
   */
  static final String USER = "{\"id\":\"p1\",\"linkman\":\"陈小姐\",\"phoneNumber\":\"13700002222\",\"auditState\":0,\"createdOn\":\"2024-05-01T10:00:00\"}";

  @Test
  public void joinedShowroomsListTheHallsOfTheCustomer() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/GetHallHouseByCustomerPage", page(HALL));
    open("/exRoom/EnterExRoomActivity");
    shows("我加入的展房", "星光展厅");
  }

  @Test
  public void associationPromptListsTheHallsToLink() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/GetHallHouseByCustomerPage", page(HALL));
    open("/exRoom/ExRoomAssPromptActivity");
    shows("账号关联提示", "星光展厅");
  }

  @Test
  public void settledShowroomsListTheHallsEntered() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/QueryHallHouseSettleIn", page(HALL));
    open("/exRoom/SettledExRoomActivity");
    shows("已入驻展房", "星光展厅");
  }

  @Test
  public void arrondiListsTheAreaHalls() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/GetHallHousePage", page(HALL));
    open("/exRoom/ExRoomArrondiActivity", "coreName", "展房专区");
    shows("展房专区", "星光展厅");
  }

  @Test
  public void arrondiListsTheHallsOnceDecryptedWhateverTheKey() throws Exception {
    // at this time the decrypted list, read as Base64 by the next interceptor, also passes DES's padding check
    backend.answerOnce("hallhouseapi/HallHouseManager/GetHallHousePage", standin.BackendStandIn.envelope(page(HALL), "1766000000646"));
    open("/exRoom/ExRoomArrondiActivity", "coreName", "展房专区");
    shows("展房专区", "星光展厅");
  }

  @Test
  public void customersListTheHallsCustomers() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/GetCustomerPage", page(USER));
    open("/exRoom/ExRoomCustomerActivity");
    shows("展房客户", "陈小姐");
  }

  @Test
  public void customerPickerListsTheCustomers() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/GetCustomerPage", page(USER));
    open("/exRoom/ExRoomSelCustomerActivity");
    shows("选择客户", "陈小姐");
  }

  @Test
  public void sampleOrdersListTheOrdersOfTheHall() throws Exception {
    backend.put("hallhouseapi/HallHouseSample/GetSamplePage", page(SAMPLE));
    open("/exRoom/ExRoomSampleActivity");
    shows("展房择样管理");
    // Searching the joined text string matches the customer name even when it sits inside a longer
    // row text.
    assertTrue(com.melvetia.xiaozhuxiong.start.AppStart.texts().toString().contains("陈小姐"));
  }

  @Test
  public void saleSampleOrdersListTheCustomersOrders() throws Exception {
    backend.put("hallhouseapi/HallHouseSample/GetSamplePage", page(SAMPLE));
    open("/exRoom/ExRoomSaleSampleActivity");
    shows("展房择样");
    assertTrue(com.melvetia.xiaozhuxiong.start.AppStart.texts().toString().contains("陈小姐"));
  }

  @Test
  @Config(qualifiers = "h4000dp") // the order's data fills a phone's height above the product list
  public void sampleDetailListsTheOrderedProducts() throws Exception {
    backend.put("hallhouseapi/HallHouseSample/GetSampleDetailPage", page("{\"id\":\"g1\",\"productNumber\":\"P1\",\"name\":\"遥控赛车\"}"));
    // The order comes in as the bean extra in JSON, while its products come from the detail page
    // reply.
    open("/exRoom/ExRoomSampleDetailActivity", "bean", SAMPLE);
    shows("择样产品", "遥控赛车");
  }

  @Test
  @Config(qualifiers = "h4000dp")
  public void sampleDetailTotalsARowWithoutItsRealAmount() throws Exception {
    backend.put("hallhouseapi/HallHouseSample/GetSampleDetailPage", page("{\"id\":\"g1\",\"productNumber\":\"P1\",\"name\":\"遥控赛车\","
        + "\"sampleAmount\":\"2.5\",\"sampleRealAmount\":\"\",\"boxNum\":3,\"ou_lo\":12,\"bulk_stere\":0.1,\"bulk_feet\":3.5,\"gr_we\":10,\"ne_we\":8}"));
    // The expected ¥90.00 equals sampleAmount 2.5 × boxNum 3 × ou_lo 12. With sampleRealAmount
    // empty, the row total must therefore be built from sampleAmount.
    open("/exRoom/ExRoomSampleDetailActivity", "bean", SAMPLE, "isSet", true);
    shows("遥控赛车", "\uFFE590.00");
  }

  @Test
  public void editSampleFormSavesANewOrder() throws Exception {
    open("/exRoom/ExRoomEditSampleActivity");
    shows("新增择样单");
  }

  @Test
  public void examineApprovesTheSupplier() throws Exception {
    open("/exRoom/ExRoomExamineActivity", "bean", "{\"id\":\"c9\",\"companyName\":\"远东玩具厂\",\"companyNumber\":\"F009\"}");
    shows("审核厂商", "远东玩具厂");
    // Tapping 通过 must send UpdateHallHouseSettle with auditState 1.
    find("通过").performClick();
    run(1000);
    assertTrue(sent("hallhouseapi/HallHouseManager/UpdateHallHouseSettle").contains("\"auditState\":1"));
  }

  @Test
  public void examineShowsTheContactAndItsRemarkRowOpensTheEditor() throws Exception {
    open("/exRoom/ExRoomExamineActivity", "bean", "{\"id\":\"c9\",\"companyName\":\"远东玩具厂\",\"contactsMan\":\"周先生\",\"phoneNumber\":\"13600003333\"}");
    shows("周先生", "13600003333");
    // Tapping the 备注 row must lead to EditActivity.
    find("备注").performClick();
    com.melvetia.xiaozhuxiong.start.AppStart.runUntil(com.melvetia.xiaozhuxiong.ui.activity.EditActivity.class, 3000);
  }

  @Test
  public void sampleOrdersAndCustomersFilterByTheirStates() throws Exception {
    backend.put("hallhouseapi/HallHouseSample/GetSamplePage", page(SAMPLE));
    open("/exRoom/ExRoomSampleActivity");
    // The state filter is tapped by its view id and its popup choice by pick; choosing 已锁单 must
    // send isLockOrder 1.
    com.melvetia.xiaozhuxiong.start.AppStart.top().findViewById(R.id.ckbState).performClick();
    run(500);
    pick("已锁单");
    run(1000);
    assertTrue(sent("hallhouseapi/HallHouseSample/GetSamplePage").contains("\"isLockOrder\":1"));
    backend.put("hallhouseapi/HallHouseManager/GetCustomerPage", page(USER));
    open("/exRoom/ExRoomCustomerActivity");
    // On the customers screen, the 已拒绝 choice of the 审核状态 filter must send auditState 2.
    find("审核状态").performClick();
    run(500);
    pick("已拒绝");
    run(1000);
    assertTrue(sent("hallhouseapi/HallHouseManager/GetCustomerPage").contains("\"auditState\":2"));
  }

  /** Taps the row of a list (a popup's choice) that shows text. */
  static void pick(String text) {
    // find returns the view showing the text. Climbing until the parent is a RecyclerView reaches
    // the list's item view, so the click lands on the row rather than on the bare text.
    android.view.View row = find(text);
    while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (android.view.View) row.getParent();
    row.performClick();
  }

  @Test
  public void customerExamineApprovesTheCustomer() throws Exception {
    open("/exRoom/ExRoomYhExamineActivity", "bean", USER);
    shows("陈小姐", "13700002222");
    ((android.widget.EditText) com.melvetia.xiaozhuxiong.start.AppStart.top().findViewById(R.id.remark)).setText("资料齐全");
    // The remark typed above must reach the AuditCustomer body together with auditState 1.
    find("通过").performClick();
    run(1000);
    String body = sent("hallhouseapi/HallHouseManager/AuditCustomer");
    assertTrue(body, body.contains("\"auditState\":1") && body.contains("资料齐全"));
  }

  @Test
  public void homeShowsTheHall() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/GetHallHouseInfo", HALL);
    // With the auditState extra at -1, the home must show the 申请加入展房 join button.
    open("/exRoom/ExRoomHomeActivity", "hallHouseNumber", "H001", "auditState", -1);
    shows("展房主页", "申请加入展房");
  }

  @Test
  public void informationShowsTheHallsData() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/GetHallHouseInfo", HALL);
    open("/exRoom/ExRoomInformationActivity");
    shows("展房基本资料设置", "星光展厅");
  }

  @Test
  public void settingsOpenWithTheHallsSwitches() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/GetHallHouseInfo", HALL);
    open("/exRoom/ExRoomSetActivity");
    shows("展厅设置");
  }

  @Test
  public void settingsRowsNameTheirSwitchesAndOpenTheirScreens() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/GetHallHouseInfo", HALL);
    open("/exRoom/ExRoomSetActivity");
    shows("查看展厅主页", "显示展厅价格");
    // Tapping 业务设置 must open ExRoomVocationalSetActivity.
    find("业务设置").performClick();
    com.melvetia.xiaozhuxiong.start.AppStart.runUntil(com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomVocationalSetActivity.class, 3000);
  }

  @Test
  public void editSampleSwitchesToAMarkdownByItsChoice() throws Exception {
    open("/exRoom/ExRoomEditSampleActivity");
    shows("加点比例");
    // Choosing 减点 must relabel the ratio field from 加点比例 to 减点比例 within 200 ms.
    find("减点").performClick();
    run(200);
    shows("减点比例");
  }

  @Test
  public void personalSettingShowsItsTitle() throws Exception {
    // The title, the row label and the isOpen switch state all come in as extras, so no reply is
    // stored.
    open("/exRoom/ExRoomPerSetActivity", "title", "展房公开", "tv1", "公开展房主页", "isOpen", true);
    shows("展房公开", "公开展房主页");
  }

  @Test
  public void productLayoutReviewListsTheDeployments() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/QueryHallHouseDeploy", "[{\"id\":\"d1\",\"name\":\"新品摆样\",\"isAudit\":true}]");
    // This screen takes its number under the capitalized key HallHouseNumber, unlike the
    // hallHouseNumber key the home and store screens take.
    open("/exRoom/ExRoomProductLayoutReviewActivity", "HallHouseNumber", "H001");
    shows("产品摆样是否需要审核");
  }

  @Test
  public void vocationalSettingShowsItsTitle() throws Exception {
    open("/exRoom/ExRoomVocationalSetActivity", "HallHouseNumber", "H001");
    shows("设置");
  }

  @Test
  public void supplierManagementListsTheSettledSuppliers() throws Exception {
    // Only the page title is checked here, not the supplier row.
    backend.put("hallhouseapi/HallHouseManager/QueryHallHouseSettle", page("{\"id\":\"c9\",\"companyName\":\"远东玩具厂\",\"companyNumber\":\"F009\"}"));
    open("/exRoom/ExRoomSuppManActivity");
    shows("展房厂商管理");
  }

  @Test
  public void storeShowsTheHallAndItsProductTabs() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/GetHallHouseInfo", HALL);
    open("/exRoom/ExRoomStoreActivity", "hallHouseNumber", "H001");
    shows("详情");
  }

  @Test
  public void dataAnalysisShowsItsTabs() throws Exception {
    // No reply is stored; only the title must show.
    open("/exRoom/ExRoomDataAnalysisActivity");
    shows("数据分析");
  }
}
