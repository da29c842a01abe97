package com.melvetia.xiaozhuxiong.product.ui;

import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.start.ScreenJobs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Supplier orders, shop addresses, bank cards and the property overview, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProductBScreensTest extends ScreenJobs {

  @Test
  public void supplierOrdersListByTabWithCounts() throws Exception {
    backend.put("order/Order/QueryPurchaseOrder", "{\"page\":1,\"totalCount\":1,\"items\":[{\"orderNumber\":\"O1001\",\"salesName\":\"星河玩具店\",\"sendStatus\":1}]}");
    backend.put("order/Order/PurchaseTotalAdminList", "[{\"sendCount\":3,\"sendStatus\":-1}]");
    open("/product/SupplierOrderActivity");
    shows("全部订单", "待发货", "(3)", "单号:O1001", "星河玩具店");
  }

  @Test
  public void shopAddressesListAndDelete() throws Exception {
    backend.put("order/Order/ContactAddressList", "[{\"id\":\"a1\",\"linkName\":\"王经理\",\"phoneNumber\":\"13800000000\",\"addressType\":0,"
        + "\"provinceName\":\"广东省\",\"cityName\":\"汕头市\",\"areaName\":\"澄海区\",\"address\":\"玩具路1号\"}]");
    open("/product/SupplierShopAddressActivity");
    shows("王经理 13800000000", "类型：发货地址", "地址：广东省汕头市澄海区玩具路1号");
    AppStart.top().findViewById(R.id.right_view).performClick();
    AppStart.run(300);
    AppStart.find("确认").performClick();
    AppStart.run(1000);
    String body = sent("order/Order/UpdateContactAddress");
    assertTrue(body, body.contains("\"id\":\"a1\"") && body.contains("\"type\":2"));
  }

  @Test
  public void bankCardsShowMaskedNumberAndAddNeedsCertification() throws Exception {
    backend.put("user/BankManage/GetBankCardList", "[{\"id\":\"b1\",\"bankName\":\"招商银行\",\"bankBranch\":\"深圳分行\",\"accountName\":\"小熊玩具\",\"bankCardNumber\":\"6222020012345678\"}]");
    open("/product/BankCardManagementActivity");
    shows("招商银行", "(深圳分行)", "小熊玩具", "**** **** **** 5678");
    AppStart.top().findViewById(R.id.addTwoLl).performClick();
    AppStart.run(500);
    shows("认证提醒");
  }

  @Test
  public void propertyOverviewShowsBalances() throws Exception {
    backend.put("user/MallStore/GetMallStore", "{\"unWithdrawAmount\":1234.5,\"totalAmount\":2000,\"withdrawedAmount\":765.5,\"serviceFee\":12}");
    open("/product/SupplierPropertyOverviewActivity");
    shows("1234.50", "2000.00", "765.50", "￥12.00");
    assertTrue(sent("user/MallStore/GetMallStore") != null);
  }
}
