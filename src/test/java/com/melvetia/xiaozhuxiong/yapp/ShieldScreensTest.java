/*
 * Tests the shield list and the shield search. The list prints 当前屏蔽厂商: with the answer's
 * totalCount. Lifting a shield after confirming sends its id and lowers that count by one, even
 * when only some pages are loaded. The search needs a name and asks for a precise match. Shielding
 * goes through a reason picker and a second confirmation before the row button turns to 取消屏蔽.
 */
package com.melvetia.xiaozhuxiong.yapp;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shield settings: the shielded companies and the search that shields one. */
@RunWith(RobolectricTestRunner.class)
public class ShieldScreensTest extends YappBScreens {

  @Test
  public void shieldListCountsTheShieldedSuppliersAndLiftsAShield() throws Exception {
    // One shield with totalCount 1, so lifting it leaves none.
    backend.put("api/GetExhibitionShieldPage", "{\"items\":[{\"id\":\"sh1\",\"shieldNumber\":\"P002\",\"shieldName\":\"月亮玩具厂\"}],\"totalCount\":1}");
    backend.put("api/DeleteExhibitionShield", "true");
    Activity shields = open("/yapp/ShieldSetActivity");
    shows("屏蔽设置", "当前屏蔽厂商:1/", "月亮玩具厂", "取消屏蔽");
    rowView(shields, R.id.orders_rl, 0, R.id.cancel_shield).performClick();
    run(300);
    find("确定").performClick();
    run(1000);
    assertTrue(sent("api/DeleteExhibitionShield").contains("\"id\":\"sh1\""));
    toasted("取消屏蔽成功");
    shows("暂无数据"); // the last shield lifted: the counter hides, the empty view shows
  }

  @Test
  public void shieldCounterCountsTheShieldsOfPagesNotLoadedWhenOneIsLifted() throws Exception {
    // Two rows loaded but totalCount 25; after one is lifted the counter must read 24, counted
    // from the total rather than from the rows on screen.
    backend.put("api/GetExhibitionShieldPage", "{\"items\":[{\"id\":\"sh1\",\"shieldNumber\":\"P002\",\"shieldName\":\"月亮玩具厂\"},"
        + "{\"id\":\"sh2\",\"shieldNumber\":\"P003\",\"shieldName\":\"太阳玩具厂\"}],\"totalCount\":25}");
    backend.put("api/DeleteExhibitionShield", "true");
    Activity shields = open("/yapp/ShieldSetActivity");
    shows("当前屏蔽厂商:25/", "月亮玩具厂");
    rowView(shields, R.id.orders_rl, 0, R.id.cancel_shield).performClick();
    run(300);
    find("确定").performClick();
    run(1000);
    toasted("取消屏蔽成功");
    shows("当前屏蔽厂商:24/");
  }

  @Test
  public void shieldSearchNeedsANameAndShieldsWithTheChosenReason() throws Exception {
    backend.put("api/GetShieldCompanyPage", "{\"items\":[{\"id\":\"q1\",\"companyName\":\"星星玩具厂有限公司\",\"companyNumber\":\"P002\","
        + "\"shield\":false}],\"totalCount\":1}");
    backend.put("api/InsertableExhibitionShield", "{\"id\":\"sh2\",\"shieldNumber\":\"P002\"}");
    Activity query = open("shield.ShieldSetQueryActivity");
    shows("查询厂商");
    // Searching with an empty box toasts first.
    own(query, com.melvetia.xzxbase.R.id.ivSearch).performClick();
    run(300);
    toasted("请输入厂商名称精准查询");
    ((EditText) own(query, R.id.et_search)).setText("星星玩具厂");
    own(query, com.melvetia.xzxbase.R.id.ivSearch).performClick();
    run(1000);
    assertTrue(sent("api/GetShieldCompanyPage").contains("\"isPrecise\":true"));
    shows("星星玩具厂有限公司");
    // The row button reads 屏蔽 while shield is false.
    assertEquals("屏蔽", ((TextView) rowView(query, R.id.orders_rl, 0, R.id.cancel_shield)).getText().toString());
    rowView(query, R.id.orders_rl, 0, R.id.cancel_shield).performClick();
    run(500);
    shows("请选择屏蔽原因", "产品质量问题");
    // Choosing 产品质量问题 leads to shieldType 1 in the body; the picker's 确定 opens a second
    // confirmation.
    clickRow("产品质量问题");
    find("确定").performClick();
    run(300);
    shows("确认屏蔽该厂商吗？");
    find("确定").performClick();
    run(1000);
    String body = sent("api/InsertableExhibitionShield");
    assertTrue(body, body.contains("\"ShieldNumber\":\"P002\"") && body.contains("\"shieldType\":\"1\""));
    assertEquals("取消屏蔽", ((TextView) rowView(query, R.id.orders_rl, 0, R.id.cancel_shield)).getText().toString());
  }
}
