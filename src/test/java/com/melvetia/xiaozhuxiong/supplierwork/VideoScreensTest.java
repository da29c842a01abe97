package com.melvetia.xiaozhuxiong.supplierwork;

import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.managework.PartScreens;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.videos.GoodVideoInfoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** supplierwork's video library, opened by its route, and the video info screen that its rows open. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest extends PartScreens {

  @Override
  protected void signIn() {
    signedIn("Supplier", "editVideo");
  }

  @Test
  public void theVideoListLoadsAndARowOpensTheVideoInfo() throws Exception {
    backend.put("api/ManuProductVideoPage", page("{\"id\":\"v1\",\"videoTitle\":\"新品展示\",\"videoAddress\":\"a.mp4\",\"createdOn\":\"2024-05-01T10:00:00\"}"));
    open("/supplierWork/GoodVideosActivity");
    shows("视频库", "新品展示", "上传日期: 2024-05-01 10:00:00");
    assertTrue(sent("api/ManuProductVideoPage").contains("maxResultCount"));
    AppStart.find("编辑").performClick();
    AppStart.runUntil(GoodVideoInfoActivity.class, 3000);
    shows("视频库", "绑定产品");
  }
}
