/*
 * Drives the product module's screens through their routes, with extras as the app passes them,
 * and checks what each one shows and which request bodies it sends. Every test takes the same
 * path: `backend.put` sets the replies for paths the screen will call, `open` starts the route,
 * and `AppStart.run` lets time pass so loading and clicks can finish. Then `shows`, `toasts` and
 * `sent` read the screen, the toasts and the request bodies. Some tests seed shared state before
 * opening: menu grants, MMKV entries, sticky EventBus events or the app view model's menu.
 */
package com.melvetia.xiaozhuxiong.product.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.start.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Product screens' jobs (freight, certificates, showroom sync ...), opened as the app opens them, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h2000dp")
public class ProductJobsTest extends ScreenTest {

  /**
   * Counts an activity as closed once `finish()` has been called, even if it is not yet destroyed.
   * After a click, a screen that finishes itself may still be in the finishing state when the
   * assertion runs.
   */
  private static boolean closed(Activity a) {
    return a.isFinishing() || a.isDestroyed();
  }

  /**
   * The two product numbers come in as a JSON array extra, so the title counts them as (2). The
   * price typed into `moneyEt` goes into one request together with that same array.
   */
  @Test
  public void batchFreightSendsTheUnifiedPriceForTheChosenProducts() throws Exception {
    Activity a = open("/product/BatchModifyFreightActivity", "orderData", "[\"P1\",\"P2\"]");
    shows("批量修改运费(2)");
    // Opening the screen must load the freight list exactly once, so a second fetch would fail
    // this check too.
    assertTrue(backend.received("order/Order/FreightList").size() == 1);
    ((android.widget.EditText) a.findViewById(R.id.moneyEt)).setText("12");
    a.findViewById(R.id.yesTv).performClick();
    // The wait gives the save request time to be sent before its body is read.
    AppStart.run(500);
    String body = sent("product/Products/DetachProductFreight");
    // The price is checked as a quoted string `"12"`, the form the screen sends it in, not as a
    // number.
    assertTrue(body, body.contains("\"freightPrice\":\"12\"") && body.contains("\"productNumbers\":[\"P1\",\"P2\"]"));
    assertTrue(closed(a));
  }

  /**
   * The first tap on the right-hand title button has no share name, so it must only show the topic
   * toast. The second tap, after a name is typed, sends the create request and closes the screen.
   */
  @Test
  public void certificateSharingNeedsATopicAndCreatesTheShare() throws Exception {
    Activity a = open("/product/CertificateSharingActivity", "quotationRuleList", "[\"C1\"]");
    shows("证书分享");
    // `rlRight` is looked up in the base library's resources, not the product module's.
    a.findViewById(com.melvetia.xzxbase.R.id.rlRight).performClick();
    AppStart.run(600);
    assertTrue(toasts().contains("请输入分享主题"));
    ((android.widget.EditText) a.findViewById(R.id.totalCost)).setText("证书集");
    a.findViewById(com.melvetia.xzxbase.R.id.rlRight).performClick();
    AppStart.run(500);
    String body = sent("api/CreateSupplierShare");
    // The certificate list from the `quotationRuleList` extra is passed on unchanged next to the
    // typed share name.
    assertTrue(body, body.contains("\"shareName\":\"证书集\"") && body.contains("\"quotationRuleList\":[\"C1\"]"));
    assertTrue(closed(a));
  }

  /**
   * Granting only the platform action gives the screen its platform tab. One item served as a page
   * shows as "(1)", and the certificate id 7 from the extras goes into the request.
   */
  @Test
  public void certificateRelatedProductsListThePlatformProducts() throws Exception {
    grant("PTBindCertificateProduct");
    backend.put("productapi/Quality/CertificateRelationPage", page("{\"productNumber\":\"P1\",\"name\":\"遥控赛车\"}"));
    open("/product/CertificateRelatedProductsActivity", "id", 7);
    shows("已关联产品", "平台产品", "产品列表(1)");
    assertTrue(sent("productapi/Quality/CertificateRelationPage").contains("\"id\":7"));
  }

  @Test
  public void certificateRelatedProductsWithOnlyTheShowroomTabListTheShowroomProducts() throws Exception {
    grant("ZFBindCertificateProduct");
    backend.put("hallhouseapi/HallHouseProduct/CertificateRelationPage", page("{\"productNumber\":\"P1\",\"name\":\"遥控赛车\"}"));
    open("/product/CertificateRelatedProductsActivity", "id", 7);
    shows("展房产品", "产品列表(1)");
    assertTrue(sent("hallhouseapi/HallHouseProduct/CertificateRelationPage").contains("\"id\":7"));
    assertTrue(backend.received("productapi/Quality/CertificateRelationPage").isEmpty());
  }

  @Test
  public void syncShowroomListsTheHallsAndSyncsTheChecked() throws Exception {
    // The hall item has an `id` (h1) and an `exhibitionNumber` (E1). The sync request at the end
    // must carry E1, not h1.
    backend.put("hallhouseapi/HallHouseProduct/SendHallHouseProduct", page("{\"id\":\"h1\",\"name\":\"星河展厅款\",\"exhibitionNumber\":\"E1\"}"));
    Activity a = open("/product/SyncExRoomGoodActivity", "type", "product", "goodItem", "{\"id\":\"p1\",\"name\":\"遥控赛车\"}");
    shows("同步展房资料", "星河展厅款", "确定同步");
    // The list request is keyed by the product's `id` from the `goodItem` extra.
    assertTrue(sent("hallhouseapi/HallHouseProduct/SendHallHouseProduct").contains("\"productId\":\"p1\""));
    a.findViewById(R.id.cb).performClick();
    AppStart.run(100);
    // Checking one hall adds the count to the confirm button, changing it from "确定同步" to
    // "确定同步(1)".
    shows("确定同步(1)");
    a.findViewById(R.id.sampleApplication).performClick();
    AppStart.run(500);
    String body = sent("hallhouseapi/HallHouseProduct/HallHouseProductUpdate");
    assertTrue(body, body.contains("\"hallHouseNumbers\":[\"E1\"]"));
    assertTrue(closed(a));
  }

  @Test
  public void barcodeAsksForTheProductCodeThenTheExhibitionCode() throws Exception {
    // With `type` "1" the screen offers both barcode tabs, and it asks for the product code first.
    Activity a = open("/product/ProCarCodeActivity", "bean", "{\"productNumber\":\"P1\",\"exhibitionNumber\":\"E1\"}", "type", "1");
    shows("产品条码", "展会条码");
    String body = sent("hallhouseapi/HallHouseManager/HallHouseRandomCode");
    // The first tab's request uses type "3" and carries both the product number and the exhibition
    // number from the `bean` extra.
    assertTrue(body, body.contains("\"type\":\"3\"") && body.contains("\"productNumber\":\"P1\"") && body.contains("\"hallHouseNumber\":\"E1\""));
    ((com.google.android.material.tabs.TabLayout) a.findViewById(R.id.tab)).getTabAt(1).select();
    AppStart.run(500);
    // `sent` here returns the body sent after the tab change, so it now shows type "4" for the
    // exhibition code.
    assertTrue(sent("hallhouseapi/HallHouseManager/HallHouseRandomCode").contains("\"type\":\"4\""));
    shows("任何人都可使用微信或其他扫码工具直接查看产品详情信息");
  }

  @Test
  public void similarProductsSearchByTheProductsImage() throws Exception {
    backend.put("product/TsbProduct/imageSearchProduct", "[{\"productNumber\":\"P2\",\"name\":\"相似赛车\"}]");
    // The reply for the image search is a bare array, not a page. The title becomes "找相似(1)" from
    // its single item.
    open("/product/ProductSimilarSameActivity", "data", "{\"productNumber\":\"P1\",\"price\":\"100\",\"imageUrl\":\"http://img/a.jpg\",\"fa_no\":\"F1\"}", "title", "找相似", "type", 1);
    shows("找相似(1)");
    assertTrue(sent("product/TsbProduct/imageSearchProduct").contains("\"imageUrl\":\"http://img/a.jpg\""));
  }

  @Test
  public void similarProductsSortByPriceWithManyEqualPrices() throws Exception {
    StringBuilder items = new StringBuilder();
    // Prices run 0,1,2,0,1,2… by `i % 3`, so 40 items give 14 priced 0, 13 priced 1 and 13 priced
    // 2. With this many ties, the sort must keep a consistent order.
    for (int i = 0; i < 40; i++) items.append(i == 0 ? "" : ",").append("{\"productNumber\":\"P" + i + "\",\"name\":\"款" + i + "\",\"price\":\"" + i % 3 + "\"}");
    backend.put("product/TsbProduct/imageSearchProduct", "[" + items + "]");
    Activity a = open("/product/ProductSimilarSameActivity", "data", "{\"productNumber\":\"P1\",\"price\":\"100\",\"imageUrl\":\"http://img/a.jpg\",\"fa_no\":\"F1\"}", "title", "找相似", "type", 1);
    shows("找相似(40)");
    a.findViewById(R.id.llPrice).performClick(); // highest price first
    AppStart.run(300);
    androidx.recyclerview.widget.RecyclerView rv = a.findViewById(R.id.recyclerView);
    java.util.List<?> data = ((com.melvetia.xzxbase.adapter.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    // Sorted highest first, position 0 must hold a "2" and the last position, 39, a "0".
    assertTrue("2".equals(((com.melvetia.xzxbase.data.GoodItemBean) data.get(0)).getPrice()));
    assertTrue("0".equals(((com.melvetia.xzxbase.data.GoodItemBean) data.get(39)).getPrice()));
    a.findViewById(R.id.llTime).performClick(); // products without a date keep their order
    AppStart.run(300);
    // None of the items has a date, so the time sort leaves the price order in place and position
    // 0 still holds a "2".
    assertTrue("2".equals(((com.melvetia.xzxbase.data.GoodItemBean) data.get(0)).getPrice()));
  }

  @Test
  public void pdfDownloadsTheGivenDocument() throws Exception {
    // The PDF URL points at the test backend's own base URL, so the download shows up as a
    // received request. The wait is longer than elsewhere because the file has to be fetched.
    open("/product/LoadPdfDocumentActivity", "title", "质检报告", "pdf_url", backend.baseUrl() + "files/report.pdf");
    AppStart.run(1500);
    shows("质检报告");
    assertTrue(!backend.received("files/report.pdf").isEmpty());
  }

  @Test
  public void orderDetailsShowTheOrderAndShipItOnTheConfirmScreen() throws Exception {
    backend.put("order/Order/LogisticCompanyList", "[{\"name\":\"顺丰速运\",\"code\":\"SF\"},{\"name\":\"中通快递\",\"code\":\"ZTO\"}]");
    // `sendStatus` 1 is the state the screen shows as "待发货". The province, city, area and street
    // fields are joined into one address line in the details.
    backend.put("order/Order/PurchaseOrderDetail", "{\"orderNumber\":\"O1001\",\"sendStatus\":1,\"linkName\":\"王经理\",\"phoneNumber\":\"13800000000\","
        + "\"provinceName\":\"广东省\",\"cityName\":\"汕头市\",\"areaName\":\"澄海区\",\"address\":\"玩具路1号\",\"totalFireight\":0,\"productMoney\":20,\"shopMoney\":20,\"paymentMoney\":20,\"salesName\":\"星河玩具店\",\"detailList\":[]}");
    open("/product/SupplierOrderDetailsActivity", "orderNumber", "O1001");
    shows("待发货", "王经理 13800000000", "广东省汕头市澄海区玩具路1号", "O1001", "星河玩具店");
    assertTrue(sent("order/Order/PurchaseOrderDetail").contains("\"orderNumber\":\"O1001\""));
    // The send button leads to the confirm-shipment screen, which `AppStart.run` returns as the
    // top activity. That screen requests the order's detail list by the same order number.
    AppStart.find("发货").performClick();
    Activity ship = AppStart.run(1500);
    assertTrue(ship instanceof com.melvetia.xiaozhuxiong.product.ui.order.SupplierConfirmShipmentActivity);
    assertTrue(sent("order/Order/PurchaseOrderDetailList").contains("\"orderNumber\":\"O1001\""));
    // Tapping the address row with no sender address chosen must only toast the prompt.
    ship.findViewById(R.id.addAddressLl).performClick();
    AppStart.run(100);
    assertTrue(toasts().contains("请选择寄件地址！"));
    // The logistics picker is filled from `LogisticCompanyList`. The row is clicked through its
    // parent because the label itself takes no clicks, and "确定" writes the chosen name into
    // `logisticCompanyTv`.
    ship.findViewById(R.id.logisticCompanyTv).performClick();
    AppStart.run(500);
    ((android.view.View) AppStart.find("中通快递").getParent()).performClick();
    AppStart.find("确定").performClick();
    AppStart.run(300);
    assertTrue(((android.widget.TextView) ship.findViewById(R.id.logisticCompanyTv)).getText().toString().equals("中通快递"));
  }

  @Test
  public void shipmentWithoutLogisticsNeedsOnlyTheSendAddress() throws Exception {
    // The default address in the list fills the sender address section as soon as the screen
    // opens.
    backend.put("order/Order/ContactAddressList", "[{\"id\":\"a1\",\"isDefault\":true,\"linkName\":\"李四\",\"phoneNumber\":\"13900000000\","
        + "\"provinceName\":\"广东省\",\"cityName\":\"汕头市\",\"areaName\":\"澄海区\",\"address\":\"仓库路2号\"}]");
    open("/product/SupplierConfirmShipmentActivity", "data", "{\"orderNumber\":\"O1001\",\"linkName\":\"王经理\"}");
    shows("确定发货", "寄件地址", "李四 13900000000", "有物流", "物流公司", "物流单号");
    // Choosing "无物流" removes the company and tracking-number fields, leaving only the sender
    // address.
    AppStart.find("无物流").performClick();
    assertTrue(!AppStart.texts().contains("物流公司"));
    // `addAddressTv` shows the confirm label here, and its parent is the view that takes the click
    // that ships the order.
    android.widget.TextView ship = AppStart.top().findViewById(R.id.addAddressTv);
    assertTrue("确定发货".equals(ship.getText().toString()) && ship.isShown());
    ((android.view.View) ship.getParent()).performClick();
    AppStart.run(800);
    assertTrue(sent("order/Order/SaleProduct").contains("O1001"));
  }

  @Test
  public void modifyLogisticsShowsTheOrdersPackagesAsTabs() throws Exception {
    // Each logistic number in the pack list becomes its own tab, numbered from 1: two entries give
    // "包裹1" and "包裹2".
    backend.put("order/Order/PurchasePackList", "[{\"logisticNumber\":\"SF1\"},{\"logisticNumber\":\"SF2\"}]");
    open("/product/SupplierModifyLogisticsActivity", "type", 1, "orderNumber", "O1001",
        "data", "{\"orderNumber\":\"O1001\",\"logisticCompany\":\"顺丰速运\",\"isLogistic\":true}");
    shows("包裹1", "包裹2");
    assertTrue(sent("order/Order/PurchasePackList").contains("\"orderNumber\":\"O1001\""));
  }

  @Test
  public void afterSalesShowsTheRequestAndItsAnswers() throws Exception {
    // `saleType` 0 is shown as a refund-only request, with agree and refuse buttons for that kind
    // of request.
    backend.put("order/SaleOrder/SaleOrderDetail", "{\"saleNumber\":\"A1\",\"orderNumber\":\"O1001\",\"title\":\"退款申请\",\"saleType\":0,\"orderType\":0}");
    open("/product/SupplierOrderAfterSalesActivity", "saleNumber", "A1", "tabPosition", 6);
    shows("退款申请", "O1001", "仅退款", "同意仅退款", "拒绝仅退款");
    assertTrue(sent("order/SaleOrder/SaleOrderDetail").contains("\"saleNumber\":\"A1\""));
  }

  @Test
  public void pkComparesTheSavedProductsSideBySide() throws Exception {
    com.melvetia.xzxbase.callback.AppViewModel vm = com.melvetia.xzxbase.BaseAppKt.getAppViewModel();
    // The saved comparison list sits in an MMKV store named from the company number and user id of
    // the signed-in user. It must be written there before the screen opens, or the screen finds
    // nothing to compare.
    com.tencent.mmkv.MMKV.mmkvWithID("ProductPK" + vm.getCompanyNumber() + vm.getUserId()).encode("ProductPKData", "[\"P1\",\"P2\"]");
    backend.put("product/TsbProduct/GetProductDetailListPK", "[{\"productNumber\":\"P1\",\"name\":\"遥控赛车\"},{\"productNumber\":\"P2\",\"name\":\"积木城堡\"}]");
    Activity a = open("/product/ProductPkActivity");
    assertTrue(sent("product/TsbProduct/GetProductDetailListPK").contains("\"productNumbers\":[\"P1\",\"P2\"]"));
    // Both products from the comparison reply become rows of the right-hand list.
    assertTrue(((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.right_recycle)).getAdapter().getItemCount() == 2);
  }

  @Test
  public void shareImageTakesTheCompanysFirstQuotation() throws Exception {
    // Only the first entry of `cu_deList` is used. Its currency and price term are shown, and its
    // exchange rate of 7 converts the price.
    backend.put("api/GetSelectCompanyOffer", "{\"cu_deList\":[{\"itemCode\":\"USD\",\"exchange\":\"7\",\"parameter\":\"FOB\"}]}");
    Activity a = open("/product/ProductShareImageActivity", "goodItemBean", "{\"productNumber\":\"P1\",\"name\":\"遥控赛车\",\"price\":\"12.5\"}");
    shows("分享产品图片", "USD", "FOB");
    assertTrue(sent("api/GetSelectCompanyOffer").contains("\"basisParameters\":\"CompanyProductOffer\""));
    // the price at the company's rate: 12.5 / 7
    assertTrue(((android.widget.TextView) a.findViewById(R.id.profitMarginET)).getText().toString().equals("1.79"));
  }

  @Test
  public void updateStockSavesWhatIsTypedInTheRows() throws Exception {
    com.melvetia.xzxbase.data.GoodItemBean good = new com.google.gson.Gson().fromJson(
        "{\"productNumber\":\"P1\",\"name\":\"遥控赛车\",\"spotGoodsCount\":\"5\",\"startOrderNum\":\"2\"}", com.melvetia.xzxbase.data.GoodItemBean.class);
    // The products reach the stock screen through a sticky event posted before it opens, so the
    // screen picks them up when it subscribes.
    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new com.melvetia.xzxbase.event.ProductListDataEvent(0, new java.util.ArrayList<>(java.util.Arrays.asList(good))));
    Activity a = open("/product/UpdateStockActivity", "ExRoom", "3");
    shows("遥控赛车");
    android.view.View row = ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.itemRv)).getChildAt(0);
    assertTrue("5".equals(((android.widget.EditText) row.findViewById(R.id.spotEt)).getText().toString()));
    ((android.widget.EditText) row.findViewById(R.id.numEt)).setText("12");
    a.findViewById(R.id.ok).performClick();
    AppStart.run(500);
    String body = sent("productapi/Products/UpdateProductGoodsNumOrderNum");
    // The quantities come in as strings ("5", "2") but are sent as plain numbers. The start
    // quantity typed into the row, 12, replaces the 2 it came with.
    assertTrue(body, body.contains("\"productNumber\":\"P1\"") && body.contains("\"spotGoodsCount\":5") && body.contains("\"startOrderNum\":12"));
  }

  @Test
  public void updateStockFillsEveryRowWithTheTypedSpotCount() throws Exception {
    // The member config turns on all three batch settings, which is what makes the "批量更新起订" fill
    // row appear above the products.
    backend.put("member/Member/GetMemberLevelConfig", "{\"spotGoodsCountSet\":1,\"startOrderNumSet\":1,\"rebateSet\":1}");
    com.google.gson.Gson gson = new com.google.gson.Gson();
    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new com.melvetia.xzxbase.event.ProductListDataEvent(0, new java.util.ArrayList<>(java.util.Arrays.asList(
        gson.fromJson("{\"productNumber\":\"P1\",\"name\":\"遥控赛车\",\"spotGoodsCount\":\"5\"}", com.melvetia.xzxbase.data.GoodItemBean.class),
        gson.fromJson("{\"productNumber\":\"P2\",\"name\":\"积木城堡\",\"spotGoodsCount\":\"6\"}", com.melvetia.xzxbase.data.GoodItemBean.class)))));
    open("/product/UpdateStockActivity", "ExRoom", "3");
    shows("批量更新起订", "遥控赛车", "积木城堡");
    ((android.widget.EditText) ((android.view.ViewGroup) AppStart.find("现货数量").getParent()).getChildAt(1)).setText("30"); // the fill row sits above the products
    AppStart.find("同步").performClick();
    AppStart.run(1000);
    AppStart.find("确定").performClick();
    AppStart.run(500);
    String body = sent("productapi/Products/UpdateProductGoodsNumOrderNum");
    // Splitting with limit -1 on `"spotGoodsCount":30` gives 3 pieces for 2 matches, one for each
    // product row. Neither original count, 5 or 6, may remain in the body.
    assertTrue(body, body.split("\"spotGoodsCount\":30", -1).length == 3 && !body.contains("\"spotGoodsCount\":5") && !body.contains("\"spotGoodsCount\":6"));
  }

  /**
   * Overrides the class's 2000dp-tall window with a phone-sized one for this walk through the
   * menus.
   */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void productManagementsStartQuantityEntrySendsTheLabelledValues() throws Exception {
    // After the first menu entry has signed in, its screen is closed and the menu is replaced with
    // one that also holds the e-commerce manage and spot actions.
    workMenuEntry("ProductManage", "产品管理"); // signs the supplier in; the menu below adds the e-commerce page and its 起订/返点 entry
    AppStart.top().finish();
    String menu = "{\"memberRoleList\":[{\"name\":\"Work\",\"children\":[{\"name\":\"MallManage\",\"action\":\"商城管理\",\"children\":[{\"name\":\"ProductManage\",\"action\":\"产品管理\",\"children\":[],\"pList\":[]}]},"
        + "{\"name\":\"Manage\",\"children\":[{\"name\":\"ECProductManage\",\"children\":[],\"pList\":[]},{\"name\":\"ECSpot\",\"children\":[],\"pList\":[]}]}]}]}";
    com.melvetia.xzxbase.BaseAppKt.getAppViewModel().getAdminMenuInfo().setValue(com.alibaba.fastjson.JSON.parseObject(menu));
    backend.put("shopapi/ShopStoreProduct/QueryShopStoreProduct", page("{\"productNumber\":\"P1\",\"name\":\"遥控赛车\",\"spotGoodsCount\":\"5\",\"startOrderNum\":\"2\"}"));
    AppStart.run(500);
    ((android.view.View) AppStart.find("产品管理").getParent().getParent()).performClick();
    AppStart.run(1500);
    ((com.google.android.material.tabs.TabLayout) AppStart.top().findViewById(R.id.tab)).getTabAt(1).select(); // 电商
    AppStart.run(1500);
    AppStart.find("操作").performClick();
    AppStart.run(500);
    ((android.view.View) AppStart.find("起订/返点").getParent()).performClick();
    // Waits until the stock screen is on top, for at most 3000 ms, instead of for a fixed time.
    AppStart.runUntil(UpdateStockActivity.class, 3000);
    shows("更新起订/返点", "遥控赛车", "现货数量", "起订量", "返点", "确定");
    ((android.widget.EditText) AppStart.top().findViewById(R.id.numEt)).setText("12");
    AppStart.find("确定").performClick();
    AppStart.run(1000);
    // Opened from the e-commerce tab, the same screen saves through the shop store path rather
    // than the product path used in the earlier stock tests.
    String body = sent("shopapi/ShopStoreProduct/UpdateProductGoodsNum");
    assertTrue(body, body.contains("\"productNumber\":\"P1\"") && body.contains("\"spotGoodsCount\":5") && body.contains("\"startOrderNum\":12"));
  }

  @Test
  public void sampleShowroomSubmitsTheCheckedRooms() throws Exception {
    backend.put("hallhouseapi/HallHouseManager/HallHouseSettleInList", "[{\"hallHouseNumber\":\"H1\",\"hallHouseName\":\"星河展房\"}]");
    com.melvetia.xzxbase.data.GoodItemBean good = new com.google.gson.Gson().fromJson(
        "{\"productNumber\":\"P1\",\"name\":\"遥控赛车\"}", com.melvetia.xzxbase.data.GoodItemBean.class);
    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new com.melvetia.xzxbase.event.ProductListDataEvent(0, new java.util.ArrayList<>(java.util.Arrays.asList(good))));
    Activity a = open("/product/SampleExRoomActivity");
    shows("摆样展房", "遥控赛车");
    // Submitting with no room checked must only show the toast asking for a room.
    a.findViewById(R.id.sampleApplication).performClick();
    AppStart.run(300);
    assertTrue(toasts().contains("请选择展房"));
    a.findViewById(R.id.cb).performClick();
    a.findViewById(R.id.sampleApplication).performClick();
    AppStart.run(500);
    // The newest window is the confirm dialog. Its submit button lives in the view library's
    // resources.
    AppStart.windows().get(AppStart.windows().size() - 1).findViewById(com.telmeren.viewlib.R.id.submit_btn).performClick();
    AppStart.run(500);
    String body = sent("hallhouseapi/HallHouseProduct/HallHouseProductAdd");
    // Only the presence of the room number H1 and the product number P1 is checked, not their
    // exact JSON form.
    assertTrue(body, body.contains("H1") && body.contains("P1"));
  }

  @Test
  public void sampleCartOffersTheCheckedProducts() throws Exception {
    // `fastCreatOffer` is granted together with the cart tab so the offer dialog includes the
    // `fastRl` option. After select-all, submitting opens that dialog as the newest window.
    grant("PTShopCarTab", "fastCreatOffer");
    backend.put("product/Produce/ShoppingCartGroupList", "[{\"id\":1,\"title\":\"默认选品\",\"isDefault\":true,\"productCount\":1}]");
    backend.put("product/TsbProduct/ShoppingCartList", "[{\"id\":\"c1\",\"productNumber\":\"P1\",\"name\":\"遥控赛车\",\"supplierName\":\"星河玩具厂\",\"price\":\"12.5\",\"isVisit\":true,\"extendObject\":{\"number\":\"2\"}}]");
    Activity a = open("/product/ShoppingCartActivity");
    shows("默认选品(1)");
    a.findViewById(R.id.selectAllCB).performClick();
    a.findViewById(R.id.submitBut).performClick();
    AppStart.run(500);
    assertTrue(AppStart.windows().get(AppStart.windows().size() - 1).findViewById(R.id.fastRl) != null);
  }

  @Test
  public void moveToAnotherCartWithNoOtherCartSendsNothing() throws Exception {
    grant("PTShopCarTab");
    backend.put("product/Produce/ShoppingCartGroupList", "[{\"id\":1,\"title\":\"默认选品\",\"isDefault\":true,\"productCount\":1}]");
    backend.put("product/TsbProduct/ShoppingCartList", "[{\"id\":\"c1\",\"productNumber\":\"P1\",\"name\":\"遥控赛车\",\"supplierName\":\"星河玩具厂\",\"price\":\"12.5\",\"isVisit\":true,\"extendObject\":{\"number\":\"2\"}}]");
    Activity a = open("/product/ShoppingCartActivity");
    shows("默认选品(1)");
    a.findViewById(R.id.selectAllCB).performClick();
    a.findViewById(R.id.more).performClick();
    AppStart.run(500);
    AppStart.windows().get(AppStart.windows().size() - 1).findViewById(com.melvetia.xzxbase.R.id.transferLl).performClick();
    AppStart.run(500);
    AppStart.windows().get(AppStart.windows().size() - 1).findViewById(R.id.btnUpdate).performClick();
    AppStart.run(500);
    // The default cart is the only group, so picking "move to another cart" and then confirming
    // must send no move request.
    assertTrue(backend.received("product/Produce/MoveShoppingCart").isEmpty());
  }

  @Test
  public void productCategoriesNameTheirThirdLevel() throws Exception {
    // The categories are nested three levels deep, and the screen must name both the second and
    // the third level.
    backend.put("productapi/ProductCategory/SelectProductCategory", "[{\"id\":\"c1\",\"name\":\"塑胶玩具\",\"children\":[{\"id\":\"c2\",\"name\":\"益智玩具\",\"children\":[{\"id\":\"c3\",\"name\":\"积木拼装\"}]}]}]");
    open("/product/ProductClassActivity");
    shows("益智玩具", "积木拼装");
  }
}
