/*
 * Drives the product screens under Robolectric: the price list and its price editor, the product
 * edit form, the browse footprint, the attribute editor, the hall product details and the hall
 * recommend model. Each test registers answers by path with backend.put and opens a screen by
 * route or class name. It then checks shown text with shows and the recorded request bodies with
 * sent. good builds the product JSON most tests share, and the price tests hand that same JSON to
 * the editor as its GOOD extra, so the screen and its sibling query agree on the factory number.
 */
package com.melvetia.xiaozhuxiong.yapp;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.yapp.ui.goods.EditGoodPriceInfoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product price, footprint and attribute screens, with their data from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GoodsScreensTest extends YappBScreens {
  /**
   * Builds one product record as JSON; number fills both id (prefixed id-) and productNumber, faNo
   * and price vary per test, and the rest is fixed, including the exhibition name and browseDate
   * that the list and footprint screens print. price is a JSON string, so a value like 1.1 reaches
   * the editor as written.
   */
  static String good(String number, String faNo, String price) {
    return "{\"id\":\"id-" + number + "\",\"productNumber\":\"" + number + "\",\"name\":\"遥控车\",\"productName\":\"遥控车\","
        + "\"fa_no\":\"" + faNo + "\",\"price\":\"" + price + "\",\"cu_de\":\"￥\",\"companyNumber\":\"P002\","
        + "\"exhibitionName\":\"澄海玩具城\",\"cloud_platform_date\":\"2026-12-01T10:00:00\",\"imgUrlList\":[\"\"],"
        + "\"extendObject\":{\"browseDate\":\"2026-12-01\"},\"supplierInfo\":{\"name\":\"星星玩具厂\"}}";
  }

  @Test
  public void priceListCountsTheProductsAndAsksForASelectionBeforeEditing() throws Exception {
    // One product, so the header count reads 1条数据.
    backend.put("product/TsbProduct/MyProductPage", page(good("G1", "A-01", "12.5")));
    Activity list = open("/yapp/GoodPriceActivity");
    shows("产品价格", "1条数据", "澄海玩具城", "2026-12-01");
    // No row is selected yet, so the edit button only toasts 请选择产品; run(300) lets the toast post
    // before it is checked.
    list.findViewById(R.id.edit_good_price_tv).performClick();
    run(300);
    toasted("请选择产品");
    // Tapping the row selects that product, after which runUntil waits for the editor activity to
    // start.
    clickRow("澄海玩具城");
    runUntil(EditGoodPriceInfoActivity.class, 3000);
  }

  @Test
  public void productEditLabelsItsFields() throws Exception {
    open("/yapp/ProductEditActivity");
    shows("产品名称", "出厂货号", "产品分类", "包装", "外箱长度", "外箱毛重", "中文备注");
    // the name box is the one beside its label
    assertEquals(R.id.client_name_et, ((android.view.ViewGroup) find("产品名称").getParent()).getChildAt(1).getId());
  }

  @Test
  public void priceEditSavesTheNewPriceForTheProduct() throws Exception {
    // Two products share factory number A-01, so the editor's sibling query finds both; the save
    // below must still send only G1, the product passed in.
    backend.put("product/TsbProduct/MyProductPage", page(good("G1", "A-01", "12.5"), good("G2", "A-01", "13")));
    backend.put("api/UpdateProductPrice", "1");
    Activity edit = open("goods.EditGoodPriceInfoActivity", "GOOD", good("G1", "A-01", "12.5"));
    shows("修改价格", "A-01", "来源：澄海玩具城");
    // The editor asks for the products with the same fa_no as the one it was given.
    assertTrue(sent("product/TsbProduct/MyProductPage").contains("\"fa_no\":\"A-01\""));
    ((EditText) own(edit, R.id.price_value_et)).setText("15");
    edit.findViewById(R.id.goodSaveBtn).performClick();
    run(1000);
    String body = sent("api/UpdateProductPrice");
    // The text 15 is sent as the number 15.0, and the list holds G1 alone even though G2 was
    // loaded too.
    assertTrue(body, body.contains("\"productNumberList\":[\"G1\"]") && body.contains("\"priceVal\":15.0"));
    assertTrue(edit.isFinishing());
    // A successful save sets result code 200 and finishes the editor.
    assertEquals(200, shadowOf(edit).getResultCode());
  }

  @Test
  public void priceEditStartsFromAPriceUnderThreeAsItIs() throws Exception {
    // A price of 1.1, under three, must appear in the box exactly as given, neither reformatted
    // nor replaced.
    backend.put("product/TsbProduct/MyProductPage", page(good("G1", "A-01", "1.1")));
    Activity edit = open("goods.EditGoodPriceInfoActivity", "GOOD", good("G1", "A-01", "1.1"));
    shows("修改价格");
    assertEquals("1.1", ((EditText) own(edit, R.id.price_value_et)).getText().toString());
  }

  @Test
  public void priceEditSavesTheProductWhenItsSiblingsDidNotLoad() throws Exception {
    // No answer is registered for the sibling query, so that list never loads; saving must still
    // send the product that was passed in.
    backend.put("api/UpdateProductPrice", "1");
    Activity edit = open("goods.EditGoodPriceInfoActivity", "GOOD", good("G1", "A-01", "12.5"));
    shows("修改价格");
    ((EditText) own(edit, R.id.price_value_et)).setText("15");
    edit.findViewById(R.id.goodSaveBtn).performClick();
    run(1000);
    assertTrue(sent("api/UpdateProductPrice").contains("\"productNumberList\":[\"G1\"]"));
    assertTrue(edit.isFinishing());
  }

  @Test
  public void priceEditStaysOpenWhenThePriceIsNoNumber() throws Exception {
    backend.put("product/TsbProduct/MyProductPage", page(good("G1", "A-01", "12.5")));
    Activity edit = open("goods.EditGoodPriceInfoActivity", "GOOD", good("G1", "A-01", "12.5"));
    shows("修改价格");
    ((EditText) own(edit, R.id.price_value_et)).setText("15元");
    edit.findViewById(R.id.goodSaveBtn).performClick();
    run(300);
    assertFalse(edit.isFinishing());
  }

  @Test
  public void footprintGroupsTheBrowsedProductsByDayAndChecksTheDates() throws Exception {
    backend.put("product/TsbProduct/GetBrowseProductRecordPage", page(good("G1", "A-01", "12.5")));
    Activity foot = open("/yapp/FootprintActivity");
    // One record browsed on the record's browseDate makes one day group with the count 1件商品.
    shows("浏览足迹", "2026-12-01", "1件商品", "遥控车", "出厂货号：A-01");
    ((TextView) foot.findViewById(R.id.start_text_time)).setText("2026-12-05");
    ((TextView) foot.findViewById(R.id.end_text_time)).setText("2026-12-01");
    // A start after the end is rejected with the toast checked below.
    foot.findViewById(R.id.search_btn).performClick();
    run(300);
    toasted("开始时间需要早于结束时间哦~");
    ((TextView) foot.findViewById(R.id.start_text_time)).setText("2026-11-01");
    // With the start moved before the end the search goes out, widened to the start of the first
    // day (00:00:00) and the end of the last (23:59:59), as the body check shows.
    foot.findViewById(R.id.search_btn).performClick();
    run(1000);
    String body = sent("product/TsbProduct/GetBrowseProductRecordPage");
    assertTrue(body, body.contains("\"StartTime\":\"2026-11-01T00:00:00\"") && body.contains("\"EndTime\":\"2026-12-01T23:59:59\""));
  }

  @Test
  public void attributesReturnWhatWasTypedOnSave() throws Exception {
    // type 1 with a DataBean list of one attribute, no propertyList and inputNumber 0; its text
    // box is client_one_et from the base module.
    Activity attrs = open("/yapp/ProductAttributesActivity", "type", "1",
        "DataBean", "[{\"attributeName\":\"材质\",\"attributeEName\":\"Material\",\"inputNumber\":0,\"propertyList\":[]}]");
    shows("产品属性", "材质");
    ((EditText) attrs.findViewById(com.melvetia.xzxbase.R.id.client_one_et)).setText("塑料");
    ((android.view.View) find("保存").getParent()).performClick();
    run(300);
    assertEquals(Activity.RESULT_OK, shadowOf(attrs).getResultCode());
    // The typed text comes back in the result's dataBean extra as oneAttribute.
    assertTrue(shadowOf(attrs).getResultIntent().getStringExtra("dataBean").contains("\"oneAttribute\":\"塑料\""));
  }

  @Test
  public void attributesSaveWhenThereAreNoAttributes() throws Exception {
    // No DataBean extra at all; saving must still end with RESULT_OK.
    Activity attrs = open("/yapp/ProductAttributesActivity", "type", "1");
    shows("产品属性");
    ((android.view.View) find("保存").getParent()).performClick();
    run(300);
    assertEquals(Activity.RESULT_OK, shadowOf(attrs).getResultCode());
  }

  @Test
  public void productEditShowsNoNullTortRemark() throws Exception {
    // isTort 3 is spliced in just before price; tapping the tort field shows its remark label,
    // which must not print null when the product carries no remark.
    Activity edit = open("/yapp/ProductEditActivity", "goodBean", good("G1", "A-01", "12.5").replace("\"price\"", "\"isTort\":3,\"price\""));
    edit.findViewById(R.id.isTortTv).performClick();
    run(500);
    shows("侵权备注:");
    // The shown texts become the assertion message, so a failure reports what was on screen.
    assertFalse(AppStart.texts().toString(), AppStart.texts().contains("侵权备注:null"));
  }

  @Test
  public void productDetailsPageThroughAllTheGalleryImages() throws Exception {
    // The details screen opens without data; its product list is then handed in directly through
    // onEvent.
    com.melvetia.xiaozhuxiong.yapp.ui.price.HallProductInfoActivity info = (com.melvetia.xiaozhuxiong.yapp.ui.price.HallProductInfoActivity)
        open(com.melvetia.xiaozhuxiong.yapp.ui.price.HallProductInfoActivity.class.getName());
    // The record's empty imgUrlList becomes three image URLs plus an imageUrl, and amount 0 is
    // added after isStop; Gson turns this JSON into the GoodItemBean the event carries.
    info.onEvent(new com.melvetia.xiaozhuxiong.yapp.ui.price.PriceProductEvent(java.util.List.of(new com.google.gson.Gson().fromJson(
        RecordScreensTest.record("G1", 1).replace("\"imgUrlList\":[\"\"]", "\"imageUrl\":\"a.jpg\",\"imgUrlList\":[\"a.jpg\",\"b.jpg\",\"c.jpg\"]")
            .replace("\"isStop\":0", "\"isStop\":0,\"amount\":\"0\""), com.melvetia.xzxbase.data.GoodItemBean.class))));
    run(500);
    // The first detail row counts all three gallery images.
    assertEquals("3", ((TextView) rowView(info, R.id.rv_product_detail, 0, R.id.all_img_count)).getText().toString());
  }

  @Test
  public void hallRecommendListRefreshesTheRecommendList() throws Exception {
    ((com.melvetia.xzxbase.BaseApp) AppStart.app()).initApp(); // as the login screen does once signed in
    com.melvetia.xiaozhuxiong.application.MyApplication.userType = "Sales"; // as login sets it for this sales company
    try {
      // The model is driven directly rather than through a screen, so the test waits on requests
      // instead of shown text.
      com.melvetia.xiaozhuxiong.goods.ListGoodsByHallModel model = new com.melvetia.xiaozhuxiong.goods.ListGoodsByHallModel();
      model.setType(3); // HALL_TYPE 3, the hall's recommended products
      model.setHallNumber("H001");
      model.refreshData(); // a pull to refresh
      // Polls in steps of 100 up to 10000 until either path has a request, so neither assertion
      // below runs while the request is still pending.
      for (int waited = 0; waited < 10000 && backend.received("api/RecommendProductByNumberPage").isEmpty()
          && backend.received("api/SupplierProduct").isEmpty(); waited += 100) run(100);
      assertFalse("nothing sent to the recommend list", backend.received("api/RecommendProductByNumberPage").isEmpty());
      // Type 3 must go to the recommend path only, never to api/SupplierProduct.
      assertTrue(backend.received("api/SupplierProduct").isEmpty());
    } finally {
      // userType is static, so it is reset even when an assertion fails, keeping Sales from
      // reaching later tests.
      com.melvetia.xiaozhuxiong.application.MyApplication.userType = "";
    }
  }
}
