/*
 * Drives the mall's screens under Robolectric by their routes. Each test registers canned JSON
 * answers on backend by request path, opens a route with optional extras given as name/value
 * pairs, and lets AppStart run the main looper. It then checks the texts on screen, the adapters'
 * data or the request bodies sent. The GOOD product record is reused, and edited with string
 * replace, for pages, bare lists and product details. The store-selection tests share storeBox to
 * reach a row's check box.
 */
package com.melvetia.xiaozhuxiong.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.shop.ui.ShopAboutUsActivity;
import com.melvetia.xiaozhuxiong.shop.ui.ShopPayCompleteActivity;
import com.melvetia.xiaozhuxiong.shop.ui.ShopRegisterActivity;
import com.melvetia.xiaozhuxiong.start.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mall's lists, messages, search, store and settings screens, opened by their routes. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest extends ShopTestBase {
  /**
   * One product in the shape that the list, search and detail answers all use. Variants come from
   * replace: swapping P1 for P2 and the name gives a second product on the same browse day.
   */
  static final String GOOD = "{\"name\":\"遥控赛车\",\"productNumber\":\"P1\",\"supplierNumber\":\"S002\",\"price\":12.5,\"browseDate\":\"2024-05-01\"}";

  @Test
  public void theMainScreensMallTabHostsTheShopFragment() throws Exception {
    // The role list is set on the shared app view model before the main activity opens. The goType
    // extra names the second role of this list.
    com.melvetia.xzxbase.BaseAppKt.getAppViewModel().getAdminMenuInfo().setValue(com.alibaba.fastjson.JSON.parseObject(
        "{\"memberRoleList\":[{\"name\":\"Home\",\"children\":[],\"pList\":[]},{\"name\":\"Mall\",\"children\":[],\"pList\":[]}]}"));
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity").putExtra("goType", "Mall"));
    AppStart.run(2000);
    boolean shown = false;
    // The |= keeps a true found earlier in the loop, so shown holds if any fragment of the top
    // activity is a visible ShopFragment.
    for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) AppStart.top()).getSupportFragmentManager().getFragments())
      shown |= f instanceof com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopFragment && f.isVisible();
    assertTrue(shown);
  }

  @Test
  public void transactionMessages() throws Exception {
    // page() wraps the one message in a list answer whose totalCount is 1.
    backend.put("im/Message/MallTradingNotifyPage", page("{\"title\":\"订单已发货\",\"content\":\"O1 已发货\",\"status\":0,\"orderNumber\":\"O1\"}"));
    open("/shop/ShopTransactionMessageActivity");
    shows("订单已发货", "O1 已发货");
  }

  @Test
  public void systemMessagesAndOneMessage() throws Exception {
    backend.put("im/Message/NotifyList", page("{\"title\":\"系统维护通知\",\"content\":\"今晚维护\",\"status\":1}"));
    open("/shop/ShopSystemMessagesActivity");
    shows("系统维护通知", "今晚维护");
    // The details screen gets its message from these extras rather than from a backend answer.
    open("/shop/ShopMessagesDetailsActivity", "title", "维护完成", "content", "已恢复服务", "createdOn", "2024-05-01T10:00:00");
    shows("维护完成", "已恢复服务");
  }

  @Test
  public void exploreFootprintsGroupsByDay() throws Exception {
    backend.put("statistics/MallVisitRecords/GetMallVisitProductPage", page(GOOD));
    open("/shop/ShopExploreFootprintsActivity");
    // The day heading carries the count of products for that day, so one product in the page gives
    // (1).
    shows("2024-05-01(1)", "遥控赛车");
  }

  @Test
  public void exploreFootprintsJoinsADayThatSpansTwoPages() throws Exception {
    String path = "statistics/MallVisitRecords/GetMallVisitProductPage";
    // totalCount 2 with only one item leaves a second page to load.
    backend.put(path, "{\"totalCount\":2,\"items\":[" + GOOD + "]}");
    open("/shop/ShopExploreFootprintsActivity");
    // The answer is swapped after the first page is shown, so the load-more request gets a
    // different product with the same browse day. The expected (2) heading then shows that both
    // pages join under one day group.
    backend.put(path, "{\"totalCount\":2,\"items\":[" + GOOD.replace("P1", "P2").replace("遥控赛车", "积木城堡") + "]}");
    com.scwang.smart.refresh.layout.SmartRefreshLayout srl = AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.srl);
    srl.setRefreshFooter(new com.scwang.smart.refresh.footer.ClassicsFooter(srl.getContext())); // load-more needs a footer, which the stand-in layout lacks
    srl.autoLoadMore();
    AppStart.run(2000);
    shows("2024-05-01(2)", "遥控赛车", "积木城堡");
  }

  @Test
  public void myCollection() throws Exception {
    backend.put("product/ProductCollection/GetMallProductCollectionPage", page(GOOD));
    open("/shop/ShopMyCollectionActivity");
    // The price 12.5 is shown with a yen sign and two decimals.
    shows("我的收藏(1)", "遥控赛车", "¥12.50");
  }

  @Test
  public void myCouponsAskForEachState() throws Exception {
    backend.put("product/Activity/GetMyCouponList", "[{\"companyName\":\"星河玩具厂\",\"coupons\":[]}]");
    open("/shop/ShopMyCouponsActivity");
    shows("未使用", "星河玩具厂");
    // The assertion pins three requests to the coupon list for one screen opening, one for each
    // coupon state.
    assertEquals(3, backend.received("product/Activity/GetMyCouponList").size());
  }

  @Test
  public void couponsSpecial() throws Exception {
    backend.put("product/Activity/GetAllCoupons", "[{\"activityNumber\":\"A1\",\"discount\":5,\"money\":100,\"couponType\":1,\"remark\":\"全场通用\"}]");
    open("/shop/ShopCouponsSpecialActivity");
    // The shown threshold text is built from money 100.
    shows("满100用", "全场通用");
    // Opening the coupon list also requests the products of its first coupon, with that coupon's
    // activityNumber in the body.
    assertTrue(sent("product/Products/GetCouponProducts").contains("\"activityNumber\":\"A1\""));
  }

  @Test
  public void couponsSpecialPullToRefreshListsEachProductOnce() throws Exception {
    backend.put("product/Activity/GetAllCoupons", "[{\"activityNumber\":\"A1\",\"discount\":5,\"money\":100,\"couponType\":1,\"remark\":\"全场通用\"}]");
    backend.put("product/Products/GetCouponProducts", page(GOOD)); // both the popular and the main list
    open("/shop/ShopCouponsSpecialActivity");
    shows("遥控赛车");
    ((com.scwang.smart.refresh.layout.SmartRefreshLayout) AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.srl)).autoRefresh();
    AppStart.run(2000);
    androidx.recyclerview.widget.RecyclerView list = AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.headerRecyclerView);
    // The header list's adapter must hold exactly the one product after the refresh.
    assertEquals(1, ((com.melvetia.xzxbase.adapter.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp") // the products below the event's header and its back button need a phone's height
  public void couponEvent() throws Exception {
    backend.put("product/Products/GetCouponProducts", page(GOOD));
    open("/shop/ShopSpecialEventDetailsActivity", "activityNumber", "A1", "activityName", "满减专场");
    shows("遥控赛车");
    // The activityNumber extra is expected in the product request body.
    assertTrue(sent("product/Products/GetCouponProducts").contains("A1"));
  }

  @Test
  public void searchMainHasProductAndStoreTabs() throws Exception {
    open("/shop/ShopSearchMainActivity");
    shows("产品搜索", "店铺搜索");
    sent("product/ProductCategory/ProductCategoryList");
  }

  @Test
  public void searchProductList() throws Exception {
    backend.put("product/Products/SearchEngineBearProduct", page(GOOD));
    open("/shop/ShopSearchProductListActivity", "keyWord", "赛车");
    shows("搜索列表(1)", "遥控赛车");
    assertTrue(sent("product/Products/SearchEngineBearProduct").contains("赛车"));
  }

  @Test
  public void searchByACategoryListsWhenTheCategoryTreeFails() throws Exception {
    // Only the first category-tree request gets this error body, so the screen must list products
    // without the tree.
    backend.answerOnce("product/ProductCategory/ProductCategoryList", "{\"success\":false,\"code\":500,\"msg\":\"服务繁忙\"}");
    backend.put("product/Products/SearchEngineBearProduct", page(GOOD));
    open("/shop/ShopSearchProductListActivity", "classId", "C2", "className", "积木");
    shows("搜索列表(1)", "遥控赛车");
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.llPrice).performClick(); // a sort column
    AppStart.run(500);
    // After a sort click the search request still carries the categoryNumber taken from the
    // classId extra.
    assertTrue(sent("product/Products/SearchEngineBearProduct").contains("\"categoryNumber\":\"C2\""));
  }

  @Test
  public void specialSubjects() throws Exception {
    backend.put("product/Products/SearchEngineBearProduct", page(GOOD));
    open("/shop/ShopSpecialSubjectActivity");
    shows("遥控赛车");
    backend.put("product/Subject/SubjectDetailAll", page(GOOD));
    open("/shop/ShopSpecialSubjectTwoActivity", "subjectName", "暑期特惠");
    shows("遥控赛车");
    sent("product/Subject/SubjectManageInfo");
  }

  @Test
  public void productDetails() throws Exception {
    backend.put("product/Products/BearProductDetail", GOOD);
    open("/shop/ShopProductDetailsActivity", "productNumber", "P1", "supplierNumber", "S002");
    shows("遥控赛车");
    assertTrue(sent("product/Products/BearProductDetail").contains("P1"));
  }

  @Test
  public void productWithoutModelsTakesItsOneModelFromTheCartPopup() throws Exception {
    // Replacing GOOD's one closing brace appends showType 2 and a sample price, with no model list
    // given.
    backend.put("product/Products/BearProductDetail", GOOD.replace("}", ",\"showType\":2,\"samplePrice\":12.5}"));
    open("/shop/ShopProductDetailsActivity", "productNumber", "P1", "supplierNumber", "S002");
    shows("遥控赛车");
    // The add-to-cart click opens a popup, and the test waits 800 ms for it.
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.cbAddCart).performClick();
    AppStart.run(800);
    androidx.recyclerview.widget.RecyclerView models = null;
    // The model list sits in a popup window, not the activity's, so every window root is searched
    // and the last shown list is kept.
    for (android.view.View root : AppStart.windows()) {
      android.view.View v = root.findViewById(com.melvetia.xiaozhuxiong.shop.R.id.modelRecyclerView);
      if (v != null && v.isShown()) models = (androidx.recyclerview.widget.RecyclerView) v;
    }
    models.getChildAt(0).performClick();
    AppStart.run(500);
    shows("遥控赛车");
  }

  @Test
  public void aWholesaleProductWithoutPiecesPerBoxShowsItsAveragePrice() throws Exception {
    // showType 1 with a single price tier of 5 from 10 pieces and a whole count of 100.
    backend.put("product/Products/BearProductDetail", GOOD.replace("}", ",\"showType\":1,\"wholeCount\":100,\"priceList\":[{\"number\":10,\"price\":5}]}")); // no ou_lo
    open("/shop/ShopProductDetailsActivity", "productNumber", "P1", "supplierNumber", "S002");
    shows("遥控赛车");
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.cbAddCart).performClick();
    AppStart.run(800);
    shows("\u00A55.00"); // the average price, 5 a box of one
  }

  @Test
  public void followedStores() throws Exception {
    backend.put("user/CompanyManage/FollowStorePage", page("{\"companyName\":\"星河玩具厂\",\"companyNumber\":\"S002\"}"));
    open("/shop/ShopSearchShopListActivity");
    // The store answer has no main-business field, so the label is followed by its placeholder.
    shows("星河玩具厂", "主营：--");
  }

  @Test
  public void storePage() throws Exception {
    backend.put("user/CompanyManage/OrgCompanyByNumber", "{\"companyName\":\"星河玩具厂\",\"companyNumber\":\"S002\"}");
    // The new-products answer is a bare array, not a page.
    backend.put("product/Products/StoreNewProductList", "[" + GOOD + "]");
    open("/shop/ShopStoreMainActivity", "companyNumber", "S002");
    shows("星河玩具厂", "遥控赛车");
    assertTrue(sent("user/CompanyManage/OrgCompanyByNumber").contains("S002"));
  }

  @Test
  public void purchaseIntentionsAndClassification() throws Exception {
    open("/shop/ShopPurchaseIntentionActivity");
    sent("product/ProductRelevant/GetMyBuyIntentionPage");
    open("/shop/ShopClassificationActivity");
    shows("产品分类");
    sent("synthesis/TsbAdManage/GetAdvertisementList");
  }

  @Test
  public void selectOpenStoreListsSuppliersWithoutAStore() throws Exception {
    // The first company has storeAuditState -1 and the second 1. Only the first is expected in the
    // list, with its contact shown.
    backend.put("auth/TokenAuth/GetCompanyList", "[{\"companyName\":\"星河玩具厂\",\"companyType\":\"Supplier\",\"storeAuditState\":-1,\"contactsMan\":\"李四\"},"
        + "{\"companyName\":\"已开店厂\",\"companyType\":\"Supplier\",\"storeAuditState\":1}]");
    open("/shop/ShopSelectOpenStoreActivity");
    shows("公司名称：星河玩具厂", "李四");
    assertTrue(!AppStart.texts().contains("公司名称：已开店厂"));
  }

  static final String SUPPLIER_A = "{\"companyName\":\"星河玩具厂\",\"companyNumber\":\"S002\",\"companyType\":\"Supplier\",\"storeAuditState\":-1}";
  static final String SUPPLIER_B = "{\"companyName\":\"晨光玩具厂\",\"companyNumber\":\"S003\",\"companyType\":\"Supplier\",\"storeAuditState\":-1}";

  /**
   * Returns the check box in a laid-out child of the list. The row index counts views currently
   * attached, so that row must be on screen.
   */
  private static android.widget.CheckBox storeBox(int row) {
    androidx.recyclerview.widget.RecyclerView list = AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.recyclerView);
    return list.getChildAt(row).findViewById(com.melvetia.xiaozhuxiong.shop.R.id.storeCb);
  }

  @Test
  public void selectOpenStoreTicksOneCompanyAtATime() throws Exception {
    backend.put("auth/TokenAuth/GetCompanyList", "[" + SUPPLIER_A + "," + SUPPLIER_B + "]");
    open("/shop/ShopSelectOpenStoreActivity");
    shows("公司名称：晨光玩具厂");
    // Ticking the second row and then the first must leave only the first ticked.
    storeBox(1).performClick();
    AppStart.run(300);
    storeBox(0).performClick();
    AppStart.run(300);
    assertTrue(storeBox(0).isChecked() && !storeBox(1).isChecked());
  }

  @Test
  public void selectOpenStoreAppliesAgainAfterTheListShrinks() throws Exception {
    backend.put("auth/TokenAuth/GetCompanyList", "[" + SUPPLIER_A + "," + SUPPLIER_B + "]");
    open("/shop/ShopSelectOpenStoreActivity");
    shows("公司名称：晨光玩具厂");
    storeBox(1).performClick();
    AppStart.run(300);
    // After the first tick, the next list answer holds only S002, so a reload drops the ticked
    // company.
    backend.put("auth/TokenAuth/GetCompanyList", "[" + SUPPLIER_A + "]"); // the applied company leaves the list
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.addAddressLl).performClick();
    AppStart.run(1000);
    // The first apply sends S003, the company ticked in row 1.
    assertTrue(sent("user/MallStoreAudit/CreateMallStoreAudit").contains("S003"));
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.addAddressLl).performClick();
    AppStart.run(500);
    // The second apply, with no new tick, sends S002, the one company left in the reloaded list.
    assertTrue(sent("user/MallStoreAudit/CreateMallStoreAudit").contains("S002"));
  }

  @Test
  public void basicDataShowsTheSignedInUser() throws Exception {
    open("/shop/ShopBasicDataActivity");
    // The name and phone number come from the user info that ShopTestBase signs in with.
    shows("王经理", "13800000000");
    sent("user/CompanyLable/GetCompanyUserLabelList");
  }

  @Test
  public void hobbyTagsWaitForTheLabelList() throws Exception {
    // The first label-list request fails, so the tag click below comes before any labels exist.
    // The screen must still show the user's name afterwards.
    backend.answerOnce("user/CompanyLable/GetLabelManageList", "{\"success\":false,\"code\":500,\"msg\":\"标签加载失败\"}");
    open("/shop/ShopBasicDataActivity");
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.hobbyTagsTv).performClick();
    AppStart.run(500);
    shows("王经理");
  }

  @Test
  public void settingsOpenAboutUs() throws Exception {
    open("/shop/ShopSetActivity");
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.aboutRl).performClick();
    // runUntil throws an AssertionError naming the top activity if About Us is not on top within
    // 3000 ms.
    AppStart.runUntil(ShopAboutUsActivity.class, 3000);
    shows("星河信息V");
  }

  @Test
  public void registrationOpensTheRegisterScreen() throws Exception {
    open("/shop/ShopEnterpriseRegistrationActivity");
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.openShopTv).performClick();
    AppStart.runUntil(ShopRegisterActivity.class, 3000);
    // The records screen is only opened, with no text checked.
    open("/shop/ShopRegistrationRecordsActivity");
  }

  @Test
  public void payOrderLeadsToPayComplete() throws Exception {
    open("/shop/ShopPayOrderActivity");
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.confirmPayTv).performClick();
    // The test passes once the pay-complete activity reaches the top after the confirm click.
    AppStart.runUntil(ShopPayCompleteActivity.class, 3000);
  }

  @Test
  public void storeBackendGuidanceCopiesTheAddress() throws Exception {
    open("/shop/ShopStoreBackendGuidanceActivity");
    AppStart.top().findViewById(com.melvetia.xiaozhuxiong.shop.R.id.copyTv).performClick();
    android.content.ClipboardManager clip = (android.content.ClipboardManager) AppStart.app().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    // The copy click must put the store address as the first item of the primary clip.
    assertEquals("https://www.store.example", clip.getPrimaryClip().getItemAt(0).getText().toString());
  }
}
