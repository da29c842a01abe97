package com.melvetia.xiaozhuxiong.supplierstore;

import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreUpToDateActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The supplier store's screens, opened by their routes as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class StoreScreensTest extends SaleHomeTestBase {

  @Test
  public void theStoreShowsTheCompanyUnderItsTabs() throws Exception {
    backend.put("user/CompanyManage/StoreCategoryOpenOrNot", "false");
    backend.put("user/CompanyManage/CompanyByID", "{\"companyNumber\":\"G100\",\"companyName\":\"汕头澄海玩具厂\",\"followCount\":12}");
    openFor("/supplierStore/StoreUpToDateActivity", 3000, "companyNumber", "G100");
    AppStart.runUntil(StoreUpToDateActivity.class, 3000);
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("首页") && screen.contains("产品中心") && screen.contains("关于我们"));
    assertTrue(screen.toString(), screen.contains("汕头澄海玩具厂"));
  }

  @Test
  public void theFollowedStoresShowTheCompaniesServedAndTheirCount() throws Exception {
    backend.put("product/Store/ManuFollowPage", "{\"totalCount\":1,\"items\":[{\"companyNumber\":\"G100\",\"companyName\":\"汕头澄海玩具厂\"}]}");
    openFor("/supplierStore/FollowStoreActivity", 2500);
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("(1)") && screen.contains("汕头澄海玩具厂"));
  }

  @Test
  public void aStoreCategoryOpensUnderItsName() throws Exception {
    openFor("/supplierStore/StoreClassProductActivity", 2000, "companyNumber", "G100", "name", "遥控车类", "storeCategoryId", "c1");
    assertTrue(AppStart.texts().toString(), AppStart.texts().contains("遥控车类"));
  }
}
