/*
 * Robolectric tests of the supplier store opened by route with a companyNumber extra. store()
 * stubs the company, a category flag of false and a single 新品 tab whose products come from the
 * path in its postUrl. Tests then check the shown texts, the product row's layout and the requests
 * sent. tap climbs from a text to its first clickable ancestor, clicks it and runs 1.5 s so the
 * tab's load can answer.
 */
package com.melvetia.xiaozhuxiong.supplierstore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreUpToDateActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The supplier store as the app opens it from a supplier's name, and the store pages' tabs. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest extends SaleHomeTestBase {

  /** Taps the tab (or other clickable view) that shows text. */
  private static void tap(String text) throws Exception {
    View v = AppStart.find(text);
    while (!v.isClickable()) v = (View) v.getParent();
    v.performClick();
    AppStart.run(1500);
  }

  private void store() {
    backend.put("user/CompanyManage/StoreCategoryOpenOrNot", "false");
    backend.put("user/CompanyManage/CompanyByID", "{\"companyNumber\":\"G100\",\"companyName\":\"汕头澄海玩具厂\"}");
    // The tab's postUrl names the path the tab loads, which is why api/StoreNewProducts is stubbed
    // next.
    backend.put("product/TsbProduct/ProductStoreBySupplier", "[{\"tabName\":\"新品\",\"postUrl\":\"api/StoreNewProducts\",\"parame\":\"{}\"}]");
    backend.put("api/StoreNewProducts", page("{\"productNumber\":\"P1\",\"name\":\"遥控赛车\"}"));
  }

  @Test
  public void theStoreShowsTheCompanyAndLoadsItsFirstTab() throws Exception {
    store();
    openFor("/supplierStore/SupplierStoreActivity", 3000, "companyNumber", "G100");
    shows("汕头澄海玩具厂", "新品");
    assertTrue(sent("product/TsbProduct/ProductStoreBySupplier").contains("G100"));
    sent("api/StoreNewProducts");
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void theStoresFirstTabShowsItsProducts() throws Exception {
    store();
    openFor("/supplierStore/SupplierStoreActivity", 3000, "companyNumber", "G100");
    View product = AppStart.find("遥控赛车");
    // Non-zero height plus a visible rectangle show the product row is laid out inside the
    // phone-sized window.
    assertTrue(product.getHeight() > 0 && product.getGlobalVisibleRect(new android.graphics.Rect()));
  }

  @Test
  public void aTabWhoseFirstLoadFailsStopsShowingItsLoading() throws Exception {
    store();
    // The first products load fails once; the 加载中... text must be gone once the screen settles.
    backend.answerOnce("api/StoreNewProducts", "{\"success\":false,\"code\":500,\"msg\":\"服务繁忙\"}");
    openFor("/supplierStore/SupplierStoreActivity", 3000, "companyNumber", "G100");
    shows("新品");
    sent("api/StoreNewProducts");
    assertFalse(AppStart.texts().toString(), AppStart.texts().contains("加载中..."));
  }

  @Test
  public void theStorePagesLoadTheProductTabsAndTheCertificates() throws Exception {
    store();
    backend.put("productapi/Quality/GetCertifiListBySupplier", "[{\"certificateName\":\"ISO9001\"},{\"certificateName\":\"CE\"}]");
    openFor("/supplierStore/StoreUpToDateActivity", 3000, "companyNumber", "G100");
    AppStart.runUntil(StoreUpToDateActivity.class, 3000);
    tap("产品中心");
    shows("新品");
    tap("关于我们");
    assertTrue(sent("productapi/Quality/GetCertifiListBySupplier").contains("G100"));
    // The two certificate names are expected joined by a comma.
    shows("ISO9001,CE");
  }
}
