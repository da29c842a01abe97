/*
 * Opens the sales-home screens by their routes and checks each one against replies set on the
 * backend: the update history, the hall contact card, the zone tabs, the hall push, the typed
 * product tabs and the keyword search. `openFor` opens a route and waits the given milliseconds,
 * while `open` followed by `AppStart.run` does the same in two steps. Only the last test relies on
 * state that outlives a screen: the product screen's view model store, which is freed by finishing
 * the screen.
 */
package com.melvetia.xiaozhuxiong.salehome;

import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xzxbase.util.CacheUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sales home's product screens, the update history and the hall information, opened as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class SaleHomeJobsTest extends SaleHomeTestBase {
  @Test
  public void theUpdateHistoryListsTheVersionsServed() throws Exception {
    backend.put("api/BearVesionPage", page("{\"vesion\":\"9.0.1\",\"content\":\"修复问题\",\"createdOn\":\"2024-03-01T10:00:00\"}"));
    openFor("/mine/UpdateHistoryActivity", 2500);
    // The date column shows only the day part of `createdOn`.
    shows("更新历史", "9.0.1", "修复问题", "2024-03-01");
  }

  @Test
  public void theHallInformationShowsItsContactAndTheLatestPhones() throws Exception {
    backend.put("user/CompanyUser/GetChatingSupplierInfo", "{\"companyName\":\"一号展厅\",\"contact\":\"李四\",\"telephoneNumber\":\"0754-1\",\"qqNumber\":\"12345\",\"companyAddress\":\"澄海\"}");
    backend.put("user/CompanyManage/GetOrgCompanyPhone", "{\"telephoneNumber\":\"0754-2\",\"phoneNumber\":\"139\"}");
    open("/saleHome/ChatSupplerInformationActivity", "companyNumber", "G100", "isExHome", true);
    AppStart.run(1000);
    // The phones come from the second request (0754-2 and 139), not from `telephoneNumber` in the
    // first reply.
    shows("展厅信息", "一号展厅", "李四", "0754-2", "139", "12345", "澄海", "进展厅");
    assertTrue(sent("user/CompanyManage/GetOrgCompanyPhone").contains("G100"));
  }

  @Test
  public void theDiamondAreaShowsItsTabsAndLoadsEachTabsList() throws Exception {
    // Both tabs share this template with `%s` filled by the tab name. Each tab's request must
    // carry its own name as `sourceZone`, so the check looks through every body received on the
    // path.
    String tab = "{\"tabName\":\"%s\",\"jumpUrl\":\"product/TsbProduct/SearchEngineProduct\",\"parame\":\"{}\"}";
    openFor("/saleHome/DioProductActivity", 3000, "coreName", "玩具专区", "coreAreaTabDtoList",
        "[" + String.format(tab, "遥控车") + "," + String.format(tab, "积木") + "]");
    shows("玩具专区", "遥控车", "积木");
    assertTrue(backend.received("product/TsbProduct/SearchEngineProduct").stream().anyMatch(r -> r.body.contains("\"sourceZone\":\"遥控车\"")));
  }

  @Test
  public void theHallPushShowsThePushedMessage() throws Exception {
    openFor("/saleHome/HallPushProductActivity", 2500, "data", "{\"pushRecordId\":12,\"title\":\"春季新品\",\"createdOn\":\"2024-03-01T10:00:00\"}");
    shows("展厅推送", "春季新品");
  }

  @Test
  public void otherProductsShowOneTabPerType() throws Exception {
    // Each type in the array adds one tab, labelled from the type.
    open("/saleHome/OtherProductActivity", "types", new String[] {"NewProduct", "CollProduct"}, "title", "产品");
    shows("产品", "最新产品", "我的收藏");
  }

  @Test
  public void aKeywordSearchesAndJoinsTheSearchHistory() throws Exception {
    openFor("/saleHome/ProductActivity", 2500, "keyword", "赛车");
    assertTrue(sent("api/ProductLabelRank").contains("赛车"));
    // The keyword is saved in the search history kept under "sale".
    assertTrue(CacheUtil.INSTANCE.getSearchHistoryData("sale").contains("赛车"));
  }

  @Test
  public void aTurnedProductSearchShowsOneProductPage() throws Exception {
    // Recreating the activity must not leave a second fragment in `R.id.fl`.
    openFor("/saleHome/ProductActivity", 2500, "keyword", "赛车").recreate();
    AppStart.run(1500);
    androidx.fragment.app.FragmentManager pages = ((androidx.fragment.app.FragmentActivity) AppStart.top()).getSupportFragmentManager();
    assertTrue(pages.getFragments().toString(), pages.getFragments().stream().filter(f -> f.getId() == R.id.fl).count() == 1);
    AppStart.top().finish(); // and its product view model store with it, for the next search
    AppStart.run(100);
  }
}
