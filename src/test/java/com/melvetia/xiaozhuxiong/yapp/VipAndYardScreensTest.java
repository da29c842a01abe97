/*
 * Drives the membership screen and the goods yards. level builds one membership level, and the
 * membership tests wrap levels in a GetBeforeOpenConfig answer for a company at memberId 2. They
 * check which levels are offered, choosing a higher one, the add-on tab and its tier discount, and
 * surviving recreate. tap finds a shown text and climbs to the view that takes taps. The yard
 * tests cover a failed list, search and details, and load-more stopping once the total is reached.
 */
package com.melvetia.xiaozhuxiong.yapp;

import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.melvetia.xiaozhuxiong.yapp.ui.yards.GoodYardInfoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The membership screen and the goods yards, with their data from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VipAndYardScreensTest extends YappBScreens {
  /**
   * Only id and name vary; each level costs 980 at discountRate 100, and memberProCapa is an empty
   * list that tests swap for add-on JSON.
   */
  static String level(int id, String name) {
    return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"discountPrice\":\"980\",\"memberExpire\":12,\"discountRate\":100,\"memberPrice\":[{\"price\":980}],"
        + "\"memberProCapa\":[],\"memberLeverRights\":[]}";
  }

  @Test
  public void membershipShowsTheCurrentLevelAndOffersTheTradersLevels() throws Exception {
    // Levels 2 and 3 must be listed, while 展厅会员 at id 5 must not appear.
    backend.put("member/Member/GetBeforeOpenConfig", "{\"memberCompanyInfo\":{\"memberId\":2,\"openDate\":\"2026-01-01T00:00:00\","
        + "\"expireDate\":\"2027-01-01T00:00:00\",\"isNoExpeir\":false},\"memberLevelConfig\":["
        + level(2, "银牌会员") + "," + level(3, "金牌会员") + "," + level(5, "展厅会员") + "]}");
    open("/yapp/VipActivity");
    shows("小熊贸易", "开通时间：2026-01-01", "会员升级", "附加服务", "续费", "银牌会员", "金牌会员");
    assertTrue(!com.melvetia.xiaozhuxiong.start.AppStart.texts().contains("展厅会员"));
  }

  @Test
  public void aMemberChoosesAHigherLevelByTappingIt() throws Exception {
    backend.put("member/Member/GetBeforeOpenConfig", "{\"memberCompanyInfo\":{\"memberId\":2,\"openDate\":\"2026-01-01T00:00:00\","
        + "\"expireDate\":\"2027-01-01T00:00:00\",\"isNoExpeir\":false},\"memberLevelConfig\":["
        + level(2, "银牌会员") + "," + level(3, "金牌会员") + "]}");
    open("/yapp/VipActivity");
    shows("到期时间：", "开通记录", "续费");
    // 金牌会员 (id 3) ranks above the current level 2, so tapping it offers 立即升级.
    tap("金牌会员");
    shows("立即升级");
  }

  @Test
  public void aMemberWithAddOnServicesCountsThemOnTheAddOnTab() throws Exception {
    // One bought add-on priced 100, with a tier covering 2 to 9 at discountRate 80.
    String addOn = "\"memberProCapa\":[{\"proCapaName\":\"子账号\",\"isBuy\":true,\"price\":100,\"describe\":\"1个\",\"describeList\":[\"多一个账号\"],"
        + "\"memberCapaPrice\":[{\"minValue\":2,\"maxValue\":9,\"discountRate\":80}]}]";
    backend.put("member/Member/GetBeforeOpenConfig", "{\"memberCompanyInfo\":{\"memberId\":2,\"openDate\":\"2026-01-01T00:00:00\","
        + "\"expireDate\":\"2027-01-01T00:00:00\",\"isNoExpeir\":false},\"memberLevelConfig\":["
        + level(2, "银牌会员").replace("\"memberProCapa\":[]", addOn) + "]}");
    open("/yapp/VipActivity");
    tap("附加服务");
    shows("子账号", "多一个账号", "￥100");
    // Adding one makes two, inside the tier: 2 × 100 = 200 at 80% gives ￥160, shown with the
    // saving -￥40.
    own(com.melvetia.xiaozhuxiong.start.AppStart.top(), R.id.add_img).performClick();
    run(300);
    shows("￥160", "-￥40");
  }

  @Test
  public void anAddOnTierShowsItsDiscountWithItsTenths() throws Exception {
    // discountRate 85 must show as 8.5折, keeping the tenth.
    String addOn = "\"memberProCapa\":[{\"proCapaName\":\"子账号\",\"isBuy\":true,\"price\":100,\"describe\":\"1个\",\"describeList\":[\"多一个账号\"],"
        + "\"memberCapaPrice\":[{\"minValue\":2,\"maxValue\":9,\"discountRate\":85}]}]";
    backend.put("member/Member/GetBeforeOpenConfig", "{\"memberCompanyInfo\":{\"memberId\":2,\"openDate\":\"2026-01-01T00:00:00\","
        + "\"expireDate\":\"2027-01-01T00:00:00\",\"isNoExpeir\":false},\"memberLevelConfig\":["
        + level(2, "银牌会员").replace("\"memberProCapa\":[]", addOn) + "]}");
    open("/yapp/VipActivity");
    tap("附加服务");
    shows("一次性增加2个以上8.5折");
  }

  @Test
  public void anAddOnTabWithNothingToBuyOpens() throws Exception {
    // Not bought and no tiers; the tab must still open with its empty text, and tapping add_img
    // must leave it showing the add-on.
    String addOn = "\"memberProCapa\":[{\"proCapaName\":\"子账号\",\"isBuy\":false,\"price\":100,\"describe\":\"1个\",\"describeList\":[\"多一个账号\"],"
        + "\"memberCapaPrice\":[]}]";
    backend.put("member/Member/GetBeforeOpenConfig", "{\"memberCompanyInfo\":{\"memberId\":2,\"openDate\":\"2026-01-01T00:00:00\","
        + "\"expireDate\":\"2027-01-01T00:00:00\",\"isNoExpeir\":false},\"memberLevelConfig\":["
        + level(2, "银牌会员").replace("\"memberProCapa\":[]", addOn) + "]}");
    open("/yapp/VipActivity");
    tap("附加服务");
    shows("子账号", "暂无会员信息");
    own(com.melvetia.xiaozhuxiong.start.AppStart.top(), R.id.add_img).performClick();
    run(300);
    shows("子账号");
  }

  @Test
  public void theMembershipScreenOutlivesBeingRecreated() throws Exception {
    backend.put("member/Member/GetBeforeOpenConfig", "{\"memberCompanyInfo\":{\"memberId\":2,\"openDate\":\"2026-01-01T00:00:00\","
        + "\"expireDate\":\"2027-01-01T00:00:00\",\"isNoExpeir\":false},\"memberLevelConfig\":["
        + level(2, "银牌会员") + "," + level(3, "金牌会员") + "]}");
    open("/yapp/VipActivity");
    shows("银牌会员");
    // recreate rebuilds the top activity; run(1500) lets it reload before the tab labels are
    // checked again.
    com.melvetia.xiaozhuxiong.start.AppStart.top().recreate();
    run(1500);
    shows("会员升级", "附加服务");
  }

  /** Taps the shown text: its view or the nearest parent that listens for taps. */
  static void tap(String text) throws Exception {
    // Climbs the parents until one has a listener or is clickable; a text with no such ancestor
    // would reach the non-View root and fail the cast.
    View v = com.melvetia.xiaozhuxiong.start.AppStart.find(text);
    while (!v.hasOnClickListeners() && !v.isClickable()) v = (View) v.getParent();
    v.performClick();
    run(500);
  }

  @Test
  public void aFailedYardListStopsLoadingAndSaysWhy() throws Exception {
    // The failure is answered twice, so a second request fails too; the loading view must then be
    // gone and the server's msg toasted.
    backend.answerOnce("api/ProductYardPage", "{\"success\":false,\"result\":{\"code\":500,\"msg\":\"服务繁忙\"}}");
    backend.answerOnce("api/ProductYardPage", "{\"success\":false,\"result\":{\"code\":500,\"msg\":\"服务繁忙\"}}");
    Activity yards = open("/yapp/GoodYardActivity");
    assertEquals(View.GONE, own(yards, R.id.view_init_loading).getVisibility());
    toasted("服务繁忙");
  }

  @Test
  public void yardsListByDistanceAndOpenTheYardsContacts() throws Exception {
    backend.put("api/ProductYardPage", page("{\"id\":\"y1\",\"yardName\":\"一号货场\",\"address\":\"澄海区玩具大道\","
        + "\"distance\":\"1500\",\"contactsMan\":\"林经理\",\"telephone\":\"0754-1234\"}"));
    Activity yards = open("/yapp/GoodYardActivity");
    shows("货场展示", "一号货场", "0754-1234", "Km");
    ((EditText) own(yards, R.id.et_search)).setText("一号");
    own(yards, com.melvetia.xzxbase.R.id.ivSearch).performClick();
    run(1000);
    assertTrue(sent("api/ProductYardPage").contains("\"keyWord\":\"一号\""));
    clickRow("一号货场");
    Activity info = runUntil(GoodYardInfoActivity.class, 3000);
    shows("一号货场");
    assertEquals(View.VISIBLE, info.findViewById(R.id.yard_tel_ll).getVisibility());
    assertEquals(View.GONE, info.findViewById(R.id.yard_remark_ll).getVisibility());
  }

  @Test
  public void yardsStopLoadingMoreOnceAllAreLoaded() throws Exception {
    String[] items = new String[11];
    for (int i = 0; i < items.length; i++) items[i] = "{\"id\":\"y" + i + "\",\"yardName\":\"货场" + i + "\",\"distance\":\"1500\"}";
    // Each answer brings 11 rows, and the total is raised to 21.
    backend.put("api/ProductYardPage", page(items).replace("\"totalCount\":11", "\"totalCount\":21")); // 21 yards in two pages
    Activity yards = open("/yapp/GoodYardActivity");
    shows("货场0");
    com.scwang.smart.refresh.layout.SmartRefreshLayout list = yards.findViewById(R.id.yard_list_sfr);
    list.setRefreshFooter(new com.scwang.smart.refresh.footer.ClassicsFooter(list.getContext())); // load-more needs a footer, which the stand-in layout lacks
    assertTrue(list.autoLoadMore());
    run(2000);
    // The load-more request carries skipCount 2 as a number, unlike the string the ranking sends.
    assertTrue(sent("api/ProductYardPage").contains("\"skipCount\":2"));
    // The second answer brings another 11 rows, reaching the total of 21, so a further
    // autoLoadMore must return false.
    assertTrue("load-more still on with all 21 loaded", !list.autoLoadMore());
  }
}
