/*
 * Robolectric tests for creating and editing offers and for the share screens. Each screen is
 * opened by route or class name, with extras as the app passes them. JSON replies are stored for
 * the paths a screen reads. sent returns the body a screen posted to a path, so each test can
 * check the fields it carried.
 */
package com.melvetia.xiaozhuxiong.findoffer;

import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Find offer: a new offer, the shares and the site share, opened as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class OfferShareScreensTest extends SaleHomeTestBase {

  @Test
  public void aNewOfferLoadsTheUsersClientsAndFormulas() throws Exception {
    open("/findOffer/EditOfferInfoActivity", "ProductType", 1);
    shows("快速新建报价单", "确定生成报价");
    // The client search must carry staffId "u1", although no extra here supplies it. The formula
    // list path is then looked up too, with its result unused.
    assertTrue(sent("api/SearchCustomerInfosPage").contains("\"staffId\":\"u1\""));
    sent("api/SelectProductOfferFormulaList");
  }

  @Test
  public void aNewOfferIsCreatedWithTheTitleTyped() throws Exception {
    // One formula with profit 10, exchange 1, RMB and two decimal places fills the rows checked
    // below.
    backend.put("api/SelectProductOfferFormulaList", "[{\"id\":\"f1\",\"name\":\"标准公式\",\"order\":1,\"profit\":10,"
        + "\"exchange\":1,\"cu_deName\":\"RMB\",\"decimalPlaces\":\"2\",\"profitCalcRule\":\"出厂价*(1+报价利润/100)\"}]");
    android.app.Activity offer = open("/findOffer/EditOfferInfoActivity", "ProductType", 1);
    shows("报价标题", "利润", "币种", "汇率", "小数位数", "客户管理");
    android.view.View title = offer.findViewById(com.melvetia.xiaozhuxiong.findoffer.R.id.offer_title_ll);
    ((android.widget.EditText) title.findViewById(com.melvetia.xiaozhuxiong.findoffer.R.id.offer_set_value_et)).setText("春季报价");
    // The title typed into the offer_title_ll row must appear in the CreateProductOffer body once
    // 确定生成报价 is tapped.
    AppStart.find("确定生成报价").performClick();
    AppStart.run(1000);
    assertTrue(sent("api/CreateProductOffer").contains("春季报价"));
  }

  @Test
  public void anEditedOfferKeepsItsSharing() throws Exception {
    backend.put("api/SelectProductOfferFormulaList", "[{\"id\":\"f1\",\"name\":\"标准公式\",\"order\":1,\"profit\":10,\"cu_deName\":\"RMB\"}]");
    openFor("com.melvetia.xiaozhuxiong.findoffer.ui.offer.EditOfferInfoActivity", 2000, "offerBean",
        "{\"offerNumber\":\"O1\",\"title\":\"春季报价\",\"userId\":\"u1\",\"formulaId\":\"f1\",\"rejectionMethod\":\"四舍五入\",\"offerMethod\":\"原价\",\"profit\":10,\"cu_deName\":\"RMB\","
        + "\"exchange\":1,\"shareName\":\"王经理\",\"shareId\":\"7\",\"shareIds\":[\"7\"]}");
    shows("修改报价信息", "确定修改报价");
    AppStart.find("确定修改报价").performClick();
    AppStart.run(1000);
    String body = sent("api/UpdateProductOffer");
    // The shareId "7" and the share name given in the offerBean must come back unchanged in the
    // UpdateProductOffer body, so editing keeps the sharing.
    assertTrue(body, body.contains("\"shareId\":\"7\"") && body.contains("\"shareName\":\"王经理\""));
  }

  @Test
  public void mySharesListTheSharesServed() throws Exception {
    backend.put("api/GetSampleSharePage", page("{\"shareName\":\"春季分享\",\"orderNumber\":\"O1\",\"orderType\":\"2\",\"linkman\":\"王经理\",\"productCount\":3}"));
    openFor("/findOffer/LookProductOfferShareActivity", 3000);
    shows("找样报价分享", "展房择样分享", "春季分享", "找样报价", "王经理");
    // orderType "2" must show as 找样报价, and the list request must send shareType 3.
    assertTrue(backend.received("api/GetSampleSharePage").get(0).body.contains("\"shareType\":3"));
  }

  @Test
  public void theSiteShareAsksForTheSiteOfTheOffer() throws Exception {
    openFor("com.melvetia.xiaozhuxiong.findoffer.ui.offer.LookProductShareSiteActivity", 2500, "offerNumber", "O1");
    shows("分享到我的站点", "全选");
    // The offerNumber extra must be sent as shareOrder when the screen asks for the site info.
    assertTrue(sent("shareAdmin/WebsiteShare/getWebSiteInfo").contains("\"shareOrder\":\"O1\""));
  }

  @Test
  public void theShareOrdersLoadEachKindOfShare() throws Exception {
    openFor("/findOffer/HallShareOrderActivity", 2500);
    shows("产品分享", "店铺分享", "证书分享");
    // Besides the three tab labels, at least two SupplierSharePage requests must be recorded, one
    // for each kind of share loaded.
    assertTrue(backend.received("api/SupplierSharePage").size() >= 2);
  }

  @Test
  public void aNewShareOffersTheOrdersFieldsAndChecksTheContact() throws Exception {
    // The order type, share type, order number and product total come in as extras, and
    // ValidateContact is looked up once the form shows.
    open("/findOffer/ShareSetActivity", "orderType", 2, "shareType", 7, "orderNumber", "S1", "total", 3);
    AppStart.run(500);
    shows("创建分享", "报价单号", "产品名称", "确定");
    sent("api/ValidateContact");
  }

  @Test
  public void aNewShareSendsTheTickedFieldsWithoutATrailingComma() throws Exception {
    android.app.Activity a = open("/findOffer/ShareSetActivity", "orderType", 2, "shareType", 7, "orderNumber", "S1", "total", 3);
    AppStart.run(500);
    // Tapping 报价单号 changes that field's tick before the title is typed and the share is confirmed.
    AppStart.find("报价单号").performClick();
    ((android.widget.TextView) a.findViewById(a.getResources().getIdentifier("et_title", "id", a.getPackageName()))).setText("春季分享");
    AppStart.find("确定").performClick();
    AppStart.run(500);
    String body = sent("api/CreateSampleShare");
    // The orderInfoField list must start with 报价时间. Each value checked ends with its last label
    // right before the closing quote, so no comma trails the list.
    assertTrue(body, body.contains("\"orderInfoField\":\"报价时间,") && body.contains("总毛重/总净重,总金额\",") && body.contains(",包装方式\","));
  }
}
