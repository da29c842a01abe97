/*
 * Robolectric tests of the supplier home tab and the statistics screens it leads to. Each test
 * signs in as a supplier through SaleHomeTestBase and stubs backend paths with JSON. It then opens
 * a screen by route or class name, runs the looper, and checks texts, view geometry or the request
 * bodies the backend got. home() is the shared entry for tab tests: it opens MainActivity and
 * hands back the VendorHomeFragment's data binding so tests can click its sections directly.
 * onScreen, text and noEmptyRefresh check what really shows, not just what exists in the tree.
 */
package com.melvetia.xiaozhuxiong.supplierhome;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.FragmentVendorHomeBinding;
import com.melvetia.xiaozhuxiong.supplierhome.ui.AccessDetailActivity;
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

  /**
   * Stubs go in before the activity opens, because the fragment loads the overview and the visitor
   * page as it starts.
   */
  private FragmentVendorHomeBinding home() throws Exception {
    signedIn("Supplier");
    backend.put("statistics/MallVisitRecords/GetSupplierIndexDataOverview", "{\"exposureCount\":128,\"browseCount\":64,\"totalAmount\":99.5}");
    backend.put("api/GetCompanyPageByVisitors", "{\"totalCount\":1,\"items\":[{\"companyName\":\"星河玩具厂\",\"visitorsNum\":2,\"createdOn\":\"2026-12-01T09:30:00\"}]}");
    // Opened by class name rather than by route.
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    // Returns the binding of the first VendorHomeFragment attached after the run. If none is
    // attached it throws an AssertionError instead of returning null; requireView throws if the
    // fragment has no view yet.
    for (Fragment f : ((FragmentActivity) AppStart.top()).getSupportFragmentManager().getFragments()) {
      if (f instanceof VendorHomeFragment) return DataBindingUtil.getBinding(f.requireView());
    }
    throw new AssertionError("no supplier home");
  }

  @Test
  public void theHomeGreetsTheCompanyAndShowsItsWeek() throws Exception {
    home();
    List<String> screen = AppStart.texts();
    // The greeting holds more text around the company name, so each text is matched with contains
    // rather than equality.
    assertTrue(screen.toString(), screen.stream().anyMatch(s -> s.contains("欢迎您:小熊玩具贸易")));
    assertTrue(screen.toString(), screen.contains("128") && screen.contains("曝光次数") && screen.contains("99.5"));
    // The T-separated createdOn is expected trimmed to month, day, hour and minute.
    assertTrue(screen.toString(), screen.contains("12-01 09:30") && screen.contains("星河玩具厂"));
  }

  /** A shown text that contains t lies on the screen with room to be read (not below it, not 0 px). */
  public static void onScreen(String t) {
    // Fails unless a shown TextView containing t is found whose visible rectangle has non-zero
    // height. getGlobalVisibleRect returns false when the view is entirely clipped out of the
    // window.
    View v = text(AppStart.top().getWindow().getDecorView(), t);
    android.graphics.Rect r = new android.graphics.Rect();
    assertTrue(t + " not shown in " + AppStart.texts(), v != null && v.getGlobalVisibleRect(r) && r.height() > 0);
  }

  /**
   * Depth-first search returning the first TextView whose text contains t.
   */
  private static View text(View v, String t) {
    // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
    // whole and invisible copies of a label never match.
    if (!v.isShown()) return null;
    if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(t)) return v;
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        View found = text(((android.view.ViewGroup) v).getChildAt(i), t);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** No refresh layout stands empty (the library then shows its warning instead of the list). */
  public static void noEmptyRefresh() {
    // Matches by substring, so any text that names the class fails the check.
    assertTrue(AppStart.texts().toString(), AppStart.texts().stream().noneMatch(s -> s.contains("SmartRefreshLayout")));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a phone's size
  public void theHomesGreetingWeekAndVisitorsFitTheScreenAndRefresh() throws Exception {
    home();
    noEmptyRefresh();
    onScreen("欢迎您:小熊玩具贸易");
    onScreen("曝光次数");
    onScreen("128");
    onScreen("商城数据分析");
    onScreen("设置");
    onScreen("来访排行");
    onScreen("来访公司");
    // autoRefresh starts a refresh as a pull would. The overview count must then exceed the single
    // request made when the tab opened.
    com.scwang.smart.refresh.layout.SmartRefreshLayout srl = AppStart.top().findViewById(R.id.srl);
    srl.autoRefresh();
    AppStart.run(1500);
    assertTrue(backend.received("statistics/MallVisitRecords/GetSupplierIndexDataOverview").size() > 1);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a phone's size
  public void theStatisticsScreensShowTheirRowsInsideTheirRefreshLayouts() throws Exception {
    signedIn("Supplier");
    // The same visits stub serves the access screen here; page wraps one record as a list page.
    backend.put(VISITS, page(VISIT));
    backend.put("api/GetCompanyPageByVisitors", page("{\"companyName\":\"星河玩具厂\",\"companyNumber\":\"F02\",\"visitorsNum\":2,\"createdOn\":\"2026-12-01T09:30:00\"}"));
    backend.put("statistics/MallVisitRecords/GetVisitorsDetail", page("{\"userName\":\"李四\",\"operationTypeDesc\":\"浏览商品\",\"productName\":\"遥控车\"}"));
    open("/supplierHome/AccessStatistActivity");
    AppStart.run(1000);
    noEmptyRefresh();
    // F-100 is the fa_no in VISIT, so its row must be inside the window.
    onScreen("F-100");
    AppStart.top().finish();
    // Opened by class name, and unlike the other two screens no extra run follows the open.
    open("com.melvetia.xiaozhuxiong.supplierhome.ui.VisitingCompanyActivity");
    noEmptyRefresh();
    // visitorsNum 2 is expected to show as 访问2次.
    onScreen("访问2次");
    AppStart.top().finish();
    open("/supplierHome/ShopDataAnalysisActivity");
    AppStart.run(1000);
    noEmptyRefresh();
    onScreen("遥控车");
  }

  @Test
  public void theSectionsOpenTheirStatistics() throws Exception {
    FragmentVendorHomeBinding home = home();
    // Each section button is clicked through the binding. After each screen the test finishes it
    // and runs 500 ms so the home is back on top before the next click.
    home.shopAnalysisLl.intentBrandExhibitionTv.performClick();
    AppStart.runUntil(ShopDataAnalysisActivity.class, 3000);
    assertTrue(!backend.received("statistics/MallVisitRecords/GetDataOverview").isEmpty());
    AppStart.top().finish();
    AppStart.run(500);
    home.visitingCompanyLl.intentHotBtn.performClick();
    AppStart.runUntil(VisitingCompanyActivity.class, 3000);
    // More than one request, because the home already asked once when it opened.
    assertTrue(backend.received("api/GetCompanyPageByVisitors").size() > 1);
    AppStart.top().finish();
    AppStart.run(500);
    home.exposureVisitorRankingLl.intentBrandExhibitionTv.performClick();
    AppStart.runUntil(com.melvetia.xiaozhuxiong.supplierhome.ui.VisitorRankingActivity.class, 3000);
  }

  /**
   * Visits path shared by the access, ranking-detail and exposure tests; VISIT is one record with
   * a space-separated createdOn.
   */
  private static final String VISITS = "statistics/MallVisitRecords/GetCompanyVisitorsDetailByVisitorsOrAll";
  private static final String VISIT = "{\"salseName\":\"星河玩具厂\",\"fa_no\":\"F-100\",\"hallName\":\"1号馆\",\"createdOn\":\"2026-12-01 09:30:00\"}";

  /**
   * findViewHolderForAdapterPosition returns null for a row not yet bound, so this throws if the
   * list has not laid out that position.
   */
  private static void clickRow(Activity screen, int list, int position) {
    ((RecyclerView) screen.findViewById(list)).findViewHolderForAdapterPosition(position).itemView.performClick();
  }

  @Test
  public void theExposureStatisticsListTheVisitsAndFilterByTab() throws Exception {
    signedIn("Supplier");
    backend.put(VISITS, page(VISIT));
    backend.put("api/GetSupplierAllTotal", "36");
    // Two tabs: 全部 with value 0 and 商品 with value 1. Clicking position 1 must send businessType 1
    // in the next visits request.
    backend.put("api/GetExposureStatistics", "[{\"enumName\":\"全部\",\"enumValue\":\"0\",\"exposureStatisticsListDto\":[{\"enumName\":\"全部\",\"enumValue\":\"0\"}]},"
        + "{\"enumName\":\"商品\",\"enumValue\":\"1\",\"exposureStatisticsListDto\":[{\"enumName\":\"全部\",\"enumValue\":\"0\"}]}]");
    Activity stats = open("/supplierHome/AccessStatistActivity");
    AppStart.run(1000);
    // The visit time is split over two lines, month-day above hour-minute, and 36 is the
    // GetSupplierAllTotal answer.
    shows("来访明细(1)", "星河玩具厂", "F-100", "所在展厅: 1号馆", "12-01\n09:30", "商品", "36");
    clickRow(stats, R.id.exposure_rv, 1);
    AppStart.run(1000);
    assertTrue(sent(VISITS), sent(VISITS).contains("\"businessType\":\"1\""));
  }

  @Test
  public void theExposureStatisticsTakeATabWithoutSources() throws Exception {
    signedIn("Supplier");
    backend.put(VISITS, page(VISIT));
    // A tab whose exposureStatisticsListDto is empty must still show, next to the visit list.
    backend.put("api/GetExposureStatistics", "[{\"enumName\":\"全部\",\"enumValue\":\"0\",\"exposureStatisticsListDto\":[]}]");
    open("/supplierHome/AccessStatistActivity");
    AppStart.run(1000);
    shows("来访明细(1)", "星河玩具厂", "全部");
  }

  @Test
  public void theVisitorRankingListsTheCompaniesAndOpensAVisitorsDetail() throws Exception {
    signedIn("Supplier");
    backend.put("api/GetSupplierConfigTypeList", "[{\"enumName\":\"浏览\",\"enumValue\":1}]");
    // One company with total 17 and browseProductCount 9. Tapping its row opens
    // AccessDetailActivity, which must ask for visits with F01 as salseCompanyNumber.
    backend.put("api/GetSupplierConfigTypePage", "{\"totalCount\":1,\"items\":[{\"companyName\":\"星河玩具厂\",\"companyNumber\":\"F01\",\"total\":17,\"browseProductCount\":9}]}");
    backend.put(VISITS, page(VISIT));
    Activity ranking = open("/supplierHome/VisitorRankingActivity");
    AppStart.run(1000);
    shows("星河玩具厂", "总数", "浏览", "17", "9");
    clickRow(ranking, R.id.foot_left_recycle, 0);
    AppStart.runUntil(AccessDetailActivity.class, 2000);
    AppStart.run(1000);
    assertTrue(sent(VISITS), sent(VISITS).contains("\"salseCompanyNumber\":\"F01\""));
    shows("来访明细", "所在展厅: 1号馆");
  }

  @Test
  public void theVisitorRankingsLastPageAsksForPageOneWhenNoPageCameIn() throws Exception {
    signedIn("Supplier");
    // The type list fails once, so no type or page arrives. Tapping last page must then still ask
    // with SkipCount 1.
    backend.answerOnce("api/GetSupplierConfigTypeList", "{\"success\":false,\"code\":500,\"msg\":\"服务繁忙\"}");
    Activity ranking = open("/supplierHome/VisitorRankingActivity");
    ranking.findViewById(R.id.last_page_tv).performClick();
    AppStart.run(1000);
    assertTrue(sent("api/GetSupplierConfigTypePage"), sent("api/GetSupplierConfigTypePage").contains("\"SkipCount\":1"));
  }

  @Test
  public void theSampleStatisticsListTheChosenSamples() throws Exception {
    // No sign-in here. A slash-separated createdOn is expected to keep its slashes, and the
    // request must ask for pageSize 100.
    backend.put("api/GetExhibitionSampleDetail", page("{\"salseName\":\"星河玩具厂\",\"fa_no\":\"F-100\",\"createdOn\":\"2026/12/01 09:30:00\"}"));
    open("com.melvetia.xiaozhuxiong.supplierhome.ui.SelectProductStatisticsActivity");
    AppStart.run(1000);
    shows("择样明细", "7日", "12/01\n09:30", "星河玩具厂", "F-100");
    assertTrue(sent("api/GetExhibitionSampleDetail").contains("\"pageSize\":100"));
  }

  @Test
  public void theRecentVisitsTabListsTheVisitorsAndOpensTheirDetail() throws Exception {
    signedIn("Supplier");
    backend.put("api/GetCompanyPageByVisitors", page("{\"companyName\":\"星河玩具厂\",\"companyNumber\":\"F02\",\"visitorsNum\":2,\"createdOn\":\"2026-12-01T09:30:00\"}"));
    Activity ranking = open("/supplierHome/VisitorRankingActivity");
    ((View) AppStart.find("最近来访").getParent()).performClick();
    AppStart.run(1500);
    shows("12-01 09:30", "访问2次", "星河玩具厂");
    // Row 0 is the F02 company, whose number must reach the detail's visits request.
    clickRow(ranking, R.id.statist_rl, 0);
    AppStart.runUntil(AccessDetailActivity.class, 2000);
    assertTrue(sent(VISITS), sent(VISITS).contains("\"salseCompanyNumber\":\"F02\""));
  }

  @Test
  public void theShopAnalysisShowsTheOverviewAndTheVisitors() throws Exception {
    signedIn("Supplier");
    // Only visitorCount 12 is asserted; storeCount has no check.
    backend.put("statistics/MallVisitRecords/GetDataOverview", "{\"visitorCount\":12,\"storeCount\":5}");
    backend.put("statistics/MallVisitRecords/GetVisitorsDetail", page("{\"userName\":\"李四\",\"operationTypeDesc\":\"浏览商品\",\"productName\":\"遥控车\"}"));
    open("/supplierHome/ShopDataAnalysisActivity");
    AppStart.run(1000);
    shows("访客总人数", "12", "店铺访问次数", "来访明细(1)", "李四", "浏览商品", "遥控车");
  }

  @Test
  public void theExposureSettingSavesTheChosenTypes() throws Exception {
    // Stubbed before home() so the fragment's first load uses it: 浏览 is on with buttonCount 3, and
    // 收藏 is off with 0.
    backend.put("api/GetSupplierConfigShowTypeListNew", "[{\"enumName\":\"浏览\",\"enumValue\":1,\"state\":true,\"buttonCount\":3},{\"enumName\":\"收藏\",\"enumValue\":6,\"buttonCount\":0}]");
    FragmentVendorHomeBinding home = home();
    shows("3次", "收藏");
    home.exposureStatisticalLl.exposureSettingBtn.performClick();
    AppStart.run(500);
    // The popup's confirm label counts the chosen types. It reads 确定(1) at first since only 浏览 has
    // state true; tapping row 1 adds 收藏 and makes it 确定(2).
    View pop = AppStart.find("确定(1)").getRootView();
    ((RecyclerView) pop.findViewById(R.id.pop_exposure_rv)).findViewHolderForAdapterPosition(1).itemView.performClick();
    AppStart.find("确定(2)").performClick();
    AppStart.run(1000);
    String body = sent("api/SaveSupplierConfigShowType");
    // The saved body must name both types and carry Type 0.
    assertTrue(body, body.contains("浏览") && body.contains("收藏") && body.contains("\"Type\":0"));
  }
}
