/*
 * Robolectric tests that open the store's secondary pages by route through openFor, passing extras
 * as key-value pairs after the wait time. Each test checks the shown labels and that the company
 * number reached the request body. answerOnce injects a single failed load to check the settings
 * screen stays on top when saved.
 */
package com.melvetia.xiaozhuxiong.supplierstore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreProductSetActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The supplier store's other pages, opened by their routes with the extras the store puts. */
@RunWith(RobolectricTestRunner.class)
public class StorePagesTest extends SaleHomeTestBase {

  @Test
  public void theNewStoreShowsItsTabsAndLoadsTheCompany() throws Exception {
    backend.put("user/CompanyManage/CompanyByID", "{\"companyNumber\":\"G100\",\"companyName\":\"汕头澄海玩具厂\"}");
    // Only the company is stubbed; the three tab labels must show regardless.
    openFor("/supplierStore/SupplierStoreNewActivity", 3000, "companyNumber", "G100");
    shows("首页", "产品中心", "关于我们");
    assertTrue(sent("user/CompanyManage/CompanyByID").contains("G100"));
  }

  @Test
  public void theNewStoreWithNoBrandsStillLoadsTheCompanyAndItsTabs() throws Exception {
    backend.put("user/CompanyManage/StoreCategoryOpenOrNot", "false");
    backend.put("product/Brand/ShowBrandPage", "{\"totalCount\":0}"); // no brands, and no items list
    backend.put("user/CompanyManage/CompanyByID", "{\"companyNumber\":\"G100\",\"companyName\":\"汕头澄海玩具厂\"}");
    openFor("/supplierStore/SupplierStoreNewActivity", 3000, "companyNumber", "G100");
    shows("首页", "产品中心", "关于我们");
    assertTrue(sent("user/CompanyManage/CompanyByID").contains("G100"));
  }

  @Test
  public void theProductSettingsAskForTheStoresSettings() throws Exception {
    // Waits 2.5 s, and the settings request must carry the companyNumber extra.
    openFor("/supplierStore/StoreProductSetActivity", 2500, "companyNumber", "G100");
    shows("产品设置", "保存");
    assertTrue(sent("product/ProductRelevant/GetProductStoreSet").contains("G100"));
  }

  @Test
  public void savingWhenTheStoresSettingsFailedKeepsTheScreen() throws Exception {
    // The settings load fails once, so save is tapped with no loaded settings and the screen must
    // still be on top.
    backend.answerOnce("product/ProductRelevant/GetProductStoreSet", "{\"success\":false,\"code\":500,\"msg\":\"服务繁忙\"}");
    openFor("/supplierStore/StoreProductSetActivity", 2500, "companyNumber", "G100");
    View save = AppStart.find("保存");
    while (!save.isClickable()) save = (View) save.getParent();
    save.performClick();
    AppStart.run(300);
    assertTrue(AppStart.top() instanceof StoreProductSetActivity);
  }

  @Test
  public void theServicesShowNoNullForAMissingRate() throws Exception {
    // The score extra is JSON holding only pushReplyRate; the other rates are absent, and no text
    // may read null.
    openFor("/supplierStore/ComprehensiveServicesActivity", 2500, "companyNumber", "G100", "Name", "汕头澄海玩具厂", "GetSupplierScorBean", "{\"pushReplyRate\":4.5}");
    shows("4.5");
    assertFalse(AppStart.texts().toString(), AppStart.texts().contains("null"));
  }

  @Test
  public void theServicesShowTheStoreTheyWereOpenedFor() throws Exception {
    // An empty score object; the Name extra must show as the store's name under the 综合服务 title.
    openFor("/supplierStore/ComprehensiveServicesActivity", 2500, "companyNumber", "G100", "Name", "汕头澄海玩具厂", "GetSupplierScorBean", "{}");
    shows("综合服务", "汕头澄海玩具厂");
  }
}
