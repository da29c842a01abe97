/*
 * Covers the price share list opening a product's details, that list's failure path, adding a
 * favourite from the details screen, and the company query. Details are reached either from a list
 * row or by handing a PriceProductEvent to onEvent, which fills the screen the way the list would.
 */
package com.melvetia.xiaozhuxiong.yapp;

import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.melvetia.xiaozhuxiong.yapp.ui.price.HallProductInfoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The price share list with its product details, and the company query. */
@RunWith(RobolectricTestRunner.class)
public class PriceAndQueryScreensTest extends YappBScreens {

  @Test
  public void priceShareListsTheProductsAndOpensTheirDetails() throws Exception {
    backend.put("product/TsbProduct/MyProductPage", page(RecordScreensTest.record("G1", 1)));
    open("/yapp/PriceShareActivity");
    shows("单品分享/价格快算", "货号：A-01");
    // Tapping the row starts the details screen; the extra run(500) lets its rows fill before the
    // text check.
    clickRow("货号：A-01");
    runUntil(HallProductInfoActivity.class, 3000);
    run(500);
    shows("产品详情", "遥控车");
  }

  @Test
  public void aFailedPriceShareListStopsLoading() throws Exception {
    // answerOnce makes the first list request fail with success false; the loading view must be
    // gone after that failure.
    backend.answerOnce("product/TsbProduct/MyProductPage", "{\"success\":false,\"result\":{\"code\":500,\"msg\":\"服务繁忙\"}}");
    Activity list = open("/yapp/PriceShareActivity");
    assertEquals(View.GONE, own(list, R.id.view_init_loading).getVisibility());
  }

  @Test
  public void collectingAProductOnItsDetailsAnswersWithTheNewState() throws Exception {
    backend.put("api/CreateProductCollection", "{\"isCollect\":true}");
    HallProductInfoActivity info = (HallProductInfoActivity) open(HallProductInfoActivity.class.getName());
    // the list as the price share list hands it over (its sticky event); a sales user sees the favourite icon
    info.onEvent(new com.melvetia.xiaozhuxiong.yapp.ui.price.PriceProductEvent(java.util.List.of(new com.google.gson.Gson().fromJson(
        RecordScreensTest.record("G1", 1).replace("\"isStop\":0", "\"isStop\":0,\"productType\":1,\"amount\":\"0\""), com.melvetia.xzxbase.data.GoodItemBean.class))));
    run(500);
    info.findViewById(R.id.product_contact_iv).performClick();
    run(1000);
    // The product number is sent under the capitalized key ProductNumber.
    assertTrue(sent("api/CreateProductCollection").contains("\"ProductNumber\":\"G1\""));
    toasted("收藏成功");
  }

  @Test
  public void companyQuerySearchesTheSuppliersByName() throws Exception {
    backend.put("api/ContactsCompanyPageV1", "[{\"companyName\":\"星星玩具厂\",\"companyNumber\":\"P002\",\"isInHall\":false}]");
    // The searchName extra is sent as keyWord.
    open("/yapp/QueryResultCompanyActivity", "FROM_TYPE", 1, "searchName", "星星");
    shows("查询厂商", "星星玩具厂");
    String body = sent("api/ContactsCompanyPageV1");
    assertTrue(body, body.contains("\"keyWord\":\"星星\""));
  }
}
