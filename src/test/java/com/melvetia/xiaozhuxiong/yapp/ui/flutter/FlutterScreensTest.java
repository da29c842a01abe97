/*
 * Tests the Flutter-hosting activities without running Dart. Each test opens a page on a cached
 * engine id and plays the Dart side by sending on that engine's DartExecutor. call sends a
 * MethodCall, and message sends a JSON string with type and content. After the looper has run, the
 * reply is read from a one-slot array. The pages are expected to relay request messages to the
 * backend and answer with its JSON. Some message types must open other activities or close the
 * page, and a failed request must be answered with null. signedInApp runs before every test.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter;

import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.yapp.YappScreens;
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Flutter pages: the stand-in engine runs no Dart; what the Dart side sends goes through the engine's channel. */
@RunWith(RobolectricTestRunner.class)
public class FlutterScreensTest extends YappScreens {

  @org.junit.Before
  public void signedInApp() {
    ((com.melvetia.xzxbase.BaseApp) com.melvetia.xiaozhuxiong.start.AppStart.app()).initApp(); // as the login screen does once signed in
  }

  /** Sends a method call on the app's channel of the cached engine and returns the answer (after millis). */
  static Object call(String engine, String method, Object arguments, long millis) throws Exception {
    // The slot starts as "no answer" so that a reply of null can be told apart from no reply. The
    // lambda writes into an array because it can't reassign a local.
    Object[] answer = {"no answer"};
    // FlutterEngineCache returns null for an id no engine was cached under, so the engine must
    // exist before this is called. The reply only arrives once run(millis) advances the looper.
    FlutterEngineCache.getInstance().get(engine).getDartExecutor().send("littleBearChannel", new MethodCall(method, arguments), r -> answer[0] = r);
    run(millis);
    return answer[0];
  }

  /** Sends a message ({"type","content"}) on the page's message channel and returns the reply (after millis). */
  static Object message(String engine, String type, String content, long millis) throws Exception {
    return message(engine, "littleBearChannel", type, content, millis);
  }

  /**
   * Same as the shorter form, but on any channel name, for pages whose Dart side talks on its own
   * channel such as ZeYangPushLoginToAndroid.
   */
  static Object message(String engine, String channel, String type, String content, long millis) throws Exception {
    Object[] answer = {"no answer"};
    // content is put as a string, so a JSON payload travels as a string inside the message.
    org.json.JSONObject m = new org.json.JSONObject().put("type", type).put("content", content);
    FlutterEngineCache.getInstance().get(engine).getDartExecutor().send(channel, m.toString(), r -> answer[0] = r);
    run(millis);
    return answer[0];
  }

  @Test
  public void addAccountPageRelaysItsRequestsAndOpensTheRecordPage() throws Exception {
    backend.put("api/GetAccountPage", page("{\"accountName\":\"主账户\"}"));
    // The engine is cached under AddAccount before routing, and both the activity's
    // cached_engine_id and message below use that id.
    BearFlutterManager.getInstance().getCreateOrCreateEngine("AddAccount", "littleBearChannel"); // as the page's host makes it
    route("/yapp/FlutterAddAccountActivity", extras().putExtra("cached_engine_id", "AddAccount"));
    assertTrue(top() instanceof FlutterAddAccountActivity);
    // params is itself a JSON string, so its inner quotes are escaped twice. The page must forward
    // skipCount 1 unchanged and reply with the backend's success flag.
    Object answer = message("AddAccount", "request", "{\"url\":\"api/GetAccountPage\",\"params\":\"{\\\"skipCount\\\":1}\"}", 1500);
    assertTrue(sent("api/GetAccountPage").contains("\"skipCount\":1"));
    assertTrue(String.valueOf(answer), String.valueOf(answer).contains("\"success\":true"));
    // addAccountRecord is expected to open FlutterCommonActivity on the engine id
    // RecordAddAccount.
    message("AddAccount", "addAccountRecord", "", 1000);
    assertTrue(top() instanceof FlutterCommonActivity);
    assertEquals("RecordAddAccount", top().getIntent().getStringExtra("cached_engine_id"));
  }

  @Test
  public void addAccountPageAnswersARequestThatFails() throws Exception {
    BearFlutterManager.getInstance().getCreateOrCreateEngine("AddAccount", "littleBearChannel");
    route("/yapp/FlutterAddAccountActivity", extras().putExtra("cached_engine_id", "AddAccount"));
    // The backend's base URL comes from a system property. Pointing it at port 1 makes the request
    // fail, and finally puts the old value back so later tests reach the backend.
    String host = System.getProperty(standin.BackendStandIn.PROPERTY);
    System.setProperty(standin.BackendStandIn.PROPERTY, "http://127.0.0.1:1/"); // nothing listens there: the request fails
    try {
      // A failing mallRequest must still be answered, with null, rather than left as "no answer".
      assertNull(message("AddAccount", "mallRequest", "{\"url\":\"api/GetAccountPage\",\"params\":\"{}\"}", 1500));
    } finally {
      System.setProperty(standin.BackendStandIn.PROPERTY, host);
    }
  }

  @Test
  public void applyForPageAnswersARequestOnTheMainThread() throws Exception {
    backend.put("api/GetActivityPage", page("{\"name\":\"春季展\"}"));
    BearFlutterManager.getInstance().getCreateOrCreateEngine("ApplyForActivity", "littleBearChannel");
    open(FlutterApplyForActivity.class, extras().putExtra("cached_engine_id", "ApplyForActivity"));
    // Holds the thread that delivered the reply and stays null if no reply comes.
    Thread[] on = {null};
    org.json.JSONObject m = new org.json.JSONObject().put("type", "request").put("content", "{\"url\":\"api/GetActivityPage\",\"params\":\"{}\"}");
    FlutterEngineCache.getInstance().get("ApplyForActivity").getDartExecutor().send("littleBearChannel", m.toString(), r -> on[0] = Thread.currentThread());
    run(1500);
    assertEquals(android.os.Looper.getMainLooper().getThread(), on[0]); // the engine takes replies on its platform thread only
  }

  @Test
  public void zonePageOpensOnItsEngineAndAnswersTheDartSidesCalls() throws Exception {
    backend.put("api/GetActivityPage", page("{\"name\":\"春季展\"}"));
    // Unlike the tests above, the test makes no engine before routing to the ApplyForActivity
    // engine id.
    route("/yapp/MyFlutterActivity", extras().putExtra("cached_engine_id", "ApplyForActivity"));
    assertTrue(top() instanceof FlutterCommonActivity);
    assertEquals("ApplyForActivity", top().getIntent().getStringExtra("cached_engine_id"));
    Object answer = call("ApplyForActivity", "request", "{\"url\":\"api/GetActivityPage\",\"params\":\"{\\\"skipCount\\\":1}\"}", 1500);
    assertTrue(sent("api/GetActivityPage").contains("\"skipCount\":1"));
    assertTrue(String.valueOf(answer), String.valueOf(answer).contains("\"success\":true"));
    // loadCurrendRole and loadUserType are answered from the app's state. With the state set up
    // here they are expected to give Supplier and 0.
    assertEquals("Supplier", call("ApplyForActivity", "loadCurrendRole", "", 100));
    assertEquals(0, call("ApplyForActivity", "loadUserType", "", 100));
  }

  @Test
  public void aMethodCallOfTheDartSideWithoutArgumentsIsAnswered() throws Exception {
    route("/yapp/MyFlutterActivity", extras().putExtra("cached_engine_id", "ApplyForActivity"));
    // A call with null arguments must still be answered, with the same 0 as with an empty string.
    assertEquals(0, call("ApplyForActivity", "loadUserType", null, 100));
  }

  @Test
  public void aRequestOfTheDartSideThatFailsIsAnswered() throws Exception {
    route("/yapp/MyFlutterActivity", extras().putExtra("cached_engine_id", "ApplyForActivity"));
    String server = System.getProperty("xzx.backend");
    // Restored in finally so the following tests reach the backend again.
    System.setProperty("xzx.backend", "http://127.0.0.1:1/"); // the server can't be reached
    try {
      // the stand-in channel answers an error with null; unanswered, the call keeps "no answer"
      assertNull(call("ApplyForActivity", "request", "{\"url\":\"api/GetActivityPage\",\"params\":\"{}\"}", 1500));
    } finally {
      System.setProperty("xzx.backend", server);
    }
  }

  @Test
  public void removingAnItemFromTheCartTellsTheFlutterPage() throws Exception {
    backend.put("product/Produce/RemoveShoppingCart", "0");
    route("/yapp/MyFlutterActivity", extras().putExtra("cached_engine_id", "ApplyForActivity"));
    FlutterCommonActivity page = (FlutterCommonActivity) top();
    com.melvetia.xzxbase.data.GoodItemBean item = new com.melvetia.xzxbase.data.GoodItemBean();
    item.setProductNumber("P1");
    // removeFromShopCart is a suspend function. It is launched on the main dispatcher with its
    // continuation c, and run(1500) drives it to the end.
    kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> RemoveFromShopCartKt.removeFromShopCart(item, page, "P1", c));
    run(1500);
    // Exactly one remove request must reach the backend.
    assertEquals(1, backend.received("product/Produce/RemoveShoppingCart").size());
    // the stand-in channel answers a message sent to Dart with null, which the sender's reply logs
    assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(l -> String.valueOf(l.msg).contains("安卓发送消息到Flutter")));
  }

  @Test
  public void hallChoiceOpensTheCompanyPageOnItsLoginEngineWhichClosesOnPop() throws Exception {
    // The Sales role is signed in before routing, matching the sampleFrom extra the hall list is
    // opened with.
    signedIn("Sales", 0);
    backend.put("api/GetAllExhibitionList", "[{\"companyNumber\":\"H001\",\"companyName\":\"一号展厅\"}]");
    route("/yapp/ChooseSampleLoginActivity", extras().putExtra("sampleFrom", "Sales").putExtra("FROM_TYPE", 1)); // as the work menu opens it
    shows("展厅择样", "一号展厅");
    ((androidx.recyclerview.widget.RecyclerView) top().findViewById(com.melvetia.xiaozhuxiong.yapp.R.id.exhibition_rl)).getLayoutManager().findViewByPosition(0).performClick(); // the hall's logo
    // Tapping the first hall must open the company-selection page. Its engine
    // ZeYangSelectLoginCompany then gets a pop message on its own channel, which must close the
    // page.
    run(500);
    assertTrue(top() instanceof FlutterSelectExhibitionCompanyActivity);
    message("ZeYangSelectLoginCompany", "ZeYangSelectLoginCompanyToAndroid", "pop", "", 500);
    assertTrue(String.valueOf(top()), !(top() instanceof FlutterSelectExhibitionCompanyActivity));
  }

  @Test
  public void pushLoginPageOpensAChatThatTheDartSideAsksForAndClosesOnPop() throws Exception {
    // The group-chat answer is a single chat whose one user is u9, and ChatLimit reports the two
    // as friends.
    backend.put("im/ChatGroup/CreateGroupChat", "{\"groupNumber\":\"g9\",\"isSingleChat\":true,\"linkName\":\"李四\",\"chatUserList\":[{\"userId\":\"u9\"}]}");
    backend.put("im/IMChat/ChatLimit", "{\"isFriend\":true}");
    route("/yapp/FlutterZeYangPushLoginActivity", extras().putExtra("cached_engine_id", "ZeYangPushLogin")); // as the work menu opens it
    assertTrue(top() instanceof FlutterZeYangPushLoginActivity);
    // chat with empty content is expected to be refused with the 对方未注册到最新版本 toast. With u9, the
    // chat must open with mTargetId u9. That call waits 0 ms because runUntil does the waiting.
    message("ZeYangPushLogin", "ZeYangPushLoginToAndroid", "chat", "", 300);
    toasted("对方未注册到最新版本");
    message("ZeYangPushLogin", "ZeYangPushLoginToAndroid", "chat", "u9", 0);
    assertEquals("u9", com.melvetia.xiaozhuxiong.start.AppStart.runUntil(com.melvetia.xiaozhuxiong.yapp.chat.ChatMainActivity.class, 3000)
        .getIntent().getStringExtra("mTargetId"));
    // Closing the chat brings the Flutter page back to the top, so pop can then be checked on it.
    top().finish();
    run(300);
    assertTrue(top() instanceof FlutterZeYangPushLoginActivity);
    message("ZeYangPushLogin", "ZeYangPushLoginToAndroid", "pop", "", 500);
    assertTrue(String.valueOf(top()), !(top() instanceof FlutterZeYangPushLoginActivity));
  }

  @Test
  public void aVoiceMessageOfTheDartSidePlacesAnAudioCall() throws Exception {
    route("/yapp/FlutterZeYangPushLoginActivity", extras().putExtra("cached_engine_id", "ZeYangPushLogin"));
    // voice with a user id is expected to place an audio call, checked by the line logged under
    // the RongCallKit tag with the media type and the target.
    message("ZeYangPushLogin", "ZeYangPushLoginToAndroid", "voice", "u9", 300);
    String calls = String.valueOf(org.robolectric.shadows.ShadowLog.getLogsForTag("RongCallKit").stream().map(l -> l.msg).toList());
    assertTrue(calls, calls.contains("CALL_MEDIA_TYPE_AUDIO call to u9"));
  }
}
