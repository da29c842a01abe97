/*
 * Drives the supplier's video library and the screens its rows open, signed in with the edit and
 * bind permissions. The list helper serves one video and opens the library. The edit helper taps
 * that row's edit button and waits for the info screen. From there the tests follow two paths:
 * info to bind goods and back to info, or row to bound goods. They check the posted bodies and the
 * extras the reopened screen receives.
 */
package com.melvetia.xiaozhuxiong.supplierwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.binds.BindGoodsActivity;
import com.melvetia.xiaozhuxiong.goods.GoodVideoPlayerActivity;
import com.melvetia.xiaozhuxiong.managework.PartScreens;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierwork.ui.video.VideoGoodsActivity;
import com.melvetia.xiaozhuxiong.videos.GoodVideoInfoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** supplierwork's video library, opened by its route, and the screens that its rows open. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest extends PartScreens {

  /**
   * Besides the sign-in, initApp sets up the older network layer, which some of these screens send
   * through.
   */
  @Override
  protected void signIn() {
    signedIn("Supplier", "editVideo", "PTBindVideoProduct");
    // as the app of a user who has agreed at the first login: its legacy network layer is set up
    ((com.melvetia.xzxbase.BaseApp) AppStart.app()).initApp();
  }

  /**
   * A product reply reused by the bind tests. Replacing P1 and the name gives a second, distinct
   * product.
   */
  static final String GOOD = "{\"productNumber\":\"P1\",\"name\":\"遥控赛车\",\"imgUrlList\":[\"a.jpg\"],\"newTime\":\"2024-05-01T10:00:00\",\"price\":12.5}";

  private void list() throws Exception {
    backend.put("api/ManuProductVideoPage", page("{\"id\":\"7\",\"videoTitle\":\"新品展示\",\"videoAddress\":\"a.mp4\",\"createdOn\":\"2024-05-01T10:00:00\"}"));
    open("/supplierWork/GoodVideosActivity");
  }

  private GoodVideoInfoActivity edit() throws Exception {
    list();
    AppStart.find("编辑").performClick();
    return AppStart.runUntil(GoodVideoInfoActivity.class, 3000);
  }

  @Test
  public void theVideoListLoadsAndARowEditsItsVideo() throws Exception {
    list();
    shows("视频库", "新品展示", "上传日期: 2024-05-01 10:00:00");
    // The screen asks for the list both in initView and in onResume, so a second load that
    // appended rows would show the title twice and fail here.
    assertEquals(1, AppStart.texts().stream().filter("新品展示"::equals).count()); // once, though it asked in initView and onResume
    assertTrue(sent("api/ManuProductVideoPage").contains("maxResultCount"));
    Activity info = edit();
    AppStart.run(500);
    // The detail request sends the video id as the number 7, while the row had it as the string
    // "7".
    assertTrue(sent("api/GetManuProductVideoDetailePage").contains("\"videoId\":7"));
    assertEquals("新品展示", ((TextView) info.findViewById(R.id.video_name_tv)).getText().toString());
    // rl_right saves the video. The update must carry the unchanged title, the id and the video
    // address.
    info.findViewById(R.id.rl_right).performClick();
    AppStart.run(500);
    String body = sent("api/UpdateManuProductVideo");
    assertTrue(body, body.contains("\"videoTitle\":\"新品展示\"") && body.contains("\"id\":7") && body.contains("a.mp4"));
  }

  @Test
  public void theBindScreenOpensAgainWithTheGoodsJustChosen() throws Exception {
    backend.put("api/GetManuProductVideoDetailePage", page(GOOD));
    // Two products are served, so the bind screen counts "2条数据" and select-all picks both.
    backend.put("api/MyProductPage", page(GOOD, GOOD.replace("P1", "P2").replace("遥控赛车", "积木城堡")));
    Activity info = edit();
    shows("遥控赛车");
    info.findViewById(R.id.bind_good_ll).performClick();
    Activity bind = AppStart.runUntil(BindGoodsActivity.class, 3000);
    shows("2条数据");
    bind.findViewById(R.id.check_box_all).performClick();
    bind.findViewById(R.id.submit_good_btn).performClick();
    AppStart.run(500);
    // Confirms the bind dialog. Only then are the choices passed back to the info screen.
    AppStart.find("确定").performClick();
    AppStart.run(500);
    info.findViewById(R.id.bind_good_ll).performClick();
    Activity again = AppStart.runUntil(BindGoodsActivity.class, 3000);
    // Reopening passes the chosen product numbers, in order, as the SELECT_GOOD_LIST extra.
    assertEquals(java.util.Arrays.asList("P1", "P2"), again.getIntent().getStringArrayListExtra("SELECT_GOOD_LIST"));
  }

  @Test
  public void theVideoInfoOpensTheGoodsToBindAndThePlayer() throws Exception {
    backend.put("api/GetManuProductVideoDetailePage", page(GOOD.replace("遥控赛车", "积木城堡")));
    backend.put("api/MyProductPage", page(GOOD));
    Activity info = edit();
    shows("积木城堡");
    AppStart.find("绑定产品").performClick();
    AppStart.runUntil(BindGoodsActivity.class, 3000);
    shows("绑定视频", "绑定产品", "遥控赛车");
    // The goods page asks for 20 per page.
    assertTrue(sent("api/MyProductPage").contains("\"maxResultCount\":20"));
    AppStart.top().finish();
    AppStart.run(500);
    info.findViewById(R.id.video_play_iv).performClick();
    Activity player = AppStart.runUntil(GoodVideoPlayerActivity.class, 3000);
    // The player screen must have attached a player to its view.
    assertNotNull(((PlayerView) player.findViewById(R.id.video_view)).getPlayer());
  }

  @Test
  public void aRowOpensItsBoundGoods() throws Exception {
    // An empty bound list makes the count read 0. The video id is sent as the string "7" here.
    backend.put("api/ManuProductVideoDetaileList", "[]");
    list();
    AppStart.find("绑定产品").performClick();
    AppStart.runUntil(VideoGoodsActivity.class, 3000);
    shows("已绑定产品", "产品列表(0)");
    assertTrue(sent("api/ManuProductVideoDetaileList").contains("\"videoId\":\"7\""));
  }

  @Test
  public void aSupplierWithOnlyHallGoodsGetsTheHallList() throws Exception {
    // With ZFBindVideoProduct instead of PTBindVideoProduct, the bound-goods screen asks the hall
    // product path instead.
    signedIn("Supplier", "editVideo", "ZFBindVideoProduct");
    backend.put("hallhouseapi/HallHouseProduct/ManuProductVideoDetaileList", "[" + GOOD + "]");
    list();
    AppStart.find("绑定产品").performClick();
    AppStart.runUntil(VideoGoodsActivity.class, 3000);
    shows("已绑定产品", "产品列表(1)");
    assertTrue(sent("hallhouseapi/HallHouseProduct/ManuProductVideoDetaileList").contains("\"videoId\":\"7\""));
  }
}
