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
    backend.put("api/SendCompanyList", "[{\"companyNumber\":\"C2\",\"companyName\":\"王五玩具\",\"sampleDetail\":2}]");
    route("/yapp/BusinessPushDetailActivity", extras().putExtra("from_type", 3).putExtra("orderNumber", "OR-9"));
    assertTrue(sent("api/SendCompanyList").contains("OR-9"));
    android.app.Activity records = tap("王五玩具");
    assertTrue(String.valueOf(records), records instanceof BusinessRecordActivity);
    assertTrue(records.getIntent().getStringExtra("ToCompanyNumber").equals("C2"));
  }

  @Test
  public void pushRecordAsksForTheOrdersRecords() throws Exception {
    open(BusinessRecordActivity.class, extras().putExtra("OrderNumber", "OR-9").putExtra("ToCompanyNumber", "C2").putExtra("name", "王五玩具").putExtra("OrderPushType", 1));
    shows("推送记录");
    assertTrue(sent("api/getSupplierPushRecord").contains("OR-9"));
  }

  @Test
  public void seleteCountsTheOrdersProducts() throws Exception {
    backend.put("api/getQuotationOrderDetail", "[{\"productNumber\":\"P1\",\"name\":\"小熊\",\"ha_in_qu\":12.5},{\"productNumber\":\"P2\",\"name\":\"小猪\",\"ha_in_qu\":8}]");
    open(BusinessSeleteActivity.class, extras().putExtra("OrderPushType", 1).putExtra("OrderNumber", "OR-9").putExtra("ToCompanyNumber", "C2"));
    assertTrue(sent("api/getQuotationOrderDetail").contains("OR-9"));
    shows("产品明细(2)");
  }

  @Test
  public void massReleaseCountsTheReceiversAndSendsTheOrderCard() throws Exception {
    route("/yapp/MassReleaseProgressActivity", extras().putExtra("checkIndex", 0).putExtra("messageContent", "新品到了")
        .putExtra("dataList", "[{\"userId\":\"c7\",\"companyNumber\":\"C7\",\"productCount\":3,\"orderType\":1,\"orderNumber\":\"OR-9\"}]"));
    shows("群发数量：1");
    assertTrue(sent("im/IMChat/GroupChatSend").contains("XZX:NewOrderMsg"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "h800dp") // the header row below the totals panel needs a phone's height
  public void productInformationTitlesTheOrderByItsPushType() throws Exception {
    route("/yapp/ProductInformationActivity", extras().putExtra("OrderPushType", 1).putExtra("OrderNumber", "OR-9"));
    shows("产品资料", "找样报价单", "OR-9");
    assertTrue(sent("api/GetIMOrderDetail").contains("OR-9"));
  }

  @Test
  public void attestationNameOpensTheChangeOfTheCertification() throws Exception {
    route("/yapp/AttestationNameActivity", extras().putExtra("data", "{}"));
    com.melvetia.xiaozhuxiong.start.AppStart.top().findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.changeTv).performClick();
    android.app.Activity next = com.melvetia.xiaozhuxiong.start.AppStart.run(500);
    assertTrue(next instanceof AttestationNameSetActivity);
    assertTrue(next.getIntent().getIntExtra("type", 0) == 2);
  }

  @Test
  public void attestationNameSetAsksForTheCertificationAndItsLimits() throws Exception {
    backend.put("user/Certified/GetVerifyUsedCount", "{\"usedCount\":1,\"maxCount\":3}");
    route("/yapp/AttestationNameSetActivity", extras().putExtra("type", 1));
    sent("user/Certified/GetRealNameCertified");
    sent("user/Certified/GetVerifyUsedCount");
  }
}
