/*
 * Opens the app's main screen and the search screens, then checks their tabs, lists and where
 * their entries lead. Main-screen tests start `MainActivity` by class name and wait 3000 ms for
 * its requests to be answered. Route tests use `openFor` with a wait. Some tests use a phone-sized
 * window so that visibility, heights and scroll positions match a phone.
 */
package com.melvetia.xiaozhuxiong.salehome;

import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.start.AppStart;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sales home and the search centre, opened as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class SaleHomeScreensTest extends SaleHomeTestBase {

  @Test
  public void theSalesHomeShowsItsTabsAndTheNewProductsServed() throws Exception {
    backend.put("product/TsbProduct/NewProductList", "[{\"name\":\"遥控赛车\",\"productNumber\":\"P1\",\"price\":\"12.5\"}]");
    // The main activity is started from its class name through `AppStart.intentFor`.
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("找产品") && screen.contains("找厂商") && screen.contains("推荐"));
    assertTrue(screen.toString(), screen.contains("遥控赛车"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void theRecommendTabsEntriesShowAndOpenTheirZones() throws Exception {
    backend.put("product/TsbProduct/NewProductList", "[{\"name\":\"遥控赛车\",\"productNumber\":\"P1\",\"price\":\"12.5\"}]");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    shows("遥控赛车");
    // Each entry pairs a label on the recommend tab with the prefix its Flutter screen's cached
    // engine id must start with.
    String[][] entries = {{"新品上市", "NewProductZonePage"}, {"热销动态", "HotSalesZonePage"}, {"电商精选", "SelectionActivity"}, {"春日精选", "SelectionActivity"}};
    for (String[] e : entries) {
      android.view.View entry = AppStart.find(e[0]);
      // The entry must be laid out with a height and lie inside the visible window, not just exist
      // in the view tree.
      assertTrue(e[0], entry.getHeight() > 0 && entry.getGlobalVisibleRect(new android.graphics.Rect()));
      ((android.view.View) entry.getParent()).performClick();
      android.app.Activity zone = AppStart.run(1000);
      // The entry must open a Flutter activity whose `cached_engine_id` extra starts with the
      // expected prefix. It is then finished so the next entry is tapped from the home screen.
      assertTrue(e[0] + " opened " + zone.getIntent().getExtras(), zone.getClass().getSimpleName().contains("Flutter") && zone.getIntent().getStringExtra("cached_engine_id").startsWith(e[1]));
      zone.finish();
      AppStart.run(700);
    }
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // texts measured as a phone does
  public void aNewProductCardOpensItsDetailWithItsNamePriceValuesAndCart() throws Exception {
    backend.put("product/TsbProduct/NewProductList", "[{\"name\":\"遥控赛车\",\"productNumber\":\"P1\",\"price\":\"12.5\",\"fa_no\":\"F-88\"}]");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    ((androidx.recyclerview.widget.RecyclerView) AppStart.top().findViewById(R.id.industryNewRecycler)).getChildAt(0).performClick();
    AppStart.runUntil(com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity.class, 3000);
    AppStart.run(1000);
    for (String t : new String[] {"遥控赛车", "参考单价：", "12.5", "出厂货号：", "F-88", "加入选品车"})
      com.melvetia.xiaozhuxiong.supplierhome.SupplierHomeScreensTest.onScreen(t);
  }

  @Test
  public void theSearchCentreAsksForTheKeywordAndShowsItsMatches() throws Exception {
    backend.put("api/ProductLabelRank", "{\"totalCount\":1,\"items\":[{\"keyWord\":\"遥控赛车\"}]}");
    openFor("/saleHome/KeyWordActivity", 3000, "keyWord", "赛车");
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("产品搜索") && screen.contains("厂商搜索"));
    // The typed keyword goes into the first ranking request, and the ranked keyword from the reply
    // is listed.
    assertTrue(backend.received("api/ProductLabelRank").get(0).body.contains("赛车"));
    assertTrue(screen.toString(), screen.contains("遥控赛车"));
  }


  @Test
  public void theSupplierSearchShowsTheStoresAndTheirProductCounts() throws Exception {
    backend.put("product/Store/CompanyDefault", "[{\"companyNumber\":\"G100\",\"companyName\":\"汕头澄海玩具厂\",\"productCount\":12,\"newCount\":3}]");
    openFor("/saleHome/SupplerSearchActivity", 3000);
    List<String> screen = AppStart.texts();
    // The counts appear with their labels, which differ in form: an ASCII colon and space before
    // 12, a full-width colon before 3.
    assertTrue(screen.toString(), screen.contains("产品总数: 12") && screen.contains("新品数：3"));
  }

  @Test
  public void theChatSupplierInformationShowsTheSupplierOfTheChat() throws Exception {
    backend.put("user/CompanyUser/GetChatingSupplierInfo", "{\"companyName\":\"汕头澄海玩具厂\"}");
    // The company number from the extras is what the info request carries.
    openFor("/saleHome/ChatSupplerInformationActivity", 5000, "companyNumber", "G100", "title", "厂商信息");
    assertTrue(AppStart.texts().toString(), AppStart.texts().contains("汕头澄海玩具厂"));
    assertTrue(backend.received("user/CompanyUser/GetChatingSupplierInfo").get(0).body.contains("G100"));
  }

  @Test
  public void aProductSearchShowsItsTabsAndSearchesTheKeyword() throws Exception {
    backend.put("product/TsbProduct/SearchEngineProduct", page("{\"name\":\"遥控赛车\",\"productNumber\":\"P1\"}"));
    // The `from` extra names the search page the keyword came from; the keyword itself shows on
    // screen and is sent in the first search request.
    openFor("/saleHome/ProductSearchActivity", 2500, "keyWord", "遥控车", "from", "KeyWordEditFragment");
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("全部") && screen.contains("新品") && screen.contains("热销") && screen.contains("遥控车"));
    assertTrue(backend.received("product/TsbProduct/SearchEngineProduct").get(0).body.contains("遥控车"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a phone's size
  public void aProductSearchsResultsFillTheRestOfTheScreen() throws Exception {
    backend.put("product/TsbProduct/SearchEngineProduct", page("{\"name\":\"遥控赛车\",\"productNumber\":\"P1\"}"));
    android.app.Activity search = openFor("/saleHome/ProductSearchActivity", 2500, "keyWord", "遥控车", "from", "KeyWordEditFragment");
    com.melvetia.xiaozhuxiong.supplierhome.SupplierHomeScreensTest.onScreen("遥控赛车");
    android.view.View list = search.findViewById(com.melvetia.xiaozhuxiong.product.R.id.recyclerView);
    // The results list must take more than a third of the window's height.
    assertTrue(list.getHeight() + " of " + search.getWindow().getDecorView().getHeight(), list.getHeight() > search.getWindow().getDecorView().getHeight() / 3);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void theRecommendTabListsAFewRecommendedProducts() throws Exception {
    backend.put("product/TsbProduct/SupposeLikeProductListV1", "[{\"name\":\"益智积木\",\"productNumber\":\"P9\"}]");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    ((androidx.recyclerview.widget.RecyclerView) AppStart.top().findViewById(R.id.headerRecyclerView)).scrollToPosition(1); // below the header
    AppStart.run(300);
    shows("益智积木");
  }

  @Test
  public void theVideoTabShowsAFewVideosServed() throws Exception {
    backend.put("product/TsbProduct/AppVideoProductList", "[{\"name\":\"视频赛车\",\"productNumber\":\"P7\",\"supplierName\":\"澄海玩具厂\"}]");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    ((androidx.recyclerview.widget.RecyclerView) AppStart.top().findViewById(R.id.tabRecycleView)).findViewHolderForAdapterPosition(3).itemView.performClick(); // 视频, drawn as an image
    AppStart.run(1500);
    shows("视频赛车", "澄海玩具厂");
  }

  @Test
  public void theVideoPagesOfAFollowedSupplierHideTheFollowButton() throws Exception {
    backend.put("product/TsbProduct/AppVideoProductList", "[{\"name\":\"视频赛车\",\"productNumber\":\"P7\",\"supplierNumber\":\"G100\",\"extendObject\":{\"isFollow\":true}},"
        + "{\"name\":\"视频积木\",\"productNumber\":\"P8\",\"supplierNumber\":\"G100\",\"extendObject\":{\"isFollow\":true}}]");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    ((androidx.recyclerview.widget.RecyclerView) AppStart.top().findViewById(R.id.tabRecycleView)).findViewHolderForAdapterPosition(3).itemView.performClick(); // 视频, drawn as an image
    AppStart.run(1500);
    android.view.ViewGroup pages = AppStart.top().findViewById(R.id.vvp);
    // Two served videos give two pages. Both belong to a supplier already marked followed, so each
    // page's follow button is gone.
    assertTrue(String.valueOf(pages.getChildCount()), pages.getChildCount() == 2);
    for (int i = 0; i < pages.getChildCount(); i++)
      assertTrue("page " + i, pages.getChildAt(i).findViewById(com.melvetia.xzxbase.R.id.followTv).getVisibility() == android.view.View.GONE);
  }

  @Test
  public void theSupplierTabTappedSearchesTheSuppliers() throws Exception {
    openFor("/saleHome/KeyWordActivity", 3000, "keyWord", "澄海");
    android.view.View tab = AppStart.find("厂商搜索");
    while (!tab.isClickable()) tab = (android.view.View) tab.getParent();
    tab.performClick();
    AppStart.run(500);
    AppStart.find("搜索").performClick();
    AppStart.runUntil(com.melvetia.xiaozhuxiong.salehome.ui.activity.SupplerSearchActivity.class, 3000);
    AppStart.run(1000);
    // Searching from the supplier tab opens the supplier search, which sends the keyword to the
    // company page request.
    assertTrue(sent("product/Store/CompanyPageV1").contains("澄海"));
  }

  @Test
  public void aSortTappedAgainIsNoLongerSent() throws Exception {
    openFor("/saleHome/SupplerSearchActivity", 3000, "keyword", "澄海");
    AppStart.find("入驻时间").performClick();
    AppStart.run(1000);
    // The first tap on the join-time sort sends `sortOrder` 1. A second tap clears the sort, so
    // the next request has no `sortOrder` at all.
    assertTrue(sent("product/Store/CompanyPageV1").contains("\"sortOrder\":1"));
    AppStart.find("入驻时间").performClick();
    AppStart.run(1000);
    String body = sent("product/Store/CompanyPageV1");
    assertTrue(body, !body.contains("sortOrder"));
  }
}
