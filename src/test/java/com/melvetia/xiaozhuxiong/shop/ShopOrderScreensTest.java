/*
 * Tests the mall screens. These are the home, message, order and my tabs of ShopActivity, and the
 * cart, order confirmation, order detail, merged payment, after-sales, logistics and address
 * screens. PRODUCT, CART and ORDER are JSON answers that the tests reuse and vary with
 * String.replace, for example a second product P2 named 积木城堡, or extra order fields spliced in
 * where productList stood. Each test puts the answers its screen loads and opens the screen by
 * route with string extras. It then checks the texts shown, the bodies sent, or the extras passed
 * to the next screen. Tabs are clicked by climbing from their label to the enclosing
 * TabLayout.TabView.
 */
package com.melvetia.xiaozhuxiong.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.start.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mall's tabs, cart, orders, payment, after-sales and address screens. */
@RunWith(RobolectricTestRunner.class)
public class ShopOrderScreensTest extends ShopTestBase {
  /**
   * Product P1 from supplier S002, with start number "2" and sample price 12.5, so one line is 2 ×
   * 12.5 = 25. PRODUCT has a single closing brace, which later replaces use to append fields.
   */
  static final String PRODUCT = "{\"name\":\"遥控赛车\",\"productNumber\":\"P1\",\"supplierNumber\":\"S002\",\"saleType\":1,\"startNum\":\"2\",\"samplePrice\":12.5}";
  /**
   * One supplier, S002, holding PRODUCT.
   */
  static final String CART = "[{\"companyName\":\"星河玩具厂\",\"companyNumber\":\"S002\",\"productList\":[" + PRODUCT + "]}]";
  /**
   * ORDER's 2 items at 12.5 give productMoney 25. With freight 0 the payment is also 25.
   */
  static final String ORDER = "{\"orderNumber\":\"O1\",\"companyName\":\"星河玩具厂\",\"linkName\":\"张三\",\"phoneNumber\":\"13900000000\","
      + "\"provinceName\":\"广东\",\"cityName\":\"汕头\",\"areaName\":\"澄海\",\"address\":\"玩具路1号\",\"totalNumber\":2,\"totalFireight\":0,"
      + "\"productMoney\":25,\"paymentMoney\":25,\"productList\":[" + PRODUCT + "]}";

  @Test
  public void mallHomeShowsHotSearchesAndTheTabs() throws Exception {
    backend.put("statistics/MallProductSearch/GetMallHotSearchList", "[{\"keyWord\":\"积木\",\"count\":3}]");
    backend.put("product/Products/SupposeLikeProductList", "[]"); // the page shows once its product list is in
    open("/shop/ShopActivity");
    shows("首页", "购物车", "订单管理", "消息", "我的", "积木");
  }

  @Test
  public void mallMessageTabListsTheChats() throws Exception {
    // The page holds a single chat.
    backend.put("im/IMChat/MessageGroupChatPage", page("{\"linkName\":\"星河玩具厂\",\"content\":\"样品已寄出\",\"msgType\":\"RC:TxtMsg\",\"createdOn\":\"2024-05-01T10:00:00\"}"));
    open("/shop/ShopActivity");
    android.view.View tab = AppStart.find("消息");
    while (!(tab instanceof com.google.android.material.tabs.TabLayout.TabView)) tab = (android.view.View) tab.getParent();
    // The loop above climbs from the label to its TabView, because the label itself does not
    // switch tabs.
    tab.performClick();
    AppStart.run(1000);
    shows("星河玩具厂", "样品已寄出");
  }

  @Test
  public void aSubjectStillShownAfterTheSubjectsEmptiedOpensTheSubjectScreen() throws Exception {
    backend.put("product/Subject/SubjectManageList", "[{\"id\":7,\"subjectName\":\"暑期特惠\"}]");
    backend.put("product/Products/SupposeLikeProductList", "[]");
    open("/shop/ShopActivity");
    // Later requests get an empty subject list, while the image from the first answer stays on
    // screen.
    backend.put("product/Subject/SubjectManageList", "[]");
    android.view.View home = null;
    // Finds the home fragment. home stays null if none matches, and the next lines then throw.
    for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) AppStart.top()).getSupportFragmentManager().getFragments())
      if (f instanceof com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopHomeFragment) home = f.requireView();
    ((com.scwang.smart.refresh.layout.SmartRefreshLayout) home.findViewById(R.id.srl)).autoRefresh();
    // The refresh runs with the emptied answer before the stale subject image is tapped.
    AppStart.run(1500);
    home.findViewById(R.id.leftOneImg).performClick();
    AppStart.runUntil(com.melvetia.xiaozhuxiong.shop.ui.ShopSpecialSubjectTwoActivity.class, 3000);
  }

  @Test
  public void myTabBadgesCountTheirOrderStates() throws Exception {
    // The counts 1, 2 and 3 for send states 0, 1 and 2 must land on the three badges in that
    // order.
    backend.put("order/Order/PurchaseTotalAdminList", "[{\"sendStatus\":0,\"sendCount\":1},{\"sendStatus\":1,\"sendCount\":2},{\"sendStatus\":2,\"sendCount\":3}]");
    open("/shop/ShopActivity");
    android.view.View tab = AppStart.find("我的");
    while (!(tab instanceof com.google.android.material.tabs.TabLayout.TabView)) tab = (android.view.View) tab.getParent();
    tab.performClick();
    AppStart.run(1000);
    int[] targets = {R.id.myObligationLl, R.id.myShippedLl, R.id.myReceivedLl};
    for (int i = 0; i < 3; i++) {
      android.view.ViewGroup frame = (android.view.ViewGroup) AppStart.top().findViewById(targets[i]).getParent();
      // The badge is the second child of each target's parent, and its number is i + 1.
      assertEquals(i + 1, ((q.rorbin.badgeview.QBadgeView) frame.getChildAt(1)).getBadgeNumber());
    }
  }

  @Test
  public void cartListsTheSuppliersProducts() throws Exception {
    backend.put("order/Order/ShoppingCartOutList", CART);
    open("/shop/ShopShopCartActivity");
    shows("星河玩具厂", "遥控赛车");
  }

  @Test
  public void orderTabListsAnOrderWithoutAnAmount() throws Exception {
    // The order has no money fields, so its amount shows ￥0.00.
    backend.put("order/Order/QueryPurchaseOrder", page("{\"orderNumber\":\"O1\",\"companyName\":\"星河玩具厂\",\"sendStatus\":1,\"totalNumber\":2,\"detailList\":[" + PRODUCT + "]}"));
    open("/shop/ShopActivity");
    android.view.View tab = AppStart.find("订单管理");
    while (!(tab instanceof com.google.android.material.tabs.TabLayout.TabView)) tab = (android.view.View) tab.getParent();
    tab.performClick();
    AppStart.run(1000);
    shows("星河玩具厂", "总数量：2", "￥0.00");
  }

  @Test
  public void confirmOrderCalculatesTheCart() throws Exception {
    // Type "1" with the cart's data recalculates the cart, and the request must carry the product
    // P1.
    open("/shop/ShopConfirmOrderActivity", "type", "1", "shopListData", CART);
    assertTrue(sent("order/Order/CalcShoppingCart").contains("P1"));
  }

  /** A product coupon without a threshold takes its amount off once, not the whole line. */
  @Test
  public void aCouponWithoutAThresholdTakesOffItsAmountOnce() throws Exception {
    // the server has chosen the coupon C1 for the product line
    String coupons = ",\"conponCode\":\"C1\",\"productList\":[{\"activityName\":\"不使用优惠券\"},{\"activityName\":\"立减5元\",\"activityNumber\":\"A1\",\"conponCode\":\"C1\","
        + "\"couponType\":0,\"deductionMode\":0,\"deductionType\":1,\"conponMoney\":5}]}";
    backend.put("order/Order/GetAdvanceOrderV2", "{}");
    backend.put("user/UserAddress/GetUserAddressList", "[]");
    // substring drops PRODUCT's closing brace, so the coupon fields, which end with their own
    // brace, join the same product object.
    backend.put("order/Order/CalcConfirmOrderV2", "{\"shopList\":[{\"companyName\":\"星河玩具厂\",\"companyNumber\":\"S002\",\"totalFireight\":0,"
        + "\"productList\":[" + PRODUCT.substring(0, PRODUCT.length() - 1) + coupons + "]}],\"platformList\":[]}");
    open("/shop/ShopConfirmOrderActivity", "type", "0", "orderNumber", "O1");
    sent("order/Order/CalcConfirmOrderV2");
    AppStart.run(1500);
    // The line of 25 loses the coupon's 5 once, leaving 20. The deduction uses the yen sign U+00A5
    // and the total uses the fullwidth U+FFE5.
    shows("-\u00A55.00", "\uFFE520.00");
  }

  @Test
  public void aProductDeletedFromAnOrderOpenedByItsNumberLeavesTheOrder() throws Exception {
    backend.put("order/Order/GetAdvanceOrderV2", "{}");
    backend.put("user/UserAddress/GetUserAddressList", "[]");
    backend.put("order/Order/CalcConfirmOrderV2", "{\"shopList\":[{\"companyName\":\"星河玩具厂\",\"companyNumber\":\"S002\",\"totalFireight\":0,"
        + "\"productList\":[" + PRODUCT + "," + PRODUCT.replace("遥控赛车", "积木城堡").replace("P1", "P2") + "]}],\"platformList\":[]}");
    // Type "0" with an order number loads the advance order and recalculates it with
    // CalcConfirmOrderV2.
    open("/shop/ShopConfirmOrderActivity", "type", "0", "orderNumber", "O1");
    shows("积木城堡");
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.deleteTv).performClick(); // the first product's
    AppStart.run(500);
    AppStart.find("确认").performClick();
    AppStart.run(1000);
    String body = sent("order/Order/CalcConfirmOrderV2");
    // After the first product is deleted and confirmed, the recalculation must carry only P2.
    assertTrue(body, body.contains("\"P2\"") && !body.contains("\"P1\""));
  }

  @Test
  public void deletingTheCartsProductsOneByOneEmptiesTheOrder() throws Exception {
    String second = PRODUCT.replace("遥控赛车", "积木城堡").replace("P1", "P2");
    // The cart calculation answers empty, and the confirm page then builds its rows from the
    // CalcConfirmOrderV2 answer.
    backend.put("order/Order/CalcShoppingCart", "[]");
    backend.put("order/Order/SaveAdvanceOrder", "\"A1\"");
    backend.put("order/Order/GetAdvanceOrderV2", "{}");
    backend.put("user/UserAddress/GetUserAddressList", "[]");
    backend.put("order/Order/CalcConfirmOrderV2", "{\"shopList\":[{\"companyName\":\"星河玩具厂\",\"companyNumber\":\"S002\",\"totalFireight\":0,"
        + "\"productList\":[" + PRODUCT + "," + second + "]}],\"platformList\":[]}");
    open("/shop/ShopConfirmOrderActivity", "type", "1", "shopListData", CART.replace(PRODUCT, PRODUCT + "," + second));
    // Each pass deletes the first row and confirms; 积木城堡 must still be listed before each delete.
    for (int i = 0; i < 2; i++) {
      shows("积木城堡");
      AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.deleteTv).performClick();
      AppStart.run(500);
      AppStart.find("确认").performClick();
      AppStart.run(1000);
    }
    assertEquals(2, backend.received("order/Order/CalcShoppingCart").size()); // the opening's and the first delete's
  }

  @Test
  public void orderDetails() throws Exception {
    backend.put("order/Order/PurchaseOrderDetail", ORDER);
    open("/shop/ShopOrderDetailsActivity", "orderNumber", "O1");
    // Name and phone are joined by a space, and the address parts are joined with no separator.
    shows("张三 13900000000", "广东汕头澄海玩具路1号", "星河玩具厂", "￥25.00");
    assertTrue(sent("order/Order/PurchaseOrderDetail").contains("O1"));
  }

  @Test
  public void aRepricedOrderShowsTheChangedPrice() throws Exception {
    // productMoney 30 against shopMoney 25, so the price adjustment row must be visible.
    backend.put("order/Order/PurchaseOrderDetail", ORDER.replace("\"productMoney\":25", "\"productMoney\":30,\"shopMoney\":25"));
    android.app.Activity details = open("/shop/ShopOrderDetailsActivity", "orderNumber", "O1");
    assertEquals(android.view.View.VISIBLE, details.findViewById(com.melvetia.xiaozhuxiong.shop.R.id.priceAdjustmentLl).getVisibility());
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void cartAndConfirmOrderRowsShowInTheirSwipeRows() throws Exception {
    backend.put("order/Order/ShoppingCartOutList", CART);
    open("/shop/ShopShopCartActivity");
    // No text may contain ContentView, so the swipe rows must show the bound product row.
    assertTrue(AppStart.texts().toString(), seen("遥控赛车") && !AppStart.texts().toString().contains("ContentView"));
    open("/shop/ShopConfirmOrderActivity", "type", "1", "shopListData", CART);
    assertTrue(AppStart.texts().toString(), seen("遥控赛车") && !AppStart.texts().toString().contains("ContentView"));
    shows("确认订单", "运费", "支付方式", "提交订单");
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void orderDetailShowsItsProductsAndLogisticsItsTrackingLines() throws Exception {
    // Renames productList to detailList and adds the shop and coupon fields before it.
    backend.put("order/Order/PurchaseOrderDetail", ORDER.replace("\"productList\"", "\"shopMoney\":25,\"shopNumber\":1,\"sendStatus\":1,\"productCoupon\":0,\"shopCoupon\":0,\"platformCoupon\":0,\"detailList\""));
    open("/shop/ShopOrderDetailsActivity", "orderNumber", "O1");
    assertTrue(AppStart.texts().toString(), seen("遥控赛车"));
    shows("订单编号", "运费", "实付总额");
    backend.put("order/Order/MoreLogisticDetailList", "[{\"logisticNumber\":\"SF123\",\"logisticCompany\":\"顺丰速运\",\"detailList\":[" + PRODUCT + "],"
        + "\"groupList\":[{\"data\":[{\"context\":\"快件已揽收\",\"groupOrder\":1}]}]}]");
    open("/shop/ShopLogisticsDetailsActivity", "orderNumber", "O1");
    assertTrue(AppStart.texts().toString(), seen("快件已揽收") && seen("遥控赛车"));
    shows("物流公司：", "物流单号：");
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void anUnpaidOrderIsPaidFromItsDetail() throws Exception {
    // Send state 0 gives the unpaid actions 取消订单 and 去支付.
    backend.put("order/Order/PurchaseOrderDetail", ORDER.replace("\"productList\"", "\"shopMoney\":25,\"shopNumber\":1,\"sendStatus\":0,\"productCoupon\":0,\"shopCoupon\":0,\"platformCoupon\":0,"
        + "\"createdOn\":\"2024-05-01T10:00:00\",\"detailList\""));
    open("/shop/ShopOrderDetailsActivity", "orderNumber", "O1");
    assertTrue(AppStart.texts().toString(), seen("取消订单") && seen("去支付"));
    AppStart.find("去支付").performClick();
    AppStart.run(800);
    AppStart.find("确认支付").performClick(); // the pay popup, WeChat chosen
    AppStart.run(800);
    assertTrue(sent("order/Order/AddPaymentDetail").contains("O1"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void afterSalesFromAnOrderDetailCarriesTheTappedProductsFreight() throws Exception {
    // Appends price, payment and freight fields; the freights 3 and 5 tell the two products apart.
    String first = PRODUCT.replace("}", ",\"price\":12.5,\"paymentMoney\":25,\"freightPrice\":3,\"orderStatus\":0}");
    String second = PRODUCT.replace("遥控赛车", "积木城堡").replace("P1", "P2").replace("}", ",\"price\":8,\"paymentMoney\":16,\"freightPrice\":5,\"orderStatus\":0}");
    backend.put("order/Order/PurchaseOrderDetail", ORDER.replace("\"productList\":[" + PRODUCT + "]", "\"shopMoney\":25,\"shopNumber\":1,\"sendStatus\":1,"
        + "\"productCoupon\":0,\"shopCoupon\":0,\"platformCoupon\":0,\"detailList\":[" + first + "," + second + "]"));
    open("/shop/ShopOrderDetailsActivity", "orderNumber", "O1");
    assertTrue(AppStart.texts().toString(), seen("积木城堡"));
    AppStart.find("售后").performClick(); // the first product's
    AppStart.runUntil(com.melvetia.xiaozhuxiong.shop.ui.ShopApplyAfterSalesActivity.class, 3000);
    // The freight 3 of the tapped first product is passed as the string 3.0.
    assertEquals("3.0", AppStart.top().getIntent().getStringExtra("saleFreight"));
  }

  @Test
  public void mergedPaymentListsASampleWithoutASubtotal() throws Exception {
    // The order's products carry a price but no subtotal, so 商品小计 shows ￥0.00.
    String order = ORDER.replace("\"productList\":[" + PRODUCT + "]", "\"detailList\":[" + PRODUCT.replace("}", ",\"price\":12.5}") + "]");
    backend.put("order/Order/GetReadyPaymentOrder", "{\"orders\":[" + order + "],\"discounts\":[],\"totalPaymentPrice\":25,\"totalFreightPrice\":0,"
        + "\"totalOriginalProductPrice\":25,\"totalProductCouponPrice\":0,\"totalStoreCouponPrice\":0,\"totalPlatformCouponPrice\":0}");
    open("/shop/ShopMergeOrderActivity", "paymentOrder", "PAY1");
    shows("遥控赛车", "商品小计:￥0.00");
  }

  @Test
  public void mergedPayment() throws Exception {
    // the screen reads every total of the answer
    backend.put("order/Order/GetReadyPaymentOrder", "{\"orders\":[" + ORDER + "],\"discounts\":[],\"totalPaymentPrice\":25,\"totalFreightPrice\":0,"
        + "\"totalOriginalProductPrice\":25,\"totalProductCouponPrice\":0,\"totalStoreCouponPrice\":0,\"totalPlatformCouponPrice\":0}");
    open("/shop/ShopMergeOrderActivity", "paymentOrder", "PAY1");
    shows("星河玩具厂");
    // The merged payment is looked up by the paymentOrder extra PAY1.
    assertTrue(sent("order/Order/GetReadyPaymentOrder").contains("PAY1"));
  }

  @Test
  public void afterSalesOrder() throws Exception {
    backend.put("order/SaleOrder/SaleOrderDetail", ORDER);
    open("/shop/ShopOrderAfterSalesActivity", "saleNumber", "SA1");
    // The after-sales detail is looked up by the saleNumber extra.
    assertTrue(sent("order/SaleOrder/SaleOrderDetail").contains("SA1"));
    open("/shop/ShopApplyAfterSalesActivity", "orderNumber", "O1", "orderData", "[" + PRODUCT + "]");
    // The after-sales form loads its reasons on opening.
    sent("order/Order/GetSaleReasonPage");
  }

  @Test
  public void sendBackAndMessage() throws Exception {
    backend.put("order/Order/LogisticCompanyList", "[{\"name\":\"顺丰速运\"}]");
    open("/shop/ShopOrderSendBackActivity", "saleNumber", "SA1", "saleAddress", "汕头澄海");
    // The send-back screen loads the logistics companies on opening.
    sent("order/Order/LogisticCompanyList");
    open("/shop/ShopPostMessageActivity", "saleNumber", "SA1");
  }

  @Test
  public void eachCopyOfTheSendBackAddressIsConfirmedOnce() throws Exception {
    open("/shop/ShopOrderSendBackActivity", "saleNumber", "SA1", "saleAddress", "汕头澄海");
    for (int copies = 1; copies <= 3; copies++) {
      AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.copyTv).performClick();
      AppStart.run(300);
      // Each copy must add exactly one 复制成功 toast, so after n taps there are n of them.
      assertEquals(toastTexts().toString(), copies, java.util.Collections.frequency(toastTexts(), "复制成功"));
    }
  }

  @Test
  public void logistics() throws Exception {
    backend.put("order/Order/MoreLogisticDetailList", "[{\"logisticNumber\":\"SF123\",\"logisticCompany\":\"顺丰速运\",\"groupList\":[]}]");
    open("/shop/ShopLogisticsDetailsActivity", "orderNumber", "O1");
    shows("SF123", "顺丰速运");
    // The logistics lookup carries the order number O1.
    assertTrue(sent("order/Order/MoreLogisticDetailList").contains("O1"));
  }

  @Test
  public void addresses() throws Exception {
    backend.put("user/UserAddress/GetUserAddressList", "[{\"id\":\"a1\",\"linkName\":\"张三\",\"phoneNumber\":\"13900000000\","
        + "\"provinceName\":\"广东\",\"cityName\":\"汕头\",\"areaName\":\"澄海\",\"address\":\"玩具路1号\"}]");
    open("/shop/ShopSelectAddressActivity");
    // The address row joins name and phone with a space, and the address parts with nothing.
    shows("张三 13900000000", "广东汕头澄海玩具路1号");
    open("/shop/ShopAddAddressActivity", "type", "0");
    // The add-address screen loads the region list on opening.
    sent("order/Order/FreightRegionList");
  }

  @Test
  public void freightRulesScreenOpens() throws Exception {
    open("/shop/ShopFreightRulesActivity");
    // Opening by route must land on the freight rules screen.
    assertTrue(AppStart.top() instanceof com.melvetia.xiaozhuxiong.shop.ui.ShopFreightRulesActivity);
  }
}
