/*
 * Drives the screens a signed-in user reaches from the sales home with canned backend answers, and
 * checks both what they show and what they send. Each test puts the answers its screen loads,
 * opens the screen by route with extras, and lets the app run. It then taps views it finds by
 * resource name or by text, and checks the bodies the backend received. The screens covered are
 * the store share (new and edited), an offer's products below its header, and a supplier store's
 * brand tab.
 */
package com.melvetia.xiaozhuxiong.salehome;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreUpToDateActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rows of the store share's halls, the offer detail's products and the store's brand tab. */
@RunWith(RobolectricTestRunner.class)
public class SaleRowsTest extends SaleHomeTestBase {

  /**
   * getIdentifier gives 0 for an unknown name, so a renamed id shows up as a missing view at the
   * caller rather than at compile time.
   */
  private static View view(Activity a, String id) {
    return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp") // the hall list below the share's choices and its title bar needs a phone's height
  public void theStoreShareShowsItsHallsAndSendsTheChoicesOfItsGroups() throws Exception {
    // One hall H1 with one supplier of 3 products, which the row renders as 产品数:3.
    backend.put("api/GetSupplierListByHall", "[{\"hallNumber\":\"H1\",\"hallName\":\"澄海展厅\",\"supplierList\":[{\"hallNumber\":\"H1\",\"client_nu\":\"c9\",\"client_na\":\"汕头澄海玩具厂\",\"productCount\":3}]}]");
    // Type 2 without an orderItem extra makes a new share, so the submit below goes to
    // CreateSupplierShare.
    Activity a = open("/findOffer/ShareShopActivity", "SELECT_HALL_FROM_TYPE", 2, "ComeOn", "Share");
    shows("澄海展厅", "汕头澄海玩具厂", "产品数:3");
    // This choice must reveal the offer row, checked next, before its input can take the 5.
    view(a, "return_point_btn").performClick();
    assertTrue(view(a, "offer_ll").isShown());
    ((TextView) view(a, "et_offer_data")).setText("5");
    view(a, "en_languages_btn").performClick();
    view(a, "submit_hall_btn").performClick();
    // Lets the submit's request reach the backend before its body is read.
    AppStart.run(500);
    String body = sent("api/CreateSupplierShare");
    // Typing 5 under this choice is sent as profit -5 with offerMethod "2". The body is the
    // assertion message, so a failure prints what was sent.
    assertTrue(body, body.contains("\"profit\":-5") && body.contains("\"offerMethod\":\"2\"") && body.contains("\"language\":\"en\""));
  }

  @Test
  public void anEditedStoreShareKeepsItsHallsAndChoices() throws Exception {
    backend.put("api/GetSupplierListByHall", "[{\"hallNumber\":\"H1\",\"supplierList\":[{\"hallNumber\":\"H1\",\"client_nu\":\"c9\",\"productCount\":3}]},"
        + "{\"hallNumber\":\"H2\",\"supplierList\":[{\"hallNumber\":\"H2\",\"client_nu\":\"c8\",\"productCount\":3}]}]");
    String order = "{\"offerNumber\":\"O7\",\"shareName\":\"春季\",\"language\":\"en\",\"offerMethod\":\"减点\",\"profit\":-5,\"hallNumber\":\"H1\",\"clientNu\":\"c9\",\"categoryType\":1}";
    // Type 3 with orderItem opens the share for editing, titled 更新分享, with hall H1, supplier c9
    // and profit -5 preset.
    Activity a = open("/findOffer/ShareShopActivity", "SELECT_HALL_FROM_TYPE", 3, "ComeOn", "Share", "orderItem", order);
    shows("更新分享", "春季");
    view(a, "submit_hall_btn").performClick();
    AppStart.run(500);
    String body = sent("api/UpdateSupplierShare");
    // The comma after "H1" proves H1 is the whole hallNumber value. The edited share must keep its
    // number, profit, language and category type untouched.
    assertTrue(body, body.contains("\"hallNumber\":\"H1\",") && body.contains("\"offerNumber\":\"O7\"") && body.contains("\"profit\":-5")
        && body.contains("\"language\":\"en\"") && body.contains("\"categoryType\":1"));
  }

  @Test
  public void anOfferShowsItsProductsBelowItsHeader() throws Exception {
    backend.put("api/GetProductOfferByNumber", "{\"offerNumber\":\"O1\",\"title\":\"春季报价\",\"userId\":\"u1\"}");
    backend.put("api/ProductOfferDetailPage", page("{\"productNumber\":\"P1\",\"name\":\"遥控赛车\",\"supplierName\":\"澄海玩具厂\",\"boxNumber\":2}"));
    Activity a = openFor("com.melvetia.xiaozhuxiong.findoffer.ui.offer.OfferInfoActivity", 2500, "offerBean", "{\"offerNumber\":\"O1\"}");
    ((RecyclerView) view(a, "offer_history_list_rv")).scrollToPosition(1); // the header fills the screen
    AppStart.run(300);
    // The screen writes the box count with two spaces after the colon.
    shows("遥控赛车", "澄海玩具厂", "报价箱数:  2");
  }

  @Test
  public void theStoresBrandTabShowsTheBrandsServed() throws Exception {
    backend.put("user/CompanyManage/StoreCategoryOpenOrNot", "false");
    backend.put("user/CompanyManage/CompanyByID", "{\"companyNumber\":\"G100\",\"companyName\":\"汕头澄海玩具厂\"}");
    backend.put("product/Brand/ShowBrandPage", page("{\"name\":\"小熊牌\",\"productCount\":7}"));
    openFor("/supplierStore/StoreUpToDateActivity", 3000, "companyNumber", "G100");
    AppStart.runUntil(StoreUpToDateActivity.class, 3000);
    View tab = AppStart.find("品牌展示");
    while (!tab.isClickable()) tab = (View) tab.getParent();
    // The loop above climbs from the label to the nearest clickable ancestor, because the label
    // itself does not take the click.
    tab.performClick();
    AppStart.run(1500);
    shows("小熊牌", "7", "进入品牌");
    // allMatch is also true when no request came, so shows() above is what proves the brand page
    // was loaded; every page request must carry G100 from the intent extra.
    assertTrue(backend.received("product/Brand/ShowBrandPage").stream().allMatch(r -> r.body.contains("\"supplierNumber\":\"G100\"")));
  }
}
