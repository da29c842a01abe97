/*
 * Runs the start part's jobs on Robolectric, from the launch intent or the login route, with the
 * backend's answers registered per path before a screen opens and the requests it received read
 * afterwards. Each test starts from a reset app, an empty MMKV and a cleared preferences file. It
 * then builds the state it needs: a first start, a returning user, or a user signed in by an
 * earlier start through signedIn. login and company build the JSON answers of the auth endpoints,
 * and shown gathers the texts that messages are checked against.
 */
package com.melvetia.xiaozhuxiong.start;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.runUntil;
import static com.melvetia.xiaozhuxiong.start.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import androidx.viewpager2.widget.ViewPager2;
import com.blankj.utilcode.util.SPUtils;
import com.melvetia.xiaozhuxiong.login.ui.ChooseIdentityActivity;
import com.melvetia.xiaozhuxiong.login.ui.LoginActivity;
import com.melvetia.xiaozhuxiong.ui.activity.GuideActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xiaozhuxiong.ui.activity.TouristMainActivity;
import com.melvetia.xiaozhuxiong.ui.activity.TransparentActivity;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.util.CacheUtil;
import com.melvetia.xzxbase.util.TimeFormatUtils;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import standin.BackendStandIn;

/** The jobs of the start part, from the launcher, with the backend stand-in serving the data. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
  static final String PHONE = "13800138000";

  BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    // A new backend for each test, stopped in tearDown, so received requests never carry over from
    // one test to the next.
    backend = BackendStandIn.start();
    AppStart.reset();
    // The cached login and the flags live in MMKV and the preferences file, so clearing both makes
    // every test a first start unless it writes state itself.
    ShadowMMKV.reset();
    SPUtils.getInstance("spUtils").clear();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  static String company(String number, String name, String type) {
    // The id is the number with "c" in front: number S001 gives id cS001. storeState is always 0.
    return "{\"id\":\"c" + number + "\",\"companyNumber\":\"" + number + "\",\"companyName\":\"" + name
        + "\",\"companyType\":\"" + type + "\",\"storeState\":0}";
  }

  /** A login as the auth endpoints answer it. */
  static String login(String token, int userType, String... companies) {
    // The token fills accessToken, and with "e-" in front it fills encryptedAccessToken:
    // "token-sms" gives "e-token-sms". The companies are joined with commas into commparnyList,
    // which is empty when none are given. userType is passed through unchanged, as -3 is for the
    // tourist answer.
    return "{\"accessToken\":\"" + token + "\",\"encryptedAccessToken\":\"e-" + token + "\",\"expireInSeconds\":86400,"
        + "\"userInfo\":{\"id\":\"u1\",\"phoneNumber\":\"" + PHONE + "\",\"linkman\":\"王经理\"},"
        + "\"isLogin\":true,\"message\":\"\",\"uid\":\"u1\",\"hallHouseNumber\":\"\",\"isTouristEx\":false,"
        + "\"chatUser\":{\"chatUserId\":\"chat-u1\",\"chatUserToken\":\"chat-token\"},"
        + "\"companyMember\":{\"memberId\":0,\"memberName\":\"\",\"openDate\":\"\",\"expireDate\":\"\"},"
        + "\"commparnyList\":[" + String.join(",", companies) + "],\"userType\":" + userType + ","
        + "\"mallStoreAuditState\":0,\"operationMode\":0,\"userExtendCode\":\"\"}";
  }

  /**
   * Three top-level role entries with no children; the SMS login test expects the bottom tabs they
   * produce.
   */
  static final String MENU = "{\"memberRoleList\":[{\"name\":\"Home\"},{\"name\":\"Message\"},{\"name\":\"Work\"}]}";

  /** A signed-in user of company, as a previous start left it. */
  void signedIn(String companyJson, String loginTime) {
    // Parsed from the same JSON the auth endpoint sends, so the cached bean has the shape of a
    // real login answer.
    LoginBean bean = new Gson().fromJson(login("token-old", 0, companyJson), LoginBean.class);
    // The same flag that the tourist login test finds set after a login.
    SPUtils.getInstance("spUtils").put("isNotOne", true);
    CacheUtil.INSTANCE.setLoginBean(bean);
    CacheUtil.INSTANCE.setCommparnyPos(0);
    // The login time decides whether a start refreshes the token. "2000-01-01 00" leads to a
    // refresh in these tests, while the current value from getTimeThree does not, as the second
    // start in the last test checks.
    CacheUtil.INSTANCE.setLoginTime(loginTime);
    // Set in the view model as well as the cache, matching what signIn in ScreenJobs leaves after
    // a login.
    BaseAppKt.getAppViewModel().getLoginInfo().setValue(bean);
    BaseAppKt.getAppViewModel().getCompanyBean().setValue(bean.getCommparnyList().get(0));
    BaseAppKt.getAppViewModel().setUToken(bean.getAccessToken());
    backend.put("member/SystemManage/GetUserRoleMenuApp", MENU);
  }

  /** The texts on screen and in the toasts shown so far. */
  static List<String> shown() {
    // Screen texts come first, then the texts inside the views of shown toasts, then Robolectric's
    // latest toast text if there is one. The tests use contains, so the order shows only in
    // failure messages.
    List<String> out = new ArrayList<>(texts());
    out.addAll(ScreenJobs.toastTexts());
    if (ShadowToast.getTextOfLatestToast() != null) out.add(ShadowToast.getTextOfLatestToast());
    return out;
  }

  @Test
  public void firstStartOpensTheGuideAndThenLogin() throws Exception {
    AppStart.open(AppStart.launchIntent());
    GuideActivity guide = runUntil(GuideActivity.class, 5000);
    ViewPager2 pages = guide.findViewById(com.melvetia.xiaozhuxiong.R.id.vp);
    // Four guide pages, so index 3 is the last one, which holds the button.
    assertEquals(4, pages.getAdapter().getItemCount());
    pages.setCurrentItem(3, false);
    run(300);
    find("立即体验").performClick();
    runUntil(LoginActivity.class, 5000);
    assertTrue(shown().contains("获取验证码"));
  }

  @Test
  public void smsLoginChoosesACompanyAndOpensTheMainTabs() throws Exception {
    // Marks a returning user who has already accepted the agreement before the login route opens.
    SPUtils.getInstance("spUtils").put("isNotOne", true);
    CacheUtil.INSTANCE.setAgreement(true);
    backend.put("auth/api/authenticateV2", login("token-sms", 0,
        company("S001", "小熊玩具贸易", "Sales"), company("P002", "星星玩具厂", "Supplier")));
    backend.put("im/user/CheckUser", "false");
    backend.put("auth/api/UserAffiliAtecompany", login("token-company", 0,
        company("S001", "小熊玩具贸易", "Sales"), company("P002", "星星玩具厂", "Supplier")));
    backend.put("member/SystemManage/GetUserRoleMenuApp", MENU);

    AppStart.open(AppStart.intentFor("/login/LoginActivity"));
    run(1000);
    ((EditText) find("请输入手机号")).setText(PHONE);
    find("获取验证码").performClick();
    run(300);
    // The code request opens a dialog with a WebView. The test calls the jsBridge object's getData
    // with a ticket and randstr, as the page's script would, and only then does the SMS request go
    // out.
    Dialog captcha = ShadowDialog.getLatestDialog();
    WebView web = captcha.findViewById(com.melvetia.xzxbase.R.id.dialogWebView);
    Object bridge = shadowOf(web).getJavascriptInterface("jsBridge");
    ReflectionHelpers.callInstanceMethod(bridge, "getData",
        ReflectionHelpers.ClassParameter.from(String.class, "{\"ticket\":\"t-1\",\"randstr\":\"r-1\"}"));
    run(1500);
    List<BackendStandIn.Received> sent = backend.received("synthesis/SMSRecord/SendCaptcha");
    // Exactly one SMS request, carrying both the phone number and the ticket.
    assertEquals(1, sent.size());
    assertTrue(sent.get(0).body, sent.get(0).body.contains(PHONE));
    assertTrue(sent.get(0).body.contains("t-1"));

    ((EditText) find("请输入验证码")).setText("246810");
    find("登录").performClick();
    // The answer holds two companies, so the identity chooser opens; its count text and both names
    // are then checked.
    ChooseIdentityActivity choose = runUntil(ChooseIdentityActivity.class, 5000);
    assertTrue(backend.received("auth/api/authenticateV2").get(0).body.contains("246810"));
    assertEquals("token-sms", CacheUtil.INSTANCE.getLoginBean().getAccessToken());
    assertTrue(shown().contains("共2个角色"));
    assertTrue(shown().contains("小熊玩具贸易"));
    assertTrue(shown().contains("星星玩具厂"));

    ((View) find("小熊玩具贸易").getParent()).performClick();
    find("登录选中账户").performClick();
    MainActivity main = runUntil(MainActivity.class, 8000);
    // The chosen company's number is sent in the affiliation request and becomes the app's company
    // number.
    assertTrue(backend.received("auth/api/UserAffiliAtecompany").get(0).body.contains("S001"));
    assertEquals("S001", BaseAppKt.getAppViewModel().getCompanyNumber());
    List<String> screen = shown();
    assertTrue(screen.toString(), screen.contains("首页") && screen.contains("消息") && screen.contains("工作台"));
    assertNotNull(main.findViewById(com.melvetia.xiaozhuxiong.R.id.rcvMainBottom));
  }

  @Test
  public void aRefusedCodeKeepsTheLoginScreenWithItsMessage() throws Exception {
    SPUtils.getInstance("spUtils").put("isNotOne", true);
    CacheUtil.INSTANCE.setAgreement(true);
    // A refusal is an answer with isLogin false and a message, not an HTTP error.
    backend.put("auth/api/authenticateV2", "{\"isLogin\":false,\"message\":\"验证码错误\",\"commparnyList\":[]}");
    AppStart.open(AppStart.intentFor("/login/LoginActivity"));
    run(1000);
    ((EditText) find("请输入手机号")).setText(PHONE);
    ((EditText) find("请输入验证码")).setText("000000");
    find("登录").performClick();
    run(1500);
    // One request, the message shown, the login screen still on top and no login cached.
    assertEquals(1, backend.received("auth/api/authenticateV2").size());
    assertTrue(shown().toString(), shown().contains("验证码错误"));
    assertTrue(AppStart.top() instanceof LoginActivity);
    assertNull(CacheUtil.INSTANCE.getLoginBean());
  }

  @Test
  public void theLoginPopupsOneClickButtonClosesIt() throws Exception {
    SPUtils.getInstance("spUtils").put("isNotOne", true);
    AppStart.open(AppStart.intentFor("/login/LoginActivity"));
    LoginActivity login = runUntil(LoginActivity.class, 5000);
    run(1000);
    // showLoginPopup is called by reflection and needs the 1000 ms run before it so that the
    // screen has loaded.
    ReflectionHelpers.callInstanceMethod(login, "showLoginPopup");
    run(500);
    Dialog popup = ShadowDialog.getLatestDialog();
    popup.findViewById(com.melvetia.xzxbase.R.id.longinButton).performClick();
    run(500);
    assertTrue(!popup.isShowing());
  }

  @Test
  public void aRefusedTokenRefreshLogsOut() throws Exception {
    signedIn(company("S001", "小熊玩具贸易", "Sales"), "2000-01-01 00");
    // Every refresh gets the refused answer.
    backend.put("auth/api/RefreshToken", "{\"isLogin\":false,\"message\":\"登录已过期\",\"commparnyList\":[]}");
    AppStart.open(AppStart.launchIntent());
    runUntil(LoginActivity.class, 8000);
    assertTrue(shown().contains("登录已过期"));
    assertNull(CacheUtil.INSTANCE.getLoginBean());
  }

  @Test
  public void aFailedTokenRefreshLogsOut() throws Exception {
    signedIn(company("S001", "小熊玩具贸易", "Sales"), "2000-01-01 00");
    // Only the first refresh gets a failure envelope with code 500. Like a refusal, it must end at
    // the login screen with the cache cleared.
    backend.answerOnce("auth/api/RefreshToken", "{\"success\":false,\"code\":500,\"msg\":\"服务繁忙\"}");
    AppStart.open(AppStart.launchIntent());
    runUntil(LoginActivity.class, 8000);
    assertNull(CacheUtil.INSTANCE.getLoginBean());
  }

  @Test
  public void aRoleOutsideTheListIsLoggedOutWithItsMessage() throws Exception {
    // A Shop company with the current login time, so no refresh is asked for. The start rejects
    // the role, shows its message, and clears both the view model and the cache.
    signedIn(company("H003", "展馆商户", "Shop"), TimeFormatUtils.INSTANCE.getTimeThree());
    AppStart.open(AppStart.launchIntent());
    runUntil(LoginActivity.class, 5000);
    assertTrue(shown().contains("该版本不支持此角色"));
    assertNull(BaseAppKt.getAppViewModel().getLoginInfo().getValue());
    assertNull(CacheUtil.INSTANCE.getLoginBean());
  }

  @Test
  public void touristLoginOpensTheTouristMainScreen() throws Exception {
    backend.put("auth/api/TouristRegister", login("token-tourist", -3));
    AppStart.open(AppStart.intentFor("/login/LoginActivity"));
    run(1000);
    // No isNotOne flag is set, so the login screen shows the dialog whose agree button registers a
    // tourist.
    find("同意").performClick();
    runUntil(TouristMainActivity.class, 8000);
    assertEquals(1, backend.received("auth/api/TouristRegister").size());
    assertTrue(BaseAppKt.getAppViewModel().isTourist());
    // A tourist login sets the isNotOne flag.
    assertTrue(SPUtils.getInstance("spUtils").getBoolean("isNotOne"));
  }

  @Test
  public void theWorkTabShowsTheRoleMenusEntriesAndOpensOne() throws Exception {
    signedIn(company("S001", "小熊玩具贸易", "Sales"), TimeFormatUtils.INSTANCE.getTimeThree());
    String leaf = "\"children\":[],\"pList\":[]";
    // The Work entry has one group holding one leaf; the tab shows the group's title and the
    // leaf's title.
    backend.put("member/SystemManage/GetUserRoleMenuApp", "{\"memberRoleList\":[{\"name\":\"Home\"," + leaf + "},{\"name\":\"Message\"," + leaf + "},"
        + "{\"name\":\"Work\",\"children\":[{\"name\":\"SettingManage\",\"action\":\"管理工具\",\"children\":[{\"name\":\"SalesShielding\",\"action\":\"屏蔽管理\"," + leaf + "}]}]}]}");
    AppStart.open(AppStart.launchIntent());
    runUntil(MainActivity.class, 8000);
    ((View) find("工作台").getParent()).performClick();
    run(1000);
    assertTrue(shown().toString(), shown().contains("管理工具") && shown().contains("屏蔽管理"));
    ((View) find("屏蔽管理").getParent().getParent()).performClick(); // the tile around its name
    runUntil(com.melvetia.xiaozhuxiong.yapp.ui.shield.ShieldSetActivity.class, 5000);
  }

  @Test
  public void aSignedInStartRefreshesTheTokenOnceAndShowsANewerVersion() throws Exception {
    signedIn(company("E004", "国际玩具展厅", "Exhibition"), "2000-01-01 00");
    backend.put("auth/api/RefreshToken", login("token-new", 0, company("E004", "国际玩具展厅", "Exhibition")));
    // 9.9.9 is offered as the newest version, so the start shows an update reminder with the
    // content text.
    backend.put("api/NewestVesion", "{\"vesion\":\"9.9.9\",\"content\":\"新版本更新内容\",\"fileUrl\":\"http://127.0.0.1/app.apk\",\"forceUpdate\":false}");
    backend.put("synthesis/TsbAdManage/GetAdvertisementList", "{\"advertisementList\":[]}"); // the hall home's banner
    AppStart.open(AppStart.launchIntent());
    runUntil(TransparentActivity.class, 8000);
    assertEquals(1, backend.received("auth/api/RefreshToken").size());
    assertEquals("token-new", CacheUtil.INSTANCE.getLoginBean().getAccessToken());
    // After a refresh, the login time is rewritten to the current period, so a later start within
    // that period does not refresh again.
    assertEquals(TimeFormatUtils.INSTANCE.getTimeThree(), CacheUtil.INSTANCE.getLoginTime());
    assertTrue(shown().toString(), shown().contains("新版本更新内容") && shown().contains("更新")); // the reminder's button has its word

    // a second start within the same period keeps the token
    AppStart.reset();
    // AppStart.reset does not touch the backend, so its received list still holds the first
    // start's refresh. A count of 1 after this start shows that it sent none.
    signedIn(company("E004", "国际玩具展厅", "Exhibition"), TimeFormatUtils.INSTANCE.getTimeThree());
    AppStart.open(AppStart.launchIntent());
    runUntil(MainActivity.class, 8000);
    assertEquals(1, backend.received("auth/api/RefreshToken").size());
  }
}
