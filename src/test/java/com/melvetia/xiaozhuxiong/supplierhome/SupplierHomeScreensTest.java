package com.melvetia.xiaozhuxiong.supplierhome;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.FragmentVendorHomeBinding;
import com.melvetia.xiaozhuxiong.supplierhome.ui.ShopDataAnalysisActivity;
import com.melvetia.xiaozhuxiong.supplierhome.ui.VendorHomeFragment;
import com.melvetia.xiaozhuxiong.supplierhome.ui.VisitingCompanyActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The supplier's home tab (route /supplierHome/SuppHomeFragment), opened as the main screen opens it for a supplier. */
@RunWith(RobolectricTestRunner.class)
public class SupplierHomeScreensTest extends SaleHomeTestBase {

  private FragmentVendorHomeBinding home() throws Exception {
    signedIn("Supplier");
    backend.put("statistics/MallVisitRecords/GetSupplierIndexDataOverview", "{\"exposureCount\":128,\"browseCount\":64,\"totalAmount\":99.5}");
    backend.put("api/GetCompanyPageByVisitors", "{\"totalCount\":1,\"items\":[{\"companyName\":\"星河玩具厂\",\"visitorsNum\":2,\"createdOn\":\"2026-12-01T09:30:00\"}]}");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    for (Fragment f : ((FragmentActivity) AppStart.top()).getSupportFragmentManager().getFragments()) {
      if (f instanceof VendorHomeFragment) return DataBindingUtil.getBinding(f.requireView());
    }
    throw new AssertionError("no supplier home");
  }

  @Test
  public void theHomeGreetsTheCompanyAndShowsItsWeek() throws Exception {
    home();
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.stream().anyMatch(s -> s.contains("欢迎您:小熊玩具贸易")));
    assertTrue(screen.toString(), screen.contains("128") && screen.contains("曝光次数") && screen.contains("99.5"));
    assertTrue(screen.toString(), screen.contains("12-01 09:30"));
  }

  @Test
  public void theSectionsOpenTheirStatistics() throws Exception {
    FragmentVendorHomeBinding home = home();
    home.shopAnalysisLl.intentBrandExhibitionTv.performClick();
    AppStart.runUntil(ShopDataAnalysisActivity.class, 3000);
    assertTrue(!backend.received("statistics/MallVisitRecords/GetDataOverview").isEmpty());
    AppStart.top().finish();
    AppStart.run(500);
    home.visitingCompanyLl.intentHotBtn.performClick();
    AppStart.runUntil(VisitingCompanyActivity.class, 3000);
    assertTrue(backend.received("api/GetCompanyPageByVisitors").size() > 1);
  }
}
