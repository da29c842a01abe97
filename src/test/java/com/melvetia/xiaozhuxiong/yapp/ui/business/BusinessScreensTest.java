/*
 * Covers the order-push screens and the real-name certification screens. Canned answers go on the
 * backend, a route or class opens the screen with the order's extras, and the test checks the
 * posted bodies, the shown texts and the extras handed to the next activity. The mass-send test
 * follows one flow across screens and ends on MassReleaseProgressActivity. A later test then
 * starts that progress screen from the same kind of extras.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.business;

import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.yapp.YappScreens;
import com.melvetia.xiaozhuxiong.yapp.ui.attestation.AttestationNameSetActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Order pushes to suppliers (detail, records, selection, mass sending, product list) and the real-name check. */
@RunWith(RobolectricTestRunner.class)
public class BusinessScreensTest extends YappScreens {

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // the companies' list below the order's header needs a phone's height
  public void pushDetailAsksForTheCompaniesToPushTheOrderToAndOpensACompanysPushRecords() throws Exception {
    // Tapping the company name must open BusinessRecordActivity, with the company's companyNumber
    // C2 passed as ToCompanyNumber.
    backend.put("api/SendCompanyList", "[{\"companyNumber\":\"C2\",\"companyName\":\"王五玩具\",\"sampleDetail\":2}]");
    // The push detail reads from_type 3 and orderNumber, and the order number must appear in the
    // SendCompanyList request body.
    route("/yapp/BusinessPushDetailActivity", extras().putExtra("from_type", 3).putExtra("orderNumber", "OR-9"));
    assertTrue(sent("api/SendCompanyList").contains("OR-9"));
    android.app.Activity records = tap("王五玩具");
    assertTrue(String.valueOf(records), records instanceof BusinessRecordActivity);
    assertTrue(records.getIntent().getStringExtra("ToCompanyNumber").equals("C2"));
  }

  @Test
  public void pushDetailSendsTheOrderCardWithATypedMessageToTheChosenCompanies() throws Exception {
    backend.put("api/SendCompanyList", "[{\"chatUserId\":\"c7\",\"companyName\":\"星星玩具厂\",\"companyNumber\":\"C7\",\"sampleDetail\":3}]");
    route("/yapp/BusinessPushDetailActivity", extras().putExtra("from_type", 3).putExtra("orderNumber", "OR-9"));
    shows("群发聊天", "星星玩具厂", "全选", "群发");
    // 全选 selects every listed company before 群发 opens the send dialog. The dialog's order options,
    // quick content and 管理 are checked next.
    com.melvetia.xiaozhuxiong.start.AppStart.find("全选").performClick();
    tap("群发");
    shows("发送订单", "不发送订单", "快捷内容", "管理");
    ((android.widget.EditText) com.melvetia.xiaozhuxiong.start.AppStart.find("请输入消息内容")).setText("新品到了");
    tap("发送");
    // runUntil waits up to 3000 ms for the progress screen. No order option was tapped, and
    // checkIndex is then expected to be 0. The typed text must arrive as messageContent.
    android.app.Activity progress = com.melvetia.xiaozhuxiong.start.AppStart.runUntil(MassReleaseProgressActivity.class, 3000);
    assertTrue(progress.getIntent().getIntExtra("checkIndex", -1) == 0);
    assertTrue("新品到了".equals(progress.getIntent().getStringExtra("messageContent")));
  }

  @Test
  public void pushRecordAsksForTheOrdersRecords() throws Exception {
    // OrderPushType 1, the order number and the receiving company all come as extras, and the
    // record request must carry the order number.
    open(BusinessRecordActivity.class, extras().putExtra("OrderNumber", "OR-9").putExtra("ToCompanyNumber", "C2").putExtra("name", "王五玩具").putExtra("OrderPushType", 1));
    shows("推送记录");
    assertTrue(sent("api/getSupplierPushRecord").contains("OR-9"));
  }

  @Test
  public void seleteCountsTheOrdersProducts() throws Exception {
    // The answer holds two products, so the heading is expected to read 产品明细(2). ha_in_qu is given
    // once as a decimal and once as a whole number.
    backend.put("api/getQuotationOrderDetail", "[{\"productNumber\":\"P1\",\"name\":\"小熊\",\"ha_in_qu\":12.5},{\"productNumber\":\"P2\",\"name\":\"小猪\",\"ha_in_qu\":8}]");
    open(BusinessSeleteActivity.class, extras().putExtra("OrderPushType", 1).putExtra("OrderNumber", "OR-9").putExtra("ToCompanyNumber", "C2"));
    assertTrue(sent("api/getQuotationOrderDetail").contains("OR-9"));
    shows("产品明细(2)");
  }

  @Test
  public void massReleaseCountsTheReceiversAndSendsTheOrderCard() throws Exception {
    // dataList is passed as a JSON string. One receiver gives 群发数量：1. With checkIndex 0, the
    // GroupChatSend body must contain the order-card marker XZX:NewOrderMsg.
    route("/yapp/MassReleaseProgressActivity", extras().putExtra("checkIndex", 0).putExtra("messageContent", "新品到了")
        .putExtra("dataList", "[{\"userId\":\"c7\",\"companyNumber\":\"C7\",\"productCount\":3,\"orderType\":1,\"orderNumber\":\"OR-9\"}]"));
    shows("群发数量：1");
    assertTrue(sent("im/IMChat/GroupChatSend").contains("XZX:NewOrderMsg"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "h800dp") // the header row below the totals panel needs a phone's height
  public void productInformationTitlesTheOrderByItsPushType() throws Exception {
    // With OrderPushType 1, the order is expected to be titled 找样报价单 next to its number.
    route("/yapp/ProductInformationActivity", extras().putExtra("OrderPushType", 1).putExtra("OrderNumber", "OR-9"));
    shows("产品资料", "找样报价单", "OR-9");
    assertTrue(sent("api/GetIMOrderDetail").contains("OR-9"));
  }

  @Test
  public void attestationNameOpensTheChangeOfTheCertification() throws Exception {
    // With an empty certification object as data, 修改认证信息 must open the set screen with type 2,
    // while the set screen's own tests open it with type 1.
    route("/yapp/AttestationNameActivity", extras().putExtra("data", "{}"));
    android.app.Activity next = tap("修改认证信息");
    assertTrue(next instanceof AttestationNameSetActivity);
    assertTrue(next.getIntent().getIntExtra("type", 0) == 2);
  }

  @Test
  public void attestationNameSetAsksForTheCertificationAndItsLimits() throws Exception {
    // Both requests are expected as soon as the set screen opens. The count answer reports one of
    // three uses.
    backend.put("user/Certified/GetVerifyUsedCount", "{\"usedCount\":1,\"maxCount\":3}");
    route("/yapp/AttestationNameSetActivity", extras().putExtra("type", 1));
    sent("user/Certified/GetRealNameCertified");
    sent("user/Certified/GetVerifyUsedCount");
  }

  @Test
  public void aFailedCertificationIsRedoneOnTheForm() throws Exception {
    // auditState 2 with an auditRemark is expected to put the screen into its failed view. It
    // shows the remark and 撤回修改 and keeps the photo fields hidden until 重新认证 is tapped.
    backend.put("user/Certified/GetRealNameCertified", "{\"id\":\"r1\",\"auditState\":2,\"auditRemark\":\"照片模糊\",\"isFirstAudit\":false}");
    route("/yapp/AttestationNameSetActivity", extras().putExtra("type", 1));
    shows("审核失败", "照片模糊", "撤回修改");
    assertTrue(!com.melvetia.xiaozhuxiong.start.AppStart.texts().contains("证件照正面"));
    tap("重新认证");
    shows("手持照", "证件照正面", "证件照反面", "办公地址", "请输入详细地址", "提交");
    // Submitting the reopened form without filling it is expected to end in the toast about
    // failing to get the main administrator number.
    tap("提交");
    toasted("获取主管理号码失败！");
  }
}
