/*
 * Robolectric tests of the membership payment. The confirm screen is reached either from a sticky
 * ConfirmPayEvent or through VipActivity's upgrade button. Paying sends the order to
 * OpenMemberPaySupplier, whose answer nests the payment parameters as an escaped JSON string in
 * message. Each test then expects a failure toast and no PaySuccessActivity on top.
 */
package com.melvetia.xiaozhuxiong.yapp.pay;

import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.top;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.YappScreens;
import com.melvetia.xiaozhuxiong.yapp.bean.ConfirmPayBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ConfirmPayEvent;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.ConfirmPayActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.PaySuccessActivity;
import java.util.ArrayList;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Paying for a membership service: the order goes to the server, the payment (a stand-in) never completes. */
@RunWith(RobolectricTestRunner.class)
public class PayScreensTest extends YappScreens {

  /**
   * Total 1200 minus the discount 220 gives the pay price 980. The screen shows these as ￥980.0
   * and -￥220.0, and the body sends sumPrice 980.0 with costType 1 and memberId 2 taken from this
   * bean.
   */
  @Test
  public void confirmPaySendsTheSuppliersOrderAndStaysUnpaid() throws Exception {
    backend.put("member/Member/OpenMemberPaySupplier", "{\"message\":\"{\\\"appid\\\":\\\"wx1\\\",\\\"prepayid\\\":\\\"p1\\\"}\"}");
    ConfirmPayBean bean = new ConfirmPayBean(new ArrayList<>(), 0, 2, 2);
    bean.setMemberProCapa(new ArrayList<>());
    bean.setTotlaPrice(1200);
    bean.setDisPrice(220);
    bean.setPayPrice(980);
    // Posted sticky so that the screen, which registers after this call, still receives it.
    EventBus.getDefault().postSticky(new ConfirmPayEvent(bean)); // as the membership pages post it before opening the screen
    Activity pay = open(ConfirmPayActivity.class, null);
    shows("确定信息", "￥980.0", "-￥220.0");
    pay.findViewById(R.id.sub_product_btn).performClick();
    run(1500);
    String body = sent("member/Member/OpenMemberPaySupplier");
    assertTrue(body, body.contains("\"costType\":1") && body.contains("\"sumPrice\":980.0") && body.contains("\"memberId\":2"));
    toasted("支付失败");
    assertFalse(top() instanceof PaySuccessActivity);
  }

  /**
   * Here the bean is built by the VIP screen from GetBeforeOpenConfig. The body's memberId 7 is
   * the chosen level's id, and tapping the other payment option changes costType to 0.
   */
  @Test
  public void membershipPurchaseGoesThroughTheConfirmationAndStaysUnpaid() throws Exception {
    backend.put("member/Member/GetBeforeOpenConfig", "{\"memberCompanyInfo\":{\"memberId\":1,\"openDate\":\"2026-01-01T00:00:00\","
        + "\"expireDate\":\"2027-01-01T00:00:00\",\"isNoExpeir\":false},\"memberLevelConfig\":[{\"id\":7,\"name\":\"厂商VIP\","
        + "\"discountPrice\":\"980\",\"price\":1200,\"memberExpire\":12,\"discountRate\":100,\"memberPrice\":[{\"price\":980}],\"memberProCapa\":[],"
        + "\"memberLeverRights\":[],\"refreshState\":0,\"memberCost\":{\"lastDays\":0,\"lastMoney\":0,\"lastUser\":0,\"lastUserCost\":0}}]}");
    backend.put("member/Member/OpenMemberPaySupplier", "{\"message\":\"{\\\"appid\\\":\\\"wx1\\\",\\\"prepayid\\\":\\\"p1\\\"}\"}");
    Activity vip = open("/yapp/VipActivity");
    shows("厂商VIP");
    tap("立即升级");
    Activity pay = run(1000);
    assertTrue(pay instanceof ConfirmPayActivity);
    // Prices here show without a decimal, unlike the bean-fed test.
    shows("确定信息", "￥980", "￥1200", "微信支付");
    tap("支付宝");
    tap("支付");
    run(1000);
    String body = sent("member/Member/OpenMemberPaySupplier");
    assertTrue(body, body.contains("\"memberId\":7") && body.contains("\"costType\":0"));
    toasted("支付失败");
    assertFalse(top() instanceof PaySuccessActivity);
  }
}
