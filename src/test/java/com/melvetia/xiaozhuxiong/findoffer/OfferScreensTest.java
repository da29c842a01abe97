/*
 * Robolectric tests for the offer list, the offer count and the offer detail screens. Each is
 * opened by route or class name, with JSON replies stored for its paths. The checks cover the
 * texts shown, the paging and offer number in the request bodies, and a total recomputed when a
 * price is typed.
 */
package com.melvetia.xiaozhuxiong.findoffer;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Find offer: the quotation list, opened by its route. */
@RunWith(RobolectricTestRunner.class)
public class OfferScreensTest extends SaleHomeTestBase {

  @Test
  public void theQuotationsShowTheOffersServed() throws Exception {
    backend.put("api/ProductOfferListByPage", "{\"totalCount\":1,\"items\":[{\"title\":\"春季报价\",\"offerNumber\":\"O1\",\"productType\":1,\"linkman\":\"王经理\"}]}");
    openFor("/findOffer/LookProductQuotationActivity", 3000);
    List<String> screen = AppStart.texts();
    // totalCount 1 must show in the title as 找样报价(1), and productType 1 as 类型：公司产品.
    assertTrue(screen.toString(), screen.contains("找样报价(1)"));
    assertTrue(screen.toString(), screen.contains("春季报价") && screen.contains("类型：公司产品") && screen.contains("王经理"));
    // The first page request sends skipCount as the string "1", not as a number.
    assertTrue(backend.received("api/ProductOfferListByPage").get(0).body.contains("\"skipCount\":\"1\""));
  }

  @Test
  public void theOffersShowTheOffersServedAndTheirCount() throws Exception {
    backend.put("api/ProductOfferListByPage", "{\"totalCount\":1,\"items\":[{\"title\":\"春季报价\",\"offerNumber\":\"O1\",\"productType\":0,\"linkman\":\"王经理\"}]}");
    openFor("/findOffer/LookProductOfferActivity", 3000);
    List<String> screen = AppStart.texts();
    // productType 0 must show as 类型：平台产品, with the count standing alone as (1).
    assertTrue(screen.toString(), screen.contains("(1)") && screen.contains("春季报价") && screen.contains("类型：平台产品"));
  }

  @Test
  public void anOfferOpensWithTheOfferServed() throws Exception {
    backend.put("api/GetProductOfferByNumber", "{\"offerNumber\":\"O1\",\"title\":\"春季报价\",\"userId\":\"u1\"}");
    openFor("com.melvetia.xiaozhuxiong.findoffer.ui.offer.OfferInfoActivity", 2500, "offerBean", "{\"offerNumber\":\"O1\"}");
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("找样报价详情") && screen.contains("报价单号：O1"));
    // The offer number from the offerBean extra must reach the detail page request under the
    // capitalized key OfferNumber.
    assertTrue(backend.received("api/ProductOfferDetailPage").get(0).body.contains("\"OfferNumber\":\"O1\""));
  }

  @Test
  public void aPriceTypedForAnItemWithoutOneSetsItsTotal() throws Exception {
    backend.put("api/GetProductOfferByNumber", "{\"offerNumber\":\"O1\",\"userId\":\"u1\"}");
    backend.put("api/ProductOfferDetailPage", page("{\"productNumber\":\"P1\",\"id\":\"g1\",\"ou_lo\":2,\"boxNumber\":3,\"price\":\"10\"}"));
    open("com.melvetia.xiaozhuxiong.findoffer.ui.offer.OfferInfoActivity", "offerBean", "{\"offerNumber\":\"O1\",\"cu_de\":\"￥\"}", "uiType", 1);
    AppStart.run(1000);
    ((RecyclerView) AppStart.top().findViewById(R.id.offer_history_list_rv)).scrollToPosition(1); // the header fills the screen
    AppStart.run(300);
    View price = AppStart.top().findViewById(R.id.edit_offer_price_ll);
    ((TextView) price.findViewById(R.id.offer_amount_tv)).setText("5");
    AppStart.run(300);
    // The price typed as 5, with ou_lo 2 and boxNumber 3, must give 5 × 2 × 3 = 30. It is shown
    // after the ￥ sign taken from the offer's cu_de.
    String total = ((TextView) price.findViewById(R.id.total_price_tv)).getText().toString();
    assertTrue(total, total.equals("￥30"));
  }
}
