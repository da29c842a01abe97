/*
 * Drives the supplier store screens under Robolectric: each test first serves the replies for the
 * paths a screen asks for, then opens the screen by its route, and then checks the texts on
 * screen, the request bodies it sent or the state of a view. The replies must be in place before
 * the screen opens, because the screen asks for its data as it starts. Tests that read the store
 * activity wait for it with runUntil before they read the screen. One test calls the product
 * list's diff callback directly, with no screen.
 */
package com.melvetia.xiaozhuxiong.supplierstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierstore.ui.product.ProductListDiffCallback;
import com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreClassProductActivity;
import com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreUpToDateActivity;
import com.melvetia.xzxbase.data.ProductListItem;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The supplier store's screens, opened by their routes as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class StoreScreensTest extends SaleHomeTestBase {

  @Test
  public void theStoreShowsTheCompanyUnderItsTabs() throws Exception {
    // With the category switch set to "false", the store builds no category list, so the company
    // reply alone fills its header.
    backend.put("user/CompanyManage/StoreCategoryOpenOrNot", "false");
    backend.put("user/CompanyManage/CompanyByID", "{\"companyNumber\":\"G100\",\"companyName\":\"汕头澄海玩具厂\",\"followCount\":12}");
    // The companyNumber extra decides which company the screen asks for. It has to match the
    // number in the served reply.
    openFor("/supplierStore/StoreUpToDateActivity", 3000, "companyNumber", "G100");
    AppStart.runUntil(StoreUpToDateActivity.class, 3000);
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("首页") && screen.contains("产品中心") && screen.contains("关于我们"));
    assertTrue(screen.toString(), screen.contains("汕头澄海玩具厂"));
  }

  @Test
  public void theStoreHomeBuildsItsTabsWhenTheRecommendedListFails() throws Exception {
    backend.put("user/CompanyManage/StoreCategoryOpenOrNot", "false");
    backend.put("user/CompanyManage/CompanyByID", "{\"companyNumber\":\"G100\",\"companyName\":\"汕头澄海玩具厂\"}");
    backend.put("product/ProductRelevant/GetProductStoreSet", "[{\"moduleType\":1,\"sourceType\":1,\"id\":\"5\",\"title\":\"主推产品\"}]");
    // Only the recommended-list request is answered with a failure body (success false, code 500).
    // The test checks that the tabs are still built from the other lists, and the one product in
    // the new-product list brings up "最新产品".
    backend.answerOnce("product/TsbProduct/SupplierStoreProduct", "{\"success\":false,\"code\":500,\"msg\":\"服务繁忙\"}");
    backend.put("product/Store/NewProductList", "[{\"productNumber\":\"P1\",\"name\":\"遥控赛车\"}]");
    backend.put("product/Store/HotProductList", "[]");
    backend.put("product/Store/StoreProductList", "[]");
    openFor("/supplierStore/StoreUpToDateActivity", 3000, "companyNumber", "G100");
    AppStart.runUntil(StoreUpToDateActivity.class, 3000);
    shows("最新产品");
  }

  @Test
  public void theProductListTellsTwoUnrelatedNonProductRowsApart() {
    // Two non-product rows that differ only in their first constructor number (1 and 2) must not
    // count as the same item. Otherwise the list could merge a title row and an ad row.
    assertFalse(new ProductListDiffCallback().areItemsTheSame(new ProductListItem(1, "标题", false), new ProductListItem(2, "广告", false)));
  }

  @Test
  public void theFollowedStoresShowTheCompaniesServedAndTheirCount() throws Exception {
    // The page reply carries totalCount 1, which the screen has to show as "(1)" next to the
    // followed company.
    backend.put("product/Store/ManuFollowPage", "{\"totalCount\":1,\"items\":[{\"companyNumber\":\"G100\",\"companyName\":\"汕头澄海玩具厂\"}]}");
    openFor("/supplierStore/FollowStoreActivity", 2500);
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("(1)") && screen.contains("汕头澄海玩具厂"));
  }

  @Test
  public void aStoreCategoryListsItsProductsAsTheProductCentreDoes() throws Exception {
    // Here the category switch is "true", so the store lists the categories from the category
    // page. The single category's id "c1" is what the later click has to pass on.
    backend.put("user/CompanyManage/StoreCategoryOpenOrNot", "true");
    backend.put("user/CompanyManage/CompanyByID", "{\"companyNumber\":\"G100\",\"companyName\":\"汕头澄海玩具厂\"}");
    backend.put("product/ProductCategory/GetStoreCategoryPage", page("{\"storeCategoryId\":\"c1\",\"chName\":\"遥控车类\"}"));
    // The supplier's tab set has one tab whose list posts to api/StoreProducts with empty
    // parameters. The poll below checks that the category and supplier numbers get added to that
    // body.
    backend.put("product/TsbProduct/ProductStoreBySupplier", "[{\"tabName\":\"所有产品\",\"postUrl\":\"api/StoreProducts\",\"parame\":\"{}\"}]");
    backend.put("api/StoreProducts", page("{\"productNumber\":\"P1\",\"name\":\"遥控赛车\"}"));
    openFor("/supplierStore/StoreUpToDateActivity", 3000, "companyNumber", "G100");
    AppStart.runUntil(StoreUpToDateActivity.class, 3000);
    View category = AppStart.find("遥控车类");
    while (!category.isClickable()) category = (View) category.getParent();
    category.performClick();
    StoreClassProductActivity page = AppStart.runUntil(StoreClassProductActivity.class, 3000);
    // its tab's list asks for the category's products
    java.util.function.BooleanSupplier asked = () -> backend.received("api/StoreProducts").stream()
        .anyMatch(r -> r.body.contains("\"storeCategoryId\":\"c1\"") && r.body.contains("\"supplierNumber\":\"G100\""));
    // The request goes out after the page opens, so the loop advances the app 200 ms at a time for
    // up to 8 seconds. It stops as soon as a body carries both c1 and G100.
    for (long end = System.currentTimeMillis() + 8000; !asked.getAsBoolean() && System.currentTimeMillis() < end; ) AppStart.run(200);
    assertTrue(asked.getAsBoolean());
    // The extra half second lets the reply reach the adapter before the rows are counted.
    AppStart.run(500);
    assertEquals("所有产品", ((com.google.android.material.tabs.TabLayout) page.findViewById(R.id.tab)).getTabAt(0).getText());
    RecyclerView list = page.findViewById(com.melvetia.xiaozhuxiong.product.R.id.recyclerView);
    // One row, matching the single product in the served page.
    assertEquals(1, list.getAdapter().getItemCount());
  }
}
