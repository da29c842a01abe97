/*
 * Robolectric tests for the advice screens. Each test stores JSON replies for backend paths before
 * opening a screen by its route, so the screen's first requests find them. It then lets the app
 * run for a set time and checks both the visible texts and the request bodies the screen sent.
 */
package com.melvetia.xiaozhuxiong.advice;

import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierhome.SupplierHomeScreensTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Toy news: an article by its id, and the study guide's categories and articles. */
@RunWith(RobolectricTestRunner.class)
public class AdviceScreensTest extends SaleHomeTestBase {

  @Test
  public void anArticleOpenedByItsIdShowsItsTitleTimeAndSource() throws Exception {
    backend.put("synthesis/RealTimeInfo/RealTimeInfoByID", "{\"title\":\"玩具展开幕\",\"source\":\"小熊资讯\",\"createdOn\":\"2026-03-01T10:00\",\"content\":\"<p>正文</p>\"}");
    // The id extra r1 must come back in the request body. The title, the source with its 来源：
    // prefix, and the createdOn time with its T replaced by a space must each appear as a whole
    // text.
    openFor("/advice/InformationDetailActivity", 2500, "id", "r1");
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("玩具展开幕") && screen.contains("来源：小熊资讯") && screen.contains("2026-03-01 10:00"));
    assertTrue(backend.received("synthesis/RealTimeInfo/RealTimeInfoByID").get(0).body.contains("r1"));
  }

  @Test
  public void theStudyGuideShowsItsCategoriesAndTheirArticles() throws Exception {
    backend.put("api/RealTimeCategoryList", "[{\"id\":\"t1\",\"name\":\"入门\",\"categoryName\":\"入门\"}]");
    backend.put("api/RealTimeDetailPage", "{\"totalCount\":1,\"items\":[{\"id\":\"a1\",\"title\":\"如何上架产品\"}]}");
    openFor("/advice/GuideActivity", 3000);
    List<String> screen = AppStart.texts();
    // The page title, the category name from RealTimeCategoryList and the article title from
    // RealTimeDetailPage must all be shown.
    assertTrue(screen.toString(), screen.contains("学习指南") && screen.contains("入门") && screen.contains("如何上架产品"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a phone's size
  public void theStudyGuidesArticlesStandInTheirRefreshLayoutAndReload() throws Exception {
    backend.put("api/RealTimeCategoryList", "[{\"id\":\"t1\",\"name\":\"入门\",\"categoryName\":\"入门\"}]");
    backend.put("api/RealTimeDetailPage", "{\"totalCount\":1,\"items\":[{\"id\":\"a1\",\"title\":\"如何上架产品\"}]}");
    openFor("/advice/GuideActivity", 3000);
    SupplierHomeScreensTest.noEmptyRefresh();
    SupplierHomeScreensTest.onScreen("如何上架产品");
    // Counting requests before the refresh on the srl layout lets the last check pass only if that
    // refresh sent at least one more RealTimeDetailPage request.
    int asked = backend.received("api/RealTimeDetailPage").size();
    ((com.scwang.smart.refresh.layout.SmartRefreshLayout) AppStart.top().findViewById(R.id.srl)).autoRefresh();
    AppStart.run(1500);
    assertTrue(backend.received("api/RealTimeDetailPage").size() > asked);
  }
}
