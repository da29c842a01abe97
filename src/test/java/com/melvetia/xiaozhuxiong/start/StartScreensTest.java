/*
 * Robolectric tests that open single screens of the start part through AppStart route intents and
 * check what they show or send. Each test registers backend answers by path, opens a route, waits
 * with runUntil for the expected activity, and then runs the looper longer so loads can finish.
 * After that it asserts on the screen texts, the WebView shadow, dialogs and toasts, or the
 * requests the backend received. signedInSales reuses StartJobsTest's sign-in against this test's
 * backend, and webView digs the WebView out of a window so its shadow can be read.
 */
package com.melvetia.xiaozhuxiong.start;

import static com.melvetia.xiaozhuxiong.start.AppStart.runUntil;
import static com.melvetia.xiaozhuxiong.start.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.melvetia.xiaozhuxiong.rong.ui.MsgListActivity;
import com.melvetia.xiaozhuxiong.rong.ui.send.PushSysMsgActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MapActivity;
import com.melvetia.xiaozhuxiong.ui.activity.WebActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The other screens of the start part, opened by their routes as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest extends ScreenJobs {
  /**
   * Borrows StartJobsTest's sign-in setup on a fresh instance. Its backend field is first replaced
   * with this test's backend, so the stubs that setup registers and the requests sign-in makes
   * land on the same backend the assertions later read.
   */
  private void signedInSales() {
    StartJobsTest jobs = new StartJobsTest();
    jobs.backend = backend;
    jobs.signedIn(StartJobsTest.company("S001", "小熊玩具贸易", "Sales"), "2000-01-01 00");
  }

  /**
   * Depth-first search for the first WebView under v, returning null when the tree has none. A
   * view that is itself a WebView wins before any children are looked at.
   */
  private static WebView webView(View v) {
    if (v instanceof WebView) return (WebView) v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        WebView w = webView(((ViewGroup) v).getChildAt(i));
        if (w != null) return w;
      }
    }
    return null;
  }

  @Test
  public void theWebScreenLoadsItsPageUnderItsTitle() throws Exception {
    // The url and title extras are what the web screen reads; the asserts below expect the title
    // among the texts and the url loaded unchanged.
    Intent intent = AppStart.intentFor("/main/WebActivity")
        .putExtra("url", "https://www.prod.example/protocolApp.html").putExtra("title", "用户协议");
    AppStart.open(intent);
    WebActivity web = runUntil(WebActivity.class, 3000);
    assertTrue(texts().contains("用户协议"));
    WebView view = webView(web.getWindow().getDecorView());
    // The shadow records the last loadUrl call, so this proves the url extra reached the WebView
    // as given.
    assertEquals("https://www.prod.example/protocolApp.html", shadowOf(view).getLastLoadedUrl());
  }

  @Test
  public void theWebScreenHandsTheTokenOnlyToTheAppsOwnPages() throws Exception {
    // Starts on a page outside the app's own host, so the first getToken call is expected to send
    // nothing back.
    AppStart.open(AppStart.intentFor("/main/WebActivity").putExtra("url", "https://news.other.example/a.html"));
    WebView view = webView(runUntil(WebActivity.class, 3000).getWindow().getDecorView());
    // The screen registers its bridge under the name android; the test calls it directly, as page
    // script would, with a JSON body naming the method.
    WebActivity.MyAndroidJs js = (WebActivity.MyAndroidJs) shadowOf(view).getJavascriptInterface("android");
    js.JsCallJava("{\"methodName\":\"getToken\"}");
    // Gives any posted reply time to run on the main thread before the shadow is read.
    AppStart.run(300);
    // Null means evaluateJavascript was never called for the outside page.
    assertEquals(null, shadowOf(view).getLastEvaluatedJavascript());
    // The only change between the two bridge calls is the loaded page, so the getToken( callback
    // that follows is owed to the app's own page.
    view.loadUrl("https://www.prod.example/protocolApp.html");
    js.JsCallJava("{\"methodName\":\"getToken\"}");
    AppStart.run(300);
    assertTrue(String.valueOf(shadowOf(view).getLastEvaluatedJavascript()).startsWith("getToken("));
  }

  @Test
  public void theMapScreenOpensWithItsTitleAndSaveButton() throws Exception {
    AppStart.open(AppStart.intentFor("/main/MapActivity"));
    runUntil(MapActivity.class, 3000);
    List<String> screen = texts();
    // The screen list is passed as the message so a failure prints what was shown.
    assertTrue(screen.toString(), screen.contains("地址定位") && screen.contains("保存"));
  }

  @Test
  public void theMessageCentreShowsTheUnreadCountsItLoads() throws Exception {
    signedInSales();
    // Two count rows keyed by messageExt: -1 with 3 unread and 0 with 1 unread. The asserts only
    // check that each count and label is present somewhere, not which row a count sits in.
    backend.put("orderpush/OrderMessage/GetMessageExtIsRead",
        "[{\"messageExt\":-1,\"noReadCount\":3,\"noReplyCount\":0},{\"messageExt\":0,\"noReadCount\":1,\"noReplyCount\":0}]");
    AppStart.open(AppStart.intentFor("/rong/MsgListActivity"));
    runUntil(MsgListActivity.class, 3000);
    // The extra run after the activity appears lets the unread-count request answer and the list
    // rebind.
    AppStart.run(1500);
    List<String> screen = texts();
    assertTrue(screen.toString(), screen.contains("系统消息") && screen.contains("3"));
    assertTrue(screen.contains("通知消息") && screen.contains("1"));
    assertTrue(screen.contains("平台消息") && screen.contains("商城消息"));
  }

  @Test
  public void theSystemNoticesShowTheNoticesServed() throws Exception {
    signedInSales();
    // One page holding a single notice, whose createdOn uses a T between date and time.
    backend.put("im/SubscribeInfo/NotifyList",
        "{\"page\":1,\"pagePage\":20,\"totalCount\":1,\"items\":[{\"id\":\"n1\",\"title\":\"维护通知\","
            + "\"content\":\"展厅将于周五维护\",\"status\":0,\"createdOn\":\"2024-05-01T10:00:00\"}]}");
    AppStart.open(AppStart.intentFor("/rong/SystemMsgActivity"));
    // The route opens PushSysMsgActivity, not a class named after the route.
    runUntil(PushSysMsgActivity.class, 3000);
    AppStart.run(1500);
    assertTrue(texts().toString(), texts().contains("展厅将于周五维护"));
    // The created time must appear with the T replaced by a space.
    shows("维护通知", "2024-05-01 10:00:00");
    // At least one request, not exactly one, so extra loads by the screen do not fail the test.
    assertTrue(backend.received("im/SubscribeInfo/NotifyList").size() >= 1);
  }

  @Test
  public void aPushTakesItsReceiversFromTheChosenRadio() throws Exception {
    // Signs in through the inherited signIn with an exhibition company, unlike the sales sign-in
    // the other tests use.
    signIn(StartJobsTest.login("token", 0, StartJobsTest.company("E001", "星光展厅", "Exhibition")));
    // An empty product list gives the push screen's product load an answer.
    backend.put("orderpush/PushOrder/GetProductListByPushType", "[]");
    AppStart.open(AppStart.intentFor("/rong/SendPushActivity"));
    AppStart.run(2000);
    assertTrue(texts().toString(), texts().contains("选择公司")); // the company row of the 公司 choice
    // Picking the 供应商 radio must remove the company row, seen as the 选择公司 text leaving the screen.
    AppStart.find("供应商").performClick();
    AppStart.run(500);
    assertTrue(texts().toString(), !texts().contains("选择公司"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // the product list below the message's header needs a phone's height
  public void aSentRecordShowsItsMessageAndOpensItsDetailWithTheProducts() throws Exception {
    signedInSales();
    // One sent record with messageExt 20; the list is expected to label it 询价 and show only the
    // date part of createdOn.
    backend.put("orderpush/OrderMessage/GetPushOrderMessagePage",
        "{\"page\":1,\"pagePage\":30,\"totalCount\":1,\"items\":[{\"id\":\"m1\",\"messageExt\":20,\"mainNumber\":\"XJ-001\","
            + "\"messageTitle\":\"春季询价\",\"pushContent\":\"请报最新价格\",\"createdOn\":\"2024-05-01T10:00:00\","
            + "\"fromCompanyNumber\":\"S001\",\"fromCompanyName\":\"小熊玩具贸易\",\"toCompanyName\":\"星星玩具厂\"}]}");
    // Detail rows whose pr_na and fa_no must appear on the detail screen.
    backend.put("orderpush/OrderMessage/GetERPOrderDetailPage",
        "[{\"id\":\"d1\",\"productNumber\":\"P1\",\"pr_na\":\"小熊公仔\",\"fa_no\":\"A-01\",\"fa_pr\":\"2.5\",\"sendNum\":\"3\","
            + "\"sendPrice\":\"2.5\",\"replyNum\":\"0\",\"replyPrice\":\"0\",\"replyRemark\":\"\",\"companyNumber\":\"H001\","
            + "\"exhibitionName\":\"一号展厅\",\"supplierNumber\":\"P002\",\"supplierName\":\"星星玩具厂\"}]");
    AppStart.open(AppStart.intentFor("/rong/SendRecordsActivity"));
    runUntil(com.melvetia.xiaozhuxiong.rong.ui.send.SendRecordActivity.class, 3000);
    AppStart.run(1500);
    shows("询价", "春季询价", "XJ-001", "星星玩具厂", "2024-05-01");
    // The title text itself need not be clickable, so the loop climbs parents to the first view
    // with a click listener; the cast throws if it reaches a parent that is not a View.
    View row = AppStart.find("春季询价");
    while (!row.hasOnClickListeners()) row = (View) row.getParent();
    row.performClick();
    runUntil(com.melvetia.xiaozhuxiong.rong.ui.send.SendDetailActivity.class, 3000);
    AppStart.run(1500);
    // The header fields come from the record page, the product name and fa_no come from the detail
    // request, and the 加入选品车 action must be present.
    shows("春季询价", "请报最新价格", "XJ-001", "小熊公仔", "A-01", "加入选品车");
  }

  /** A code asked for again after the registration screen is recreated counts down on the new screen. */
  @Test
  public void aCodeAskedForAfterTheRegistrationIsRecreatedCountsDownThere() throws Exception {
    AppStart.open(AppStart.intentFor("/tourist/PersonalRegistrationActivity"));
    // Round 0 asks for a code on the first screen. Round 1 recreates the activity first and asks
    // again, so the second countdown must run on the new instance.
    for (int round = 0; round < 2; round++) {
      // AppStart.top() is read afresh on every use, so after recreate each lookup hits the
      // recreated activity.
      if (round == 1) AppStart.top().recreate();
      AppStart.run(500);
      ((android.widget.EditText) AppStart.top().findViewById(com.melvetia.xiaozhuxiong.tourist.R.id.editPhoneNumber)).setText(StartJobsTest.PHONE);
      // Tapping tvCode opens a dialog holding a WebView.
      AppStart.top().findViewById(com.melvetia.xiaozhuxiong.tourist.R.id.tvCode).performClick();
      AppStart.run(300);
      WebView web = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.melvetia.xzxbase.R.id.dialogWebView);
      // Instead of completing the page in the WebView, the test calls its jsBridge getData by
      // reflection with a ticket and randstr JSON, as the page would on success.
      org.robolectric.util.ReflectionHelpers.callInstanceMethod(shadowOf(web).getJavascriptInterface("jsBridge"), "getData",
          org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "{\"ticket\":\"t-1\",\"randstr\":\"r-1\"}"));
      AppStart.run(1500);
    }
    // One SendCaptcha request per round, two rounds.
    assertEquals(2, backend.received("synthesis/SMSRecord/SendCaptcha").size());
    // A disabled tvCode on the recreated screen is taken as its countdown running.
    assertTrue(!AppStart.top().findViewById(com.melvetia.xiaozhuxiong.tourist.R.id.tvCode).isEnabled());
  }

  @Test
  public void theRegistrationFormKeepsWhatIsTypedForTheSubmit() throws Exception {
    AppStart.open(AppStart.intentFor("/tourist/VisitorRegisterActivity"));
    android.app.Activity form = runUntil(com.melvetia.xiaozhuxiong.tourist.ui.VisitorRegisterActivity.class, 3000);
    AppStart.run(1000);
    shows("请输入公司名称", "请输入联系人");
    // Row 0 of itemRv holds the company name field. findViewByPosition needs the rows laid out,
    // which the run above gives.
    androidx.recyclerview.widget.RecyclerView rows = form.findViewById(com.melvetia.xiaozhuxiong.tourist.R.id.itemRv);
    ((android.widget.EditText) rows.getLayoutManager().findViewByPosition(0).findViewById(com.melvetia.xiaozhuxiong.tourist.R.id.edit))
        .setText("星星玩具厂");
    form.findViewById(com.melvetia.xiaozhuxiong.tourist.R.id.confirm_btn).performClick();
    AppStart.run(300);
    // Joins every toast text seen with the latest toast, so the message is caught however it was
    // shown.
    String said = String.join("|", toastTexts()) + "|" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    // Only the company name was typed, so the submit must complain about the contact and not the
    // company.
    assertTrue(said, said.contains("请输入联系人") && !said.contains("请输入公司名称"));
  }
}
