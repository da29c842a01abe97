/*
 * Robolectric screen tests for the supplier-side product screens: orders, shop addresses, bank
 * cards, balances and bills, shared websites, trusteeship, subsidies, withdrawals, logistics and
 * brands. Each test first registers canned JSON replies per API path with backend.put, because the
 * screen requests its data as soon as it opens. It then reaches the screen by route with open, or
 * through workMenuEntry. After each tap, AppStart.run lets queued work and dialogs settle for the
 * given milliseconds before shows checks visible texts and sent returns the body posted to a path.
 * The helpers fillIn, page and shownRes are shared by several tests.
 */
package com.melvetia.xiaozhuxiong.product.ui;

import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.start.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Supplier orders, shop addresses, bank cards and the property overview, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h2000dp")
public class ProductBScreensTest extends ScreenTest {

  @Test
  public void supplierOrdersListByTabWithCounts() throws Exception {
    // The list reply has one order row; the totals reply supplies sendCount 3, which appears as
    // "(3)" next to a tab label.
    backend.put("order/Order/QueryPurchaseOrder", "{\"page\":1,\"totalCount\":1,\"items\":[{\"orderNumber\":\"O1001\",\"salesName\":\"星河玩具店\",\"sendStatus\":1}]}");
    // Totals arrive from a separate path from the order list, so both replies must be registered
    // before the screen opens.
    backend.put("order/Order/PurchaseTotalAdminList", "[{\"sendCount\":3,\"sendStatus\":-1}]");
    open("/product/SupplierOrderActivity");
    shows("全部订单", "待发货", "(3)", "单号:O1001", "星河玩具店");
  }

  @Test
  public void shopAddressesListAndDelete() throws Exception {
    // The province, city, area and street fields are joined without separators into the single
    // "地址：" line, and addressType 0 is shown as 发货地址.
    backend.put("order/Order/ContactAddressList", "[{\"id\":\"a1\",\"linkName\":\"王经理\",\"phoneNumber\":\"13800000000\",\"addressType\":0,"
        + "\"provinceName\":\"广东省\",\"cityName\":\"汕头市\",\"areaName\":\"澄海区\",\"address\":\"玩具路1号\"}]");
    open("/product/SupplierShopAddressActivity");
    shows("王经理 13800000000", "类型：发货地址", "地址：广东省汕头市澄海区玩具路1号");
    // The right_view tap opens a confirmation dialog; the 300 ms run lets it appear before 确认 is
    // looked up.
    AppStart.top().findViewById(R.id.right_view).performClick();
    AppStart.run(300);
    AppStart.find("确认").performClick();
    AppStart.run(1000);
    // Deleting posts to UpdateContactAddress rather than a delete path, carrying the row's id a1
    // with type 2.
    String body = sent("order/Order/UpdateContactAddress");
    assertTrue(body, body.contains("\"id\":\"a1\"") && body.contains("\"type\":2"));
  }

  @Test
  public void bankCardsShowMaskedNumberAndAddNeedsCertification() throws Exception {
    // A 16-digit card number 6222020012345678 is shown as three masked groups plus its last four
    // digits, 5678.
    backend.put("user/BankManage/GetBankCardList", "[{\"id\":\"b1\",\"bankName\":\"招商银行\",\"bankBranch\":\"深圳分行\",\"accountName\":\"小熊玩具\",\"bankCardNumber\":\"6222020012345678\"}]");
    open("/product/BankCardManagementActivity");
    shows("招商银行", "(深圳分行)", "小熊玩具", "**** **** **** 5678");
    // No certification reply is registered in this test, and the add tap leads to the 认证提醒 prompt
    // instead of the add form.
    AppStart.top().findViewById(R.id.addTwoLl).performClick();
    AppStart.run(500);
    shows("认证提醒");
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void theWorkMenusShopAddressesShowTheirRowsAndOpenTheNewAddressForm() throws Exception {
    backend.put("order/Order/ContactAddressList", "[{\"id\":\"a1\",\"linkName\":\"王经理\",\"phoneNumber\":\"13800000000\",\"addressType\":0,"
        + "\"provinceName\":\"广东省\",\"cityName\":\"汕头市\",\"areaName\":\"澄海区\",\"address\":\"玩具路1号\"}]");
    // A one-branch region tree: province 44, city 4405, area 440515. Confirming the picker takes
    // the only entry at each level, so the posted body ends up with 440515.
    backend.put("order/Order/FreightRegionList", "[{\"name\":\"广东省\",\"number\":\"44\",\"childList\":[{\"name\":\"汕头市\",\"number\":\"4405\","
        + "\"childList\":[{\"name\":\"澄海区\",\"number\":\"440515\"}]}]}]");
    // Opens the address library through its work-menu entry rather than by route, and this screen
    // then shows the 删除 and 新增地址 actions as well as the rows.
    workMenuEntry("MallAddress", "商家地址库");
    shows("店铺地址", "王经理 13800000000", "类型：发货地址", "地址：广东省汕头市澄海区玩具路1号", "删除", "新增地址");
    ((android.view.View) AppStart.find("新增地址").getParent()).performClick();
    // New-address mode is launched with the extra type "0"; the edit test further down opens the
    // same form with type "1".
    assertTrue("0".equals(AppStart.runUntil(com.melvetia.xiaozhuxiong.product.ui.address.SupplierShopAddressAddActivity.class, 3000).getIntent().getStringExtra("type")));
    shows("新增收货地址", "联系人", "手机号", "座机", "地区", "详细地址", "发货地址", "退货地址", "默认发货地址", "默认退货地址", "保存");
    // Each field is set through its input popup, using fillIn, before the region is chosen.
    fillIn("联系人", "李经理");
    fillIn("手机号", "13900000000");
    fillIn("详细地址", "玩具路2号");
    // The 1000 ms run gives the region picker time to load FreightRegionList before its 保存 is
    // tapped.
    AppStart.find("选择地区").performClick();
    AppStart.run(1000);
    AppStart.find("保存").performClick();
    AppStart.run(300);
    // Ticks the shipping-address type before tapping the form's own 保存, whose clickable view is
    // its parent.
    AppStart.find("发货地址").performClick();
    ((android.view.View) AppStart.find("保存").getParent()).performClick();
    AppStart.run(1000);
    // The posted body must carry the contact, the phone, the street and the area number picked
    // from the region tree.
    String body = sent("order/Order/AddContactAddress");
    assertTrue(body, body.contains("李经理") && body.contains("13900000000") && body.contains("440515") && body.contains("玩具路2号"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void aNewShopAddressInAProvinceWithoutCitiesIsSavedWithThatProvince() throws Exception {
    // The province has no childList, so the picker can be confirmed at province level and the body
    // carries provinceNumber 71.
    backend.put("order/Order/FreightRegionList", "[{\"name\":\"台湾省\",\"number\":\"71\"}]");
    open("/product/SupplierShopAddressAddActivity", "type", "0");
    fillIn("联系人", "李经理");
    fillIn("手机号", "13900000000");
    fillIn("详细地址", "中正路1号");
    AppStart.find("选择地区").performClick();
    AppStart.run(1000);
    AppStart.find("保存").performClick(); // the picker's only province
    AppStart.run(300);
    AppStart.find("发货地址").performClick();
    ((android.view.View) AppStart.find("保存").getParent()).performClick();
    AppStart.run(1000);
    String body = sent("order/Order/AddContactAddress");
    assertTrue(body, body.contains("\"provinceNumber\":\"71\"") && body.contains("中正路1号"));
  }

  /** Taps the value beside the label, types the text into the input popup it opens and confirms. */
  private static void fillIn(String label, String text) throws Exception {
    ((android.view.ViewGroup) AppStart.find(label).getParent()).getChildAt(1).performClick();
    // Waits for the popup to open; its EditText is then found as a sibling of the popup's 确定
    // button, under the same parent.
    AppStart.run(500);
    ((android.widget.EditText) ((android.view.View) AppStart.find("确定").getParent()).findViewById(com.melvetia.xzxbase.R.id.text)).setText(text);
    // Confirming writes the typed text back into the value beside the label; the 500 ms run lets
    // the popup close before the next field is filled.
    AppStart.find("确定").performClick();
    AppStart.run(500);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void theWorkMenusBankCardsShowTheCardsAndAddOneAfterTheSmsCode() throws Exception {
    backend.put("user/BankManage/GetBankCardList", "[{\"id\":\"b1\",\"bankName\":\"招商银行\",\"bankBranch\":\"深圳分行\",\"accountName\":\"小熊玩具\",\"bankCardNumber\":\"6222020012345678\"}]");
    // The replies cover the whole add path: an approved certification, the company user's phone,
    // the SMS record id s1, the bank list k1 and a verify count of 1 out of 5.
    backend.put("user/Certified/GetRealNameCertified", "{\"id\":\"r1\",\"auditState\":1}");
    backend.put("user/CompanyUser/GetCompanyUserList", "[{\"phoneNumber\":\"13800000000\"}]");
    backend.put("synthesis/SMSRecord/SendSMS", "{\"id\":\"s1\"}");
    backend.put("user/BankManage/BankManagePage", page("{\"id\":\"k1\",\"bankName\":\"招商银行\"}"));
    backend.put("user/Certified/GetVerifyUsedCount", "{\"usedCount\":1,\"maxVerifyCount\":5}");
    workMenuEntry("CardManage", "银行卡管理");
    shows("银行卡管理", "招商银行", "(深圳分行)", "小熊玩具", "**** **** **** 5678", "添加银行卡");
    ((android.view.View) AppStart.find("添加银行卡").getParent()).performClick();
    AppStart.run(500);
    // Requests the SMS code, which goes to the company user's phone 13800000000.
    AppStart.find("获取验证码").performClick();
    AppStart.run(1000);
    ((android.widget.EditText) ((android.view.View) AppStart.find("确定").getParent()).findViewById(com.melvetia.xzxbase.R.id.verificationCodeEt)).setText("123456");
    // Confirming posts the typed code to VerificationCode; only then does BankCardAddActivity
    // open, carrying the smsRecordId s1 taken from the SendSMS reply.
    AppStart.find("确定").performClick();
    // runUntil keeps running for up to 3000 ms until that activity is on top, and returns it.
    android.app.Activity add = AppStart.runUntil(com.melvetia.xiaozhuxiong.product.ui.bank.BankCardAddActivity.class, 3000);
    assertTrue(sent("user/CompanyUser/VerificationCode").contains("123456") && sent("synthesis/SMSRecord/SendSMS").contains("13800000000"));
    assertTrue("s1".equals(add.getIntent().getStringExtra("smsRecordId")));
    // The "/5次" text comes from maxVerifyCount 5 in the GetVerifyUsedCount reply.
    shows("添加银行卡", "银行", "开户人姓名", "开户行", "银行卡号", "每日最多提交5次绑定，当前", "/5次", "确定添加");
    ((android.view.View) AppStart.find("选择银行").getParent()).performClick();
    AppStart.run(500);
    // The bank picker's 确定 selects its only entry, k1.
    AppStart.find("确定").performClick();
    AppStart.run(300);
    ((android.widget.EditText) AppStart.find("请输入持卡人姓名")).setText("小熊玩具");
    ((android.widget.EditText) AppStart.find("请输入开户支行")).setText("汕头分行");
    ((android.widget.EditText) AppStart.find("请输入银行卡号")).setText("6222020087654321");
    ((android.view.View) AppStart.find("确定添加").getParent()).performClick();
    AppStart.run(1000);
    String body = sent("user/BankManage/CreateBankCard");
    // CreateBankCard must combine the picked bank id, the typed card number and branch, and the
    // smsRecordId passed in from the SMS step.
    assertTrue(body, body.contains("\"bankId\":\"k1\"") && body.contains("6222020087654321") && body.contains("汕头分行") && body.contains("\"smsRecordId\":\"s1\""));
  }

  @Test
  public void propertyOverviewShowsBalances() throws Exception {
    backend.put("user/MallStore/GetMallStore", "{\"unWithdrawAmount\":1234.5,\"totalAmount\":2000,\"withdrawedAmount\":765.5,\"serviceFee\":12}");
    open("/product/SupplierPropertyOverviewActivity");
    // Amounts are shown with two decimals: 1234.5 becomes 1234.50 and 2000 becomes 2000.00, and
    // serviceFee 12 gets a ￥ prefix as ￥12.00.
    shows("1234.50", "2000.00", "765.50", "￥12.00");
    assertTrue(sent("user/MallStore/GetMallStore") != null);
  }

  @Test
  public void propertyOverviewListsTheBillsOnRefresh() throws Exception {
    // The bill list is only fetched on refresh, so the test triggers autoRefresh; billType 1 is
    // shown as 订单收入 and the amount is signed, +500.00.
    backend.put("user/MallBillDetail/GetMallBillDetailPage", page("{\"billType\":1,\"amount\":500}"));
    open("/product/SupplierPropertyOverviewActivity");
    ((com.scwang.smart.refresh.layout.SmartRefreshLayout) AppStart.top().findViewById(R.id.srl)).autoRefresh();
    shows("订单收入", "+500.00");
  }

  /**
   * Wraps the given JSON items in a first-page reply whose totalCount equals the number of items.
   * For example, two items give totalCount 2 and a comma-joined array; no items give totalCount 0
   * and an empty array.
   */
  protected static String page(String... items) {
    return "{\"page\":1,\"totalCount\":" + items.length + ",\"items\":[" + String.join(",", items) + "]}";
  }

  @Test
  public void websitesShowTheEditionAsReportedAndRefreshTheLoginCode() throws Exception {
    // The two sites cover both editions and both visibilities. Only the private one has a
    // verifyCode, shown as 登录码：8848, and its availableState 2 and auditState 2 appear as 不可用> and
    // 审核不通过.
    backend.put("shareAdmin/WebsiteShare/SearchWebsiteShareInfosPage", page(
        "{\"id\":\"w1\",\"title\":\"小熊站\",\"versionType\":1,\"isPublic\":true,\"availableState\":1,\"auditState\":1,\"websiteLanguage\":\"[]\"}",
        "{\"id\":\"w2\",\"title\":\"星河站\",\"versionType\":2,\"isPublic\":false,\"verifyCode\":\"8848\",\"availableState\":2,\"auditState\":2,\"websiteLanguage\":\"[]\"}"));
    open("/product/WebSiteShareListActivity");
    shows("站点名称：小熊站", "体验版 (公共)", "可用>", "站点名称：星河站", "标准版 (私有)", "不可用>", "审核不通过", "登录码：8848");
    ((android.view.View) AppStart.find("站点名称：星河站").getParent()).findViewById(R.id.Refresh).performClick();
    // The refresh asks for confirmation. The request then goes out with the site id as a query
    // parameter, id=w2, rather than in a body, so received(...).query is checked.
    AppStart.run(300);
    AppStart.find("确认").performClick();
    AppStart.run(800);
    assertTrue(backend.received("api/RefreshVerifyCode").get(0).query.contains("id=w2"));
  }

  @Test
  public void trusteeshipRecordsListAndOpenTheirDetail() throws Exception {
    // One record is unhandled (state 0, no result) and shows 未处理 with 处理结果：--. The other, state 1
    // with a result, shows 已处理 and its result text.
    backend.put("product/Products/TrusteeShipPage", page("{\"id\":\"t1\",\"number\":\"T9\",\"productCount\":12,\"linkName\":\"李工\",\"state\":0}",
        "{\"id\":\"t2\",\"number\":\"T10\",\"productCount\":3,\"result\":\"已上架\",\"state\":1}"));
    open("/product/TrusteeshipRecordActivity");
    shows("提交编号:T9", "提交产品数：12", "李工", "未处理", "处理结果：--", "提交编号:T10", "已处理", "处理结果：已上架");
    ((android.view.View) AppStart.find("提交编号:T9").getParent()).performClick();
    AppStart.run(1500);
    // Tapping a record's row opens the detailed record screen.
    assertTrue(AppStart.top() instanceof com.melvetia.xiaozhuxiong.product.ui.trusteeship.TrusteeshipRecordDetailedNewActivity);
  }

  @Test
  public void subsidiesListAndOpenTheOrdersProducts() throws Exception {
    backend.put("user/Account/ActivitySubsidyPage", page("{\"orderNumber\":\"O77\",\"name\":\"双十一满减\",\"activityType\":\"平台满减\",\"couponCode\":\"C5\",\"subsidyAmount\":8.5}"));
    backend.put("user/Account/SubsidyDetailsPage", page("{\"productName\":\"遥控赛车\",\"productSubtotal\":100,\"couponMoney\":8.5}"));
    open("/product/SupplierSubsidyDetailsActivity");
    shows("订单：O77", "活动名称：双十一满减", "活动流水号：C5", "8.50");
    // The rl view opens the subsidy's product breakdown, whose request must name the tapped row's
    // orderNumber and couponCode.
    AppStart.top().findViewById(R.id.rl).performClick();
    AppStart.run(1500);
    shows("遥控赛车", "产品小计: 100.00", "优惠金额: 8.50");
    String body = sent("user/Account/SubsidyDetailsPage");
    assertTrue(body, body.contains("\"orderNumber\":\"O77\"") && body.contains("\"couponCode\":\"C5\""));
  }

  @Test
  public void withdrawalRecordsShowTotalsAndRows() throws Exception {
    // The totals sit beside items at the top of the reply and are shown above the rows as 300.00
    // and 3.00.
    backend.put("user/Withdraw/GetWithdrawRecordPage", "{\"page\":1,\"totalCount\":1,\"totalWithdrawAmount\":300,\"totalWithdrawFee\":3,"
        + "\"items\":[{\"withdrawNumber\":\"W1\",\"withdrawAmount\":100,\"withdrawFee\":1,\"actualAmount\":99,\"applicantName\":\"王经理\",\"cardName\":\"小熊玩具\",\"bankCardNumber\":\"6222020012345678\"}]}");
    open("/product/SupplierWithdrawalRecordsActivity");
    shows("300.00", "总已提现金额(元)", "3.00", "单号：W1", "申请人：王经理", "卡主：小熊玩具");
  }

  @Test
  public void producingAreasOpenTheirCompanies() throws Exception {
    // An empty advertisement list is registered so the screen's header request also gets a reply.
    backend.put("synthesis/TsbAdManage/GetAdvertisementList", "{\"advertisementList\":[]}");
    backend.put("user/ProductionArea/GetProductionAreaList", "[{\"id\":\"pa1\",\"title\":\"澄海玩具产地\",\"areaAddress\":\"广东汕头\",\"introduce\":\"玩具之都\",\"companyCount\":\"2\"}]");
    backend.put("user/ProductionArea/GetOrgCompanyByAreaIdPage", page("{\"companyName\":\"星河玩具厂\",\"categoryName\":\"遥控玩具\"}"));
    open("/product/NationalOriginActivity");
    shows("澄海玩具产地", "广东汕头", "玩具之都");
    AppStart.top().findViewById(R.id.itemLl).performClick();
    AppStart.run(1500);
    shows("澄海玩具产地", "星河玩具厂", "遥控玩具");
    // Opening an area posts its id as productionAreaId for the company page.
    assertTrue(sent("user/ProductionArea/GetOrgCompanyByAreaIdPage").contains("\"productionAreaId\":\"pa1\""));
  }

  @Test
  public void customerOrdersListAndOpenTheirDetails() throws Exception {
    backend.put("shareAdmin/WebsiteShare/SearchCompanyShareOrdersPage", page("{\"orderNumber\":\"S1\",\"title\":\"小熊站\",\"customerName\":\"王先生\",\"totalKuanshu\":4,\"currencyType\":\"¥\",\"totalAmount\":88}"));
    // The details reply nests a whole paged result under shareOrderDetails.
    backend.put("shareAdmin/WebsiteShare/SearchCompanyShareOrderDetailsPage", "{\"shareOrderDetails\":" + page("{\"productName\":\"遥控赛车\",\"fa_no\":\"F-88\",\"productCount\":2}") + "}");
    open("/product/CustomerOrderActivity");
    shows("订单编号：S1", "站点名称：小熊站", "客户：王先生", "商品总款数：4", "总价：¥88");
    ((android.view.View) AppStart.find("订单编号：S1").getParent()).performClick();
    AppStart.run(1500);
    // productCount 2 on the detail row is shown as 报价箱数：2.
    shows("订单编号：S1", "客户：王先生", "遥控赛车", "F-88", "报价箱数：2");
    assertTrue(sent("shareAdmin/WebsiteShare/SearchCompanyShareOrderDetailsPage").contains("\"shareOrderNumber\":\"S1\""));
  }

  @Test
  public void customerOrderDetailsOpenTheTappedProduct() throws Exception {
    backend.put("shareAdmin/WebsiteShare/SearchCompanyShareOrdersPage", page("{\"orderNumber\":\"S1\",\"title\":\"小熊站\",\"customerName\":\"王先生\"}"));
    backend.put("shareAdmin/WebsiteShare/SearchCompanyShareOrderDetailsPage", "{\"shareOrderDetails\":" + page("{\"productName\":\"积木\",\"productCount\":1}",
        "{\"productName\":\"遥控赛车\",\"productNumber\":\"P2\",\"productCount\":2}") + "}");
    backend.put("product/TsbProduct/PlatformProductDetailList", "[{\"productNumber\":\"P2\",\"name\":\"遥控赛车\"}]");
    open("/product/CustomerOrderActivity");
    ((android.view.View) AppStart.find("订单编号：S1").getParent()).performClick();
    AppStart.run(1500);
    android.view.View list = AppStart.find("积木");
    while (!(list instanceof androidx.recyclerview.widget.RecyclerView)) list = (android.view.View) list.getParent();
    ((androidx.recyclerview.widget.RecyclerView) list).scrollToPosition(2);
    shows("遥控赛车");
    android.view.View row = AppStart.find("遥控赛车");
    while (row.getId() != R.id.itemLl) row = (android.view.View) row.getParent();
    // The click goes to the row view with id itemLl, reached by climbing from the product name.
    row.performClick();
    android.app.Activity detail = AppStart.runUntil(com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity.class, 3000);
    assertTrue(sent("product/TsbProduct/PlatformProductDetailList").contains("P2"));
    // The detail list reply holds only P2, so the opened product is at index 0 and pos is 0.
    assertTrue(detail.getIntent().getIntExtra("pos", -1) == 0);
  }

  @Test
  public void advertisementsKeepTheGivenChoiceAndSave() throws Exception {
    backend.put("api/GetWebsiteShareAdPage", page("{\"id\":\"ad1\",\"title\":\"新品广告\"}", "{\"id\":\"ad2\",\"title\":\"促销广告\"}"));
    // The cerList extra lists ad2 as already chosen, so its checkbox starts checked.
    open("/product/ChooseAdvertisingActivity", "cerList", "[{\"id\":\"ad2\"}]");
    shows("选择广告（网页）", "新品广告", "促销广告");
    android.widget.CheckBox second = (android.widget.CheckBox) ((android.view.View) AppStart.find("促销广告").getParent()).findViewById(R.id.ckb);
    assertTrue(second.isChecked());
    ((android.view.View) AppStart.find("保存").getParent()).performClick();
    AppStart.run(300);
    // Saving leaves the chooser: either no activity remains on top, the top one is finishing, or a
    // different activity is on top.
    assertTrue(AppStart.top() == null || AppStart.top().isFinishing() || !(AppStart.top() instanceof com.melvetia.xiaozhuxiong.product.ui.websiteshare.ChooseAdvertisingActivity));
  }

  @Test
  public void logisticsShowFiveRecordsUntilOpened() throws Exception {
    StringBuilder rec = new StringBuilder();
    // Builds six records, "到达1站" through "到达6站", with a comma before each one after the first.
    for (int i = 1; i <= 6; i++) rec.append(i == 1 ? "" : ",").append("{\"context\":\"到达").append(i).append("站\",\"groupName\":\"运输中\"}");
    backend.put("order/Order/LogisticDetailList", "{\"logisticNumber\":\"SF123\",\"logisticCompany\":\"顺丰速运\",\"provinceName\":\"广东省\",\"cityName\":\"汕头市\","
        + "\"areaName\":\"澄海区\",\"address\":\"玩具路1号\",\"groupList\":[{\"data\":[" + rec + "]}]}");
    open("/product/SupplierLogisticsDetailsActivity", "orderNumber", "O1001");
    shows("SF123", "顺丰速运", "[收货地址]广东省汕头市澄海区玩具路1号", "到达1站");
    assertTrue(sent("order/Order/LogisticDetailList").contains("\"orderNumber\":\"O1001\""));
    androidx.recyclerview.widget.RecyclerView records = AppStart.top().findViewById(R.id.logisticsRecycleView);
    // Of the six records, only five rows are listed while the list is collapsed.
    assertTrue(records.getAdapter().getItemCount() == 5);
    AppStart.top().findViewById(R.id.logisticsOpenLl).performClick();
    AppStart.run(300);
    // After logisticsOpenLl is tapped, the adapter reports 7 rows, one more than the six records.
    assertTrue(records.getAdapter().getItemCount() == 7);
  }

  @Test
  public void brandDetailsLoadTheBrandAndShowItsTabs() throws Exception {
    backend.put("product/Brand/BrandDetail", "{\"id\":\"br1\",\"name\":\"熊熊牌\",\"phoneNumber\":\"\",\"telephoneNumber\":\"\",\"contactsMan\":\"\"}");
    open("/product/BrandDetailsActivity", "data", "{\"id\":\"br1\",\"name\":\"熊熊牌\"}");
    shows("品牌产品", "品牌介绍");
    android.view.ViewGroup title = AppStart.top().findViewById(R.id.titleLl);
    // The brand name appears as the second child of titleLl, taken from the data extra; the
    // BrandDetail request repeats its id.
    assertTrue("熊熊牌".contentEquals(((android.widget.TextView) title.getChildAt(1)).getText()));
    assertTrue(sent("product/Brand/BrandDetail").contains("\"id\":\"br1\""));
  }

  @Test
  public void creditedOrdersListAndBreakDownTheirAmount() throws Exception {
    // The first order is received and credited, the second is neither. The expected texts pair the
    // two sendStatus values with 已收货 and 待收货, isCredited with 已入账 and 待入帐, and receiverDay 7 with
    // 7天.
    backend.put("order/Order/GetCreditedOrderPage", page("{\"orderNumber\":\"O5\",\"sendStatus\":3,\"creditedAmount\":120,\"paymentMoney\":125,\"receiverDay\":7,\"isCredited\":true}",
        "{\"orderNumber\":\"O6\",\"sendStatus\":1,\"isCredited\":false}"));
    open("/product/SupplierEntryActivity");
    shows("订单号：O5", "已收货", "￥120.00", "￥125.00", "7天", "已入账", "订单号：O6", "待收货", "待入帐");
    // Tapping the credited amount opens the breakdown, where paymentMoney 125 is the 订单总额.
    AppStart.find("￥120.00").performClick();
    AppStart.run(500);
    shows("订单总额(元)", "125.00");
  }

  @Test
  public void assetDetailsShowTotalsAndSignedBills() throws Exception {
    // billType 1 is listed as income, +500.00, and billType 3 as a withdrawal, -20.00. The header
    // totals come from totalIncomeAmount and totalAmount.
    backend.put("user/MallBillDetail/GetAssetDetailPage", "{\"page\":1,\"totalCount\":2,\"totalIncomeAmount\":500,\"totalAmount\":480,"
        + "\"items\":[{\"billType\":1,\"amount\":500},{\"billType\":3,\"amount\":20}]}");
    open("/product/SupplierPropertyDetailActivity");
    shows("收入(元)", "500.00", "实收金额(元)", "480.00", "订单收入", "+500.00", "提现支出", "-20.00");
  }

  @Test
  public void shopAddressEditChecksThePhoneAndSavesBothTypes() throws Exception {
    String a = "{\"id\":\"a1\",\"linkName\":\"王经理\",\"phoneNumber\":\"13800000000\",\"addressType\":2,\"provinceNumber\":\"44\",\"cityNumber\":\"4405\","
        + "\"provinceName\":\"广东省\",\"cityName\":\"汕头市\",\"address\":\"玩具路1号\"}";
    // Edit mode is type "1" with the address as JSON in data. The form fills from it, joining
    // province and city as 广东省/汕头市.
    open("/product/SupplierShopAddressAddActivity", "type", "1", "data", a);
    shows("编辑收货地址", "王经理", "13800000000", "广东省/汕头市", "玩具路1号");
    android.app.Activity edit = AppStart.top();
    ((android.widget.TextView) edit.findViewById(R.id.phoneNumberTv)).setText("12345");
    edit.findViewById(R.id.saveLl).performClick();
    // A five-digit phone is rejected with a toast, and no UpdateContactAddress request is sent.
    AppStart.run(1100);
    assertTrue(toasts(), toasts().contains("请填写正确手机号码！") && backend.received("order/Order/UpdateContactAddress").isEmpty());
    ((android.widget.TextView) edit.findViewById(R.id.phoneNumberTv)).setText("13900000000");
    edit.findViewById(R.id.saveLl).performClick();
    AppStart.run(800);
    String body = sent("order/Order/UpdateContactAddress");
    // The corrected save posts type 0 and keeps the original addressType 2, unlike the delete
    // call, which sends type 2.
    assertTrue(body, body.contains("\"id\":\"a1\"") && body.contains("\"phoneNumber\":\"13900000000\"") && body.contains("\"addressType\":2") && body.contains("\"type\":0"));
  }

  static int shownRes(android.view.View v) {
    // Reads the resource id an ImageView's drawable was created from, through the Robolectric
    // shadow, so tests can compare shown images by resource.
    return org.robolectric.Shadows.shadowOf(((android.widget.ImageView) v).getDrawable()).getCreatedFromResId();
  }

  @Test
  public void quickSiteKeepsTheTrialLockedAsTheServerReports() throws Exception {
    backend.put("shareAdmin/WebsiteShare/SearchDropdownWebsiteInfosV2", "[{\"id\":\"d1\",\"name\":\"小熊域名\",\"isPublic\":false}]");
    // With trialSiteState 1 the trial edition stays shown as unselected, even after it is tapped.
    backend.put("member/member/GetMemberconfigInfo", "{\"trialSiteState\":1,\"standardSiteState\":0,\"memberId\":1}");
    open("/product/WebSiteShareCreateActivity");
    shows("快速建站", "标准建站", "小熊域名");
    android.app.Activity create = AppStart.top();
    android.view.View trial = create.findViewById(R.id.trialVersionImage), standard = create.findViewById(R.id.standardEditionImage);
    assertTrue(shownRes(trial) == com.melvetia.xzxbase.R.drawable.ic_trial_version_no_select);
    trial.performClick();
    assertTrue(shownRes(trial) == com.melvetia.xzxbase.R.drawable.ic_trial_version_no_select);
    // After standard is tapped, a tap on trial still leaves the standard image shown as selected.
    standard.performClick();
    trial.performClick();
    assertTrue(shownRes(standard) == com.melvetia.xzxbase.R.drawable.ic_standard_edition_select);
  }

  @Test
  public void bankCardAddShowsTodaysVerifyCount() throws Exception {
    backend.put("user/Certified/GetVerifyUsedCount", "{\"maxVerifyCount\":5,\"usedCount\":2}");
    open("/product/BankCardAddActivity");
    // With maxVerifyCount 5, the limit line reads 每日最多提交5次绑定 and the count ends with /5次.
    shows("每日最多提交5次绑定，当前", "/5次");
  }

  @Test
  public void withdrawalShowsTheBalanceAndFeeRate() throws Exception {
    backend.put("user/MallStore/GetMallStore", "{\"unWithdrawAmount\":1234.5,\"withdrawRate\":0.6}");
    open("/product/SupplierWithdrawalActivity");
    // withdrawRate 0.6 is shown as a percentage, 0.6%, and the balance with ￥ and two decimals.
    shows("￥1234.50", "提现需扣除0.6%手续费");
  }

  @Test
  public void customerInformationLoadsTheCustomer() throws Exception {
    backend.put("api/GetCustomerInfoDetail", "{\"account\":\"wang01\",\"email\":\"w@shop.example\",\"name\":\"王先生\",\"phoneNumber\":\"13800000000\"}");
    open("/product/CustomerOrderUserInformationActivity", "customerId", "cu7");
    shows("wang01", "w@shop.example", "王先生", "13800000000");
    // The customerId extra is sent as the query parameter id=cu7.
    assertTrue(backend.received("api/GetCustomerInfoDetail").get(0).query.contains("id=cu7"));
  }
}
