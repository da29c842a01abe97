/*
 * Drives the hall screens, each opened by its route with the extras the app passes. Each test
 * serves replies, then checks the shown texts, the visibility of views and the posted bodies. HALL
 * and VENDOR are shared replies that tests adjust by string replacement. Searches are followed
 * through to the result screen, or checked by what reached the vendor page. The last test brings
 * up the network layer with initApp before opening its screen.
 */
package com.melvetia.xiaozhuxiong.yapp;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.melvetia.xiaozhuxiong.yapp.ui.exhibition.ExhibitionProducerDetailsActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.exhibition.HallSearchResultActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hall (exhibition) screens, each opened as the app opens it, with its data from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExhibitionScreensTest extends YappBScreens {
  /**
   * A hall reply with companylevel 1. The pinned-search test raises it to 5.
   */
  static final String HALL = "{\"companyNumber\":\"H001\",\"companyName\":\"澄海玩具城\",\"contactsMan\":\"林经理\","
      + "\"telephoneNumber\":\"0754-8888\",\"address\":\"澄海区玩具大道1号\",\"companylevel\":1}";
  /**
   * A vendor row whose booth shows as "摊位:A12".
   */
  static final String VENDOR = "{\"companyNumber\":\"P002\",\"companyName\":\"星星玩具厂\",\"booth_Nu\":\"A12\",\"productCount\":8}";

  @Test
  public void brandHallListShowsTheAdvertisedHalls() throws Exception {
    backend.put("synthesis/TsbAdManage/GetAdvertisementHallList", "{\"advertisementList\":[{\"companyName\":\"澄海玩具城\",\"content\":\"H001\"}]}");
    open("/yapp/BrandExhibitionListActivity");
    shows("品牌展厅", "澄海玩具城");
  }

  @Test
  public void hallDetailsNamesTheHallAndSearchesItsVendors() throws Exception {
    backend.put("api/GetHallProductCount", "{\"newCount\":2,\"threeDCount\":1}");
    backend.put("api/CompanyByID", HALL);
    backend.put("api/GetCompanyByHallPage", page(VENDOR));
    Activity details = open("/yapp/DetailsExhibitionActivity", "hallNumber", "H001");
    shows("澄海玩具城");
    // The product search box shows first.
    find("请输入产品名称");
    // rb_booth switches the search to vendors, whose search hint then shows.
    details.findViewById(R.id.rb_booth).performClick();
    ((EditText) find("请输入厂商名称")).setText("星星");
    details.findViewById(R.id.tv_search).performClick();
    runUntil(HallSearchResultActivity.class, 3000);
    run(1000);
    shows("搜索结果", "星星玩具厂");
    // The search sends the typed name and the hall number, under the key HallNumber.
    assertTrue(sent("api/GetCompanyByHallPage").contains("\"companyName\":\"星星\""));
    assertTrue(sent("api/GetCompanyByHallPage").contains("\"HallNumber\":\"H001\""));
  }

  @Test
  public void pinnedSearchOfAHallWithProductsFirstSearchesProducts() throws Exception {
    backend.put("api/GetHallProductCount", "{\"newCount\":2,\"threeDCount\":1}");
    // At level 5 with products, the pinned bar searches products first, so the vendor page must
    // never receive the typed word.
    backend.put("api/CompanyByID", HALL.replace("\"companylevel\":1", "\"companylevel\":5"));
    Activity details = open("/yapp/DetailsExhibitionActivity", "hallNumber", "H001");
    shows("澄海玩具城");
    View pinned = details.findViewById(R.id.pop_root);
    ((EditText) pinned.findViewById(R.id.et_search)).setText("赛车");
    pinned.findViewById(com.melvetia.xiaozhuxiong.R.id.ivSearch).performClick();
    run(1500);
    assertTrue(backend.received("api/GetCompanyByHallPage").stream().noneMatch(r -> r.body.contains("赛车")));
  }

  @Test
  public void hallInfoShowsTheContactRowsThatHaveValues() throws Exception {
    backend.put("api/CompanyByID", HALL);
    Activity info = open("/yapp/ExhibitionInfoActivity", "companyId", "H001", "adTitle", "五一玩具节");
    shows("五一玩具节", "澄海玩具城", "林经理", "0754-8888");
    assertEquals(View.VISIBLE, info.findViewById(R.id.exhibition_contact_name_ll).getVisibility());
    // Contact rows without a value are hidden. HALL has no QQ field, so qq_ll is gone.
    assertEquals(View.GONE, info.findViewById(R.id.qq_ll).getVisibility());
  }

  @Test
  public void hallHomeShowsTheHallAndItsSettledVendors() throws Exception {
    backend.put("user/CompanyManage/CompanyByID", HALL);
    backend.put("api/GetCompanyByHallPage", page(VENDOR));
    open("/yapp/ExhibitionNewHomeActivity", "hallNumber", "H001");
    // The header shows the hall's name and address, and the vendor list shows the booth.
    shows("澄海玩具城", "澄海区玩具大道1号", "星星玩具厂", "摊位:A12");
    find("入驻厂商").performClick();
    run(1000);
    shows("星星玩具厂");
  }

  @Test
  public void producingAreasOpenTheirHallsByCategory() throws Exception {
    backend.put("member/OrgManage/GetProductionAreaPage", page("{\"id\":\"pa1\",\"title\":\"澄海产区\",\"brief\":\"玩具之都\"}"));
    backend.put("productapi/ProductCategory/SelectProductCategory", "[{\"id\":\"c1\",\"name\":\"塑胶玩具\"}]");
    open("/yapp/ExhibitionProducerActivity");
    shows("产地划分", "澄海产区", "玩具之都");
    // Opens the producing area's details, whose ad request must carry the area id pa1.
    clickRow("澄海产区");
    runUntil(ExhibitionProducerDetailsActivity.class, 3000);
    run(1000);
    shows("全部", "塑胶玩具");
    assertTrue(sent("synthesis/TsbAdManage/GetAdvertisementHallList").contains("\"ProductionArea\":\"pa1\""));
  }

  @Test
  public void producerDetailsSearchBeforeAnyCategoryLoadedKeepsTheScreen() throws Exception {
    // No replies are served for the area, so there are no category tabs. A search at that point
    // must keep the screen open.
    Activity details = open("/yapp/ExhibitionProducerDetailsActivity", "id", "pa1", "title", "澄海产区"); // the area has no halls: no category tabs
    details.findViewById(com.melvetia.xiaozhuxiong.R.id.ivSearch).performClick();
    // run returns the activity on top, which must still be the details screen.
    assertTrue(run(300) == details && !details.isFinishing());
  }

  @Test
  public void latestHallsAskForTheUsersCompanyAndOpenTheTappedHall() throws Exception {
    ((com.melvetia.xzxbase.BaseApp) com.melvetia.xiaozhuxiong.start.AppStart.app()).initApp(); // as the login screen does once signed in
    backend.put("synthesis/TsbAdManage/GetAdvertisementHallList", "{\"advertisementList\":[{\"companyName\":\"二号展厅\",\"content\":\"H009\"}]}");
    open("/yapp/ExhibitionUpToDateListActivity");
    shows("澄海玩具展厅", "二号展厅");
    String body = sent("synthesis/TsbAdManage/GetAdvertisementHallList");
    // The request must carry the signed-in user's company number and the platform APP.
    assertTrue(body, body.contains("\"CompanyNumber\":\"A001\"") && body.contains("\"PlatForm\":\"APP\""));
    View hall = find("二号展厅");
    while (!hall.hasOnClickListeners()) hall = (View) hall.getParent(); // the row's card
    hall.performClick();
    // The opened screen gets the hall's cached engine id, built from HallMainPage and the hall
    // number.
    assertEquals("HallMainPage?H009", run(500).getIntent().getStringExtra("cached_engine_id")); // the hall's page
  }
}
