/*
 * Robolectric tests for the exhibition hall home and its room queue screen. Each test signs in
 * with "Exhibition" and stores JSON replies for the paths a screen reads. It opens MainActivity, a
 * route or a class name, then checks the visible texts and the request bodies. Tests with a
 * phone-size qualifier check that content stands on screen at that size, not only that it is
 * present.
 */
package com.melvetia.xiaozhuxiong.exhome;

import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.exhome.ui.ExhibitionHallNumberingDetailsActivity;
import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierhome.SupplierHomeScreensTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exhibition hall's home: the queue numbers of its negotiation rooms. */
@RunWith(RobolectricTestRunner.class)
public class SupplierExHomeScreensTest extends SaleHomeTestBase {

  @Test
  public void theRoomQueuesShowTheRoomsServedAndARoomOpensItsQueue() throws Exception {
    signedIn("Exhibition");
    backend.put("api/GetHallArrNu", "[{\"nego_Name\":\"A1\",\"nego_Nu\":\"N1\",\"waitingTime\":\"15\",\"hallNegotiates\":[]}]");
    // The room name must show with the 洽谈室 prefix and waitingTime "15" as 平均等待:15分钟. Tapping that
    // label opens the details screen, whose request must carry the room's nego_Nu N1.
    openFor("/exHome/ExhibitionHallNumberingActivity", 2500);
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("洽谈室 A1") && screen.contains("平均等待:15分钟"));
    AppStart.find("平均等待:15分钟").performClick();
    AppStart.runUntil(ExhibitionHallNumberingDetailsActivity.class, 2000);
    // Extra run time after the details screen appears lets its request be recorded before the body
    // is checked.
    AppStart.run(1000);
    assertTrue(backend.received("api/GetHallArrNuByNegoNu").get(0).body.contains("N1"));
  }

  @Test
  public void theHallHomeShowsTheHallAndItsCounts() throws Exception {
    signedIn("Exhibition");
    backend.put("api/GetHallStatisticsCountV2", "{\"exposureTotalCount\":\"1200\",\"productTotalCount\":\"860\",\"firmTotalCount\":\"35\",\"clientTotalCount\":\"48\"}");
    backend.put("synthesis/TsbAdManage/GetAdvertisementList", "{\"advertisementList\":[]}");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    List<String> screen = AppStart.texts();
    // Of the served counts, the product total 860 and the firm total 35 must appear. The
    // statistics request must carry S001, which no reply in this test contains.
    assertTrue(screen.toString(), screen.contains("小熊玩具贸易") && screen.contains("860") && screen.contains("35"));
    assertTrue(backend.received("api/GetHallStatisticsCountV2").get(0).body.contains("S001"));
  }

  @Test
  public void theHallHomeShowsItsAdsTheNewestSamplesAndTheNewlySettledCompanies() throws Exception {
    signedIn("Exhibition");
    // The ad id ad1 must reach the exposure record sent when the banner shows it. The latest
    // samples and the newly settled companies come from their own two paths.
    backend.put("synthesis/TsbAdManage/GetAdvertisementList", "{\"advertisementList\":[{\"id\":\"ad1\",\"buyCompanyNumber\":\"F1\"}]}");
    backend.put("api/GetClientQuoteMainPageByLately", "{\"items\":[{\"salesNumber\":\"S9\",\"salesName\":\"远东贸易\"}],\"totalCount\":1}");
    backend.put("api/GetCompanyByNewHallPage", "{\"items\":[{\"companyNumber\":\"F1\",\"companyName\":\"星河玩具厂\"}],\"totalCount\":1}");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("远东贸易") && screen.contains("星河玩具厂"));
    // the banner shows the ad and records its exposure
    assertTrue(backend.received("statistics/TsbAdStatistics/CreateAdsProductRecord").get(0).body.contains("ad1"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a phone's size
  public void theHallHomeAndItsLatestSamplesStandInTheirRefreshLayouts() throws Exception {
    signedIn("Exhibition");
    backend.put("api/GetHallStatisticsCountV2", "{\"exposureTotalCount\":\"1200\",\"productTotalCount\":\"860\",\"firmTotalCount\":\"35\",\"clientTotalCount\":\"48\"}");
    backend.put("synthesis/TsbAdManage/GetAdvertisementList", "{\"advertisementList\":[]}");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    SupplierHomeScreensTest.noEmptyRefresh();
    SupplierHomeScreensTest.onScreen("产品总数");
    SupplierHomeScreensTest.onScreen("860");
    // This reply is stored after the home has loaded but before the samples screen opens, so that
    // screen's request finds it.
    backend.put("api/GetClientQuoteMainPageByLately", "{\"totalCount\":1,\"items\":[{\"salesName\":\"远东贸易\",\"the_nu\":\"Q-7\"}]}");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.exhome.ui.NewSampleCompanyActivity"));
    AppStart.run(2000);
    SupplierHomeScreensTest.noEmptyRefresh();
    SupplierHomeScreensTest.onScreen("远东贸易");
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a phone's size
  public void theHallHomesCoreGridHotProductsSamplesAndEntrantsShowAtAPhonesSize() throws Exception {
    signedIn("Exhibition");
    // Four core areas with sort 1 to 4 fill the grid. The first and last area names are checked
    // along with the hot product and the two list entries.
    backend.put("api/GetCoreAreaList", "[{\"coreName\":\"展位导航\",\"sort\":1},{\"coreName\":\"厂商\",\"sort\":2},{\"coreName\":\"样品\",\"sort\":3},{\"coreName\":\"客户\",\"sort\":4}]");
    backend.put("synthesis/TsbAdManage/GetAdvertisementList", "{\"advertisementList\":[]}");
    backend.put("api/GetClientQuoteMainPageByLately", "{\"items\":[{\"salesNumber\":\"S9\",\"salesName\":\"远东贸易\"}],\"totalCount\":1}");
    backend.put("api/GetCompanyByNewHallPage", "{\"items\":[{\"companyNumber\":\"F1\",\"companyName\":\"星河玩具厂\"}],\"totalCount\":1}");
    backend.put("product/TsbProduct/GetSellWellProductInfo", "{\"totalCount\":1,\"items\":[{\"name\":\"遥控赛车\",\"productNumber\":\"P1\",\"price\":12.5}]}");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(3000);
    SupplierHomeScreensTest.onScreen("展位导航");
    SupplierHomeScreensTest.onScreen("遥控赛车");
    SupplierHomeScreensTest.onScreen("客户");
    SupplierHomeScreensTest.onScreen("远东贸易");
    SupplierHomeScreensTest.onScreen("星河玩具厂");
  }
}
