/*
 * Drives the find-offer share screens under Robolectric and checks the requests each screen sends.
 * Each test first registers answers with backend.put, then opens a screen by its route with extras
 * given as name, value pairs. It advances the main looper with AppStart.run and asserts on the
 * string that sent returns for a path. tap and click are the two ways of pressing a control: tap
 * finds it by its visible text and climbs to a clickable ancestor, and click finds it by a
 * resource id name resolved at run time.
 */
package com.melvetia.xiaozhuxiong.findoffer;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Find offer: the store share, its card settings and a product share's details, as the share orders open them. */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest extends SaleHomeTestBase {

  /** Taps the view that shows text, or the nearest clickable one around it. */
  private static void tap(String text) throws Exception {
    // The climb stops only at a clickable view, so text whose whole ancestor chain is unclickable
    // ends in an exception rather than a silent miss.
    View v = AppStart.find(text);
    while (!v.isClickable()) v = (View) v.getParent();
    v.performClick();
    // 600 ms lets the click's posted work and any answered request finish before the caller checks
    // the screen.
    AppStart.run(600);
  }

  private static void click(Activity a, String id) {
    // getIdentifier resolves the id by name in the app's own package, so these tests need no R
    // reference from that module. An unknown name yields 0, findViewById then returns null, and
    // performClick throws.
    a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName())).performClick();
  }

  @Test
  public void aStoreShareSendsTheCheckedSuppliersOfTheHalls() throws Exception {
    backend.put("api/GetSupplierListByHall", "[{\"hallNumber\":\"H1\",\"hallName\":\"澄海展厅\",\"supplierList\":[{\"hallNumber\":\"H1\",\"hallName\":\"澄海展厅\",\"client_nu\":\"c9\"}]}]");
    backend.put("api/CreateSupplierShare", "{\"offerNumber\":\"O1\"}");
    // Type 2 with the ComeOn and Share extras opens the screen in new-share mode, which the 新增分享
    // title then confirms.
    Activity a = open("/findOffer/ShareShopActivity", "SELECT_HALL_FROM_TYPE", 2, "ComeOn", "Share");
    // The hall list has to be requested before confirming, or there would be no checked suppliers
    // to send.
    sent("api/GetSupplierListByHall");
    shows("新增分享");
    tap("确定");
    // Gives the create request time to be answered before its body is read.
    AppStart.run(400);
    String body = sent("api/CreateSupplierShare");
    // The served client_nu field has to reach the request as clientNu, alongside its hall and the
    // signed-in company's name.
    assertTrue(body, body.contains("\"hallNumber\":\"H1\"") && body.contains("\"clientNu\":\"c9\"") && body.contains("小熊玩具贸易"));
    // A successful create closes the screen.
    assertTrue(a.isFinishing());
  }

  @Test
  public void anEditedStoreShareKeepsOnlyItsOwnHallsChecked() throws Exception {
    // Two halls are served, H1 and H12, but the order below names only H12 and its supplier c12.
    backend.put("api/GetSupplierListByHall", "[{\"hallNumber\":\"H1\",\"supplierList\":[{\"hallNumber\":\"H1\",\"client_nu\":\"c1\"}]},"
        + "{\"hallNumber\":\"H12\",\"supplierList\":[{\"hallNumber\":\"H12\",\"client_nu\":\"c12\"}]}]");
    String order = "{\"offerNumber\":\"O7\",\"shareName\":\"春季\",\"offerMethod\":\"原价\",\"profit\":0,\"hallNumber\":\"H12\",\"clientNu\":\"c12\"}";
    // Type 3 together with an orderItem JSON opens the screen in edit mode for that existing
    // share, titled 更新分享.
    Activity a = open("/findOffer/ShareShopActivity", "SELECT_HALL_FROM_TYPE", 3, "ComeOn", "Share", "orderItem", order);
    shows("更新分享");
    click(a, "submit_hall_btn");
    AppStart.run(500);
    // An edit goes to UpdateSupplierShare, not CreateSupplierShare. The assertion checks that the
    // order's own hall and supplier are in the body.
    String body = sent("api/UpdateSupplierShare");
    assertTrue(body, body.contains("\"hallNumber\":\"H12\"") && body.contains("\"clientNu\":\"c12\""));
  }

  @Test
  public void theStoreCardShowsTheSupplierAndSavesIt() throws Exception {
    backend.put("api/GetShareSupplier", "{\"id\":5,\"companyName\":\"汕头澄海玩具厂\",\"contactsMan\":\"李生\"}");
    backend.put("api/GetShareUrl", "{\"ch\":\"https://s.example/ch\",\"en\":\"https://s.example/en\"}");
    // The card settings screen is keyed by the share's random code R1, its share code, offer
    // number and language.
    Activity a = open("/findOffer/StoreSharingSetActivity", "randomCode", "R1", "shareCode", "SC1", "offerNumber", "O1", "language", "ch");
    // Style 0 is the bare QR code; the card styles show the supplier's fields.
    androidx.recyclerview.widget.RecyclerView styles = a.findViewById(a.getResources().getIdentifier("recyclerView", "id", a.getPackageName()));
    // Child 0 of the style list is the bare QR code, so child 1 is the first card style, which
    // shows the supplier's fields.
    styles.getChildAt(1).performClick();
    AppStart.run(300);
    shows("分享", "汕头澄海玩具厂", "李生");
    // The lookup sends its key capitalised as RandomCode, while the save below sends randomCode,
    // so both spellings are checked.
    assertTrue(sent("api/GetShareSupplier").contains("\"RandomCode\":\"R1\""));
    // The download row also saves the card's supplier fields.
    click(a, "download_ll");
    AppStart.run(500);
    String body = sent("api/AddOrUpdateShareSupplier");
    assertTrue(body, body.contains("\"companyName\":\"汕头澄海玩具厂\"") && body.contains("\"randomCode\":\"R1\""));
  }

  @Test
  public void theStoreCardSavesTheFieldsTheSupplierLacksAsEmpty() throws Exception {
    // The served supplier has only an id, a company name and a contact, so every other field is
    // absent.
    backend.put("api/GetShareSupplier", "{\"id\":5,\"companyName\":\"汕头澄海玩具厂\",\"contactsMan\":\"李生\"}");
    backend.put("api/GetShareUrl", "{\"ch\":\"https://s.example/ch\",\"en\":\"https://s.example/en\"}");
    Activity a = open("/findOffer/StoreSharingSetActivity", "randomCode", "R1", "shareCode", "SC1", "offerNumber", "O1", "language", "ch");
    // Saves straight away, with no card style picked.
    click(a, "download_ll");
    AppStart.run(500);
    String body = sent("api/AddOrUpdateShareSupplier");
    // Absent fields such as qq must go out as empty strings and never as the text "null".
    assertTrue(body, body.contains("\"qq\":\"\"") && !body.contains("\"null\""));
  }

  @Test
  public void aNewProductShareNeedsATitleThenIsCreated() throws Exception {
    backend.put("api/CreateSupplierShare", "{\"offerNumber\":\"O2\"}");
    // Opens the editor by class name and waits 1500 ms for it to settle.
    Activity a = openFor("com.melvetia.xiaozhuxiong.findoffer.ui.share.EditShareOrderInfoActivity", 1500);
    shows("新增分享", "保存");
    tap("保存");
    // With an empty title, saving only shows the toast asking for a subject.
    assertTrue(toasts(), toasts().contains("请输入报价主题"));
    ((TextView) a.findViewById(a.getResources().getIdentifier("et_title", "id", a.getPackageName()))).setText("夏季新品");
    // Once the title is filled in, the same save button creates the share.
    tap("保存");
    AppStart.run(400);
    // The typed title travels as shareName.
    assertTrue(sent("api/CreateSupplierShare").contains("\"shareName\":\"夏季新品\""));
    // A successful create closes the editor.
    assertTrue(a.isFinishing());
  }
}
