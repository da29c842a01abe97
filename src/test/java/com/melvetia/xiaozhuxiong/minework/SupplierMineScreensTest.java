/*
 * Drives the supplier's Work tab in MainActivity and the mine settings, account security,
 * feedback, push, privacy, sync, social-account, about and cache screens. Each test serves answers
 * and either opens a screen by route or class or reaches it by tapping rows. It then checks texts,
 * toasts, switch states, request bodies or the activity started next. The push, privacy and
 * unopened-products screens all read the PERSONAL answer and send changes to
 * api/PersonalUniversalConfig. Their tests check that a toggle sends the flipped flag while the
 * other served flags are kept.
 */
package com.melvetia.xiaozhuxiong.minework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.view.View;
import com.melvetia.xiaozhuxiong.minework.ui.activity.AboutUsActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.AccountLogOffActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.FeedBackDetailsActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.FeedBackRecordActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.SocialMediaAccountsActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.UpdateHistoryActivity;
import com.melvetia.xiaozhuxiong.minework.ui.activity.SubmitSuccessActivity;
import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The supplier's "mine" tab and its settings, account security, feedback and about screens. */
@RunWith(RobolectricTestRunner.class)
public class SupplierMineScreensTest extends SaleHomeTestBase {

  @Test
  public void theMineTabShowsTheUserAndTheCompany() throws Exception {
    signedIn("Supplier");
    // goType Work makes the main screen start on the Work tab.
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity").putExtra("goType", "Work"));
    AppStart.run(3000);
    List<String> screen = AppStart.texts();
    // Both the user's name and the company name come from the signed-in account.
    assertTrue(screen.toString(), screen.contains("王经理") && screen.contains("小熊玩具贸易"));
  }

  @Test
  public void theWorkTabsScanIconOpensTheScanner() throws Exception {
    // Grants camera, storage and audio up front, so opening the scanner is not held up by a
    // permission request.
    org.robolectric.Shadows.shadowOf(AppStart.app()).grantPermissions(android.Manifest.permission.CAMERA,
        android.Manifest.permission.MANAGE_EXTERNAL_STORAGE, android.Manifest.permission.RECORD_AUDIO);
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity").putExtra("goType", "Work"));
    // run returns the top activity, which is used here to reach the scan icon.
    AppStart.run(2000).findViewById(com.telmeren.viewlib.R.id.ivSetScan).performClick();
    Activity scan = AppStart.runUntil(com.melvetia.xiaozhuxiong.scancode.ui.ScanImgActivity.class, 3000);
    // The scanner must be started with fromType 7.
    assertEquals(7, scan.getIntent().getIntExtra("fromType", 0));
  }

  @Test
  public void theSuppliersNewProductEntryOpensTheProductEditor() throws Exception {
    signedIn("Supplier");
    // Serves the supplier's product counts before the tab opens.
    backend.put("member/Member/getSupplierNum", "{\"lastProductCount\":5,\"productState\":2,\"dayLastProductCount\":3}");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity").putExtra("goType", "Work"));
    AppStart.run(2000);
    // what the work menu's 发布商品 (NewProduct) posts
    org.greenrobot.eventbus.EventBus.getDefault().post(new com.melvetia.xzxbase.event.BaseEvent<>(777776, ""));
    androidx.fragment.app.FragmentActivity edit = AppStart.runUntil(com.melvetia.xiaozhuxiong.yapp.ui.goods.ProductEditActivity.class, 3000);
    AppStart.run(1000);
    // The editor has to open on the product info fragment.
    assertTrue(edit.getSupportFragmentManager().getFragments().get(0) instanceof com.melvetia.xiaozhuxiong.yapp.ui.goods.EditGoodInfoProductFragment);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void theWorkMenuTilesShowTheirNamesAndOpenTheirScreens() throws Exception {
    signedIn("Supplier");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity").putExtra("goType", "Work"));
    AppStart.run(2000);
    // Replaces the menu with one Assets group holding two entries.
    com.melvetia.xzxbase.BaseAppKt.getAppViewModel().getAdminMenuInfo().setValue(com.alibaba.fastjson.JSON.parseObject(
        "{\"memberRoleList\":[{\"name\":\"Work\",\"children\":[{\"name\":\"Assets\",\"action\":\"资产\",\"children\":["
        + "{\"name\":\"CardManage\",\"action\":\"银行卡管理\",\"children\":[]},{\"name\":\"AddressLib\",\"action\":\"商家地址库\",\"children\":[]}]}]}]}"));
    AppStart.run(1000);
    View name = AppStart.find("银行卡管理");
    // A positive height shows the tile was laid out, not just created.
    assertTrue(name.getHeight() > 0);
    assertFalse(AppStart.texts().toString(), AppStart.texts().contains("商家地址库")); // hidden until the store is audited
    ((View) name.getParent().getParent()).performClick(); // the tile
    AppStart.runUntil(com.melvetia.xiaozhuxiong.product.ui.bank.BankCardManagementActivity.class, 3000);
  }

  @Test
  public void theSettingsShowTheBoundSocialAccounts() throws Exception {
    signedIn("Supplier");
    // WeChat and QQ are bound and Weibo is not, so the summary names only WeChat and QQ.
    backend.put("user/OrgPersonnel/GetUserOpenPlatfrom", "{\"isBindWeChat\":true,\"isBindQQ\":true,\"isBindWeibo\":false}");
    openFor("/mine/SettingActivity", 2500);
    assertTrue(AppStart.texts().toString(), AppStart.texts().contains("已绑定微信/QQ"));
  }


  @Test
  public void theLogoutRowAsksToLogOut() throws Exception {
    openFor("/mine/SettingActivity", 1500);
    AppStart.find("退出登录").performClick();
    AppStart.run(500);
    // Tapping the logout row only asks for confirmation first.
    assertTrue(AppStart.texts().toString(), AppStart.texts().contains("确定退出登录？"));
  }

  @Test
  public void theSettingsRowsLeadByTheirWordsToTheLogOff() throws Exception {
    openFor("/mine/SettingActivity", 1500);
    ((View) AppStart.find("账号安全").getParent()).performClick();
    AppStart.runUntil(com.melvetia.xiaozhuxiong.minework.ui.activity.AccountSecurityActivity.class, 2000);
    ((View) AppStart.find("注销账号").getParent()).performClick();
    AppStart.runUntil(AccountLogOffActivity.class, 2000);
  }

  @Test
  public void feedbackAsksForARemarkThenSendsItAndShowsSuccess() throws Exception {
    Activity feedback = openFor("/mine/FeedBackActivity", 2000);
    // An empty message only shows the toast asking for one.
    feedback.findViewById(R.id.sumbit).performClick();
    AppStart.run(300);
    assertTrue(toasts(), toasts().contains("请输入留言"));
    ((EditText) feedback.findViewById(R.id.remarkEt)).setText("搜索结果不准");
    ((EditText) AppStart.find("手机号码")).setText("13900001111");
    feedback.findViewById(R.id.sumbit).performClick();
    AppStart.runUntil(SubmitSuccessActivity.class, 3000);
    // The first feedback request must carry both the message and the phone number.
    String body = backend.received("synthesis/RealTimeInfo/CreateFeedBack").get(0).body;
    assertTrue(body, body.contains("搜索结果不准") && body.contains("13900001111"));
  }

  @Test
  public void logOffNeedsTheReminderCheckedThenAsksAndCancelsTheAccount() throws Exception {
    // the settings open account security, which opens the log-off
    openFor("/mine/SettingActivity", 1500).findViewById(R.id.rl_acc).performClick();
    AppStart.run(1500).findViewById(R.id.rl_log_off).performClick();
    AccountLogOffActivity logOff = AppStart.runUntil(AccountLogOffActivity.class, 2000);
    // The signed-in phone is masked in the middle, keeping its first three and last four digits.
    assertTrue(AppStart.texts().toString(), AppStart.texts().contains("将138****8000账号注销"));
    logOff.findViewById(R.id.zx).performClick();
    AppStart.run(300);
    // Without the reminder box checked, the log-off button only shows this toast.
    assertTrue(toasts(), toasts().contains("请勾选白桦树账号注销重要提醒"));
    ((CheckBox) logOff.findViewById(R.id.arr)).setChecked(true);
    logOff.findViewById(R.id.zx).performClick();
    AppStart.run(500);
    // Confirms in the dialog; exactly one cancellation request must follow.
    AppStart.find("注销").performClick();
    AppStart.run(1500);
    assertEquals(1, backend.received("api/CancellationAccount").size());
  }

  @Test
  public void theLogOffOpensForAnAccountWithoutAPhoneNumber() throws Exception {
    // an account signed in through WeChat or QQ has no phone number
    com.melvetia.xzxbase.BaseAppKt.getAppViewModel().getLoginInfo().getValue().getUserInfo().setPhoneNumber(null);
    AppStart.open(AppStart.intentFor(AccountLogOffActivity.class.getName()));
    AppStart.run(1000);
    // With no phone number, only four stars are shown.
    assertTrue(AppStart.texts().toString(), AppStart.texts().contains("将****账号注销"));
  }

  @Test
  public void theStoreInformationSettingsShowTheServedChoicesAndSaveTheChanged() throws Exception {
    signedIn("Supplier");
    backend.put("user/CompanyManage/CompanyOpenInfo", "{\"isTTourist\":true,\"isAPerson\":false}");
    Activity settings = openFor("/mine/StoreProductInformationActivity", 2500);
    // The served isTTourist true checks the tourist box.
    assertTrue(((CheckBox) settings.findViewById(R.id.phoneTouristCb)).isChecked());
    ((CheckBox) settings.findViewById(R.id.addressIndividualUsersCb)).setChecked(true);
    settings.findViewById(R.id.saveTv).performClick();
    AppStart.run(1500);
    String body = backend.received("user/CompanyManage/SaveCompanyOpen").get(0).body;
    // Checking the individual-users box sends isAPerson true and keeps the served isTTourist true.
    assertTrue(body, body.contains("\"isAPerson\":true") && body.contains("\"isTTourist\":true"));
    assertTrue(toasts(), toasts().contains("保存成功"));
  }

  @Test
  public void theCommonSettingsShowTheServedSwitchAndSendItsToggle() throws Exception {
    signedIn("Supplier");
    backend.put("api/getUniversalList", "{\"companyNumber\":\"S001\",\"isNoShutdownConsult\":1}");
    Activity settings = openFor("/mine/CommonSettingActivity", 2500);
    CompoundButton online = settings.findViewById(R.id.tg_online_btn);
    // The served isNoShutdownConsult 1 shows the switch on.
    assertTrue(online.isChecked());
    // Tapping the row, not the switch, flips the switch and sends the new value.
    settings.findViewById(R.id.online_view).performClick();
    AppStart.run(1500);
    assertFalse(online.isChecked());
    String body = backend.received("api/InsertUniversalConfig").get(0).body;
    assertTrue(body, body.contains("\"isNoShutdownConsult\":0"));
  }

  @Test
  public void closingTheSupplierInfoAsksFirstThenSendsItAndUnchecks() throws Exception {
    signedIn("Supplier");
    // put returns the backend, so several answers can be chained.
    backend.put("api/GetSupplierIsOpen", "1").put("api/EditCompanyEnable", "\"ok\"");
    Activity settings = openFor("/mine/CommonSettingActivity", 2500);
    CompoundButton open = settings.findViewById(R.id.btnInfoOpen);
    assertTrue(open.isChecked());
    settings.findViewById(R.id.viewInfoOpen).performClick();
    AppStart.run(500);
    // The first tap only opens a confirmation; nothing is sent before it is accepted.
    assertTrue(backend.received("api/EditCompanyEnable").isEmpty());
    AppStart.find("确定").performClick();
    AppStart.run(1000);
    // After confirming, the request carries IsEnabled "3" and the switch turns off.
    assertTrue(sent("api/EditCompanyEnable"), sent("api/EditCompanyEnable").contains("\"IsEnabled\":\"3\""));
    assertFalse(open.isChecked());
  }

  private static final String MINE = "com.melvetia.xiaozhuxiong.minework.ui.activity.";
  private static final String PERSONAL = "api/getPersonalUniversalConfig";

  @Test
  public void theFeedbackRecordsShowEachRowAndOpenItsDetail() throws Exception {
    // The ISO createdOn value has to be shown with a space in place of the T.
    backend.put("synthesis/RealTimeInfo/FeedBackPage", page("{\"typeName\":\"商品问题\",\"remark\":\"图片不清楚\",\"createdOn\":\"2026-12-01T09:30:00\",\"type\":5,\"product\":{\"name\":\"遥控车\"},\"replyRemark\":\"已换图\"}"));
    openFor("/mine/FeedBackActivity", 1500);
    ((View) AppStart.find("反馈记录").getParent()).performClick();
    AppStart.runUntil(FeedBackRecordActivity.class, 2000);
    AppStart.run(1000);
    shows("商品问题", "图片不清楚", "2026-12-01 09:30:00", "遥控车");
    ((View) AppStart.find("图片不清楚").getParent()).performClick();
    AppStart.runUntil(FeedBackDetailsActivity.class, 2000);
    shows("遥控车", "图片不清楚", "已换图");
  }

  @Test
  public void pushSettingsShowEachColleagueAndSendTheToggledOne() throws Exception {
    signedIn("Supplier");
    backend.put(PERSONAL, "[{\"linkman\":\"李四\",\"phoneNumber\":\"139\",\"isNoPushMessg\":1}]").put("api/PersonalUniversalConfig", "1");
    Activity push = open(MINE + "PushAndMassageActivity");
    shows("李四(139)");
    CompoundButton sw = push.findViewById(R.id.tg_push_item_btn);
    // isNoPushMessg 1 shows the colleague's switch on, and the toggle sends 0.
    assertTrue(sw.isChecked());
    push.findViewById(R.id.push_item_view).performClick();
    AppStart.run(1000);
    assertTrue(sent("api/PersonalUniversalConfig"), sent("api/PersonalUniversalConfig").contains("\"isNoPushMessg\":0"));
    assertFalse(sw.isChecked());
  }

  @Test
  public void aFailedSelectAllLeavesEachColleaguesPushAsItWas() throws Exception {
    signedIn("Supplier");
    // Only the first save fails; every later save succeeds.
    backend.put(PERSONAL, "[{\"linkman\":\"李四\",\"phoneNumber\":\"139\",\"isNoPushMessg\":0},{\"linkman\":\"王五\",\"phoneNumber\":\"138\",\"isNoPushMessg\":1}]")
        .answerOnce("api/PersonalUniversalConfig", "{\"success\":false,\"code\":500,\"msg\":\"保存失败\"}")
        .put("api/PersonalUniversalConfig", "1");
    Activity push = open(MINE + "PushAndMassageActivity");
    shows("李四(139)");
    push.findViewById(R.id.all_push_view).performClick(); // turns every push on, and fails
    AppStart.run(1000);
    push.findViewById(R.id.push_item_view).performClick(); // 李四's push, still off
    AppStart.run(1000);
    // Had the failed select-all still marked 李四 as on, this toggle would send 0; it must send 1.
    assertTrue(sent("api/PersonalUniversalConfig"), sent("api/PersonalUniversalConfig").contains("\"isNoPushMessg\":1"));
  }

  @Test
  public void productPrivacyShowsTheUsersSwitchesAndSendsTheFlippedOne() throws Exception {
    backend.put(PERSONAL, "[{\"isNoShopPrice\":1}]");
    Activity privacy = open(MINE + "ProductPrivacyActivity");
    assertTrue(((CompoundButton) privacy.findViewById(R.id.tg_money__btn)).isChecked());
    privacy.findViewById(R.id.art_no_view).performClick();
    AppStart.run(1000);
    String body = sent("api/PersonalUniversalConfig");
    // Only isNoShopPrice is served. Flipping the art-number switch sends isNoShopFa 1, keeps
    // isNoShopPrice 1 and sends configType 1.
    assertTrue(body, body.contains("\"isNoShopFa\":1") && body.contains("\"isNoShopPrice\":1") && body.contains("\"configType\":1"));
  }

  @Test
  public void theUnopenedProductsSettingTogglesOneColleague() throws Exception {
    backend.put(PERSONAL, "[{\"linkman\":\"李四\",\"isNoLookStopOpen\":0}]").put("api/PersonalUniversalConfig", "1");
    Activity s = open(MINE + "ExhibitionNoOpenProductActivity");
    shows("李四");
    s.findViewById(R.id.massage_item_view).performClick();
    AppStart.run(1000);
    assertTrue(sent("api/PersonalUniversalConfig"), sent("api/PersonalUniversalConfig").contains("\"isNoLookStopOpen\":1"));
    // After a successful save, the switch follows the sent value and is on.
    assertTrue(((CompoundButton) s.findViewById(R.id.tg_massage_item__btn)).isChecked());
  }

  @Test
  public void shopMessageSettingsShowTheStaffAndSendAToggleThenReload() throws Exception {
    backend.put("user/MallNotifyConfig/MallNotifyConfigList", "[{\"id\":7,\"linkman\":\"李客服\",\"phoneNumber\":\"139\",\"preSalesSwitch\":1,\"orderPushSwitch\":0}]");
    Activity set = open(MINE + "ShopMessagesSetActivity");
    shows("李客服(139)");
    set.findViewById(R.id.massage_item_view).performClick();
    AppStart.run(1000);
    String body = sent("user/MallNotifyConfig/UpdateMallNotifyConfig");
    // The toggle turns order push from 0 to 1 and keeps presales at 1.
    assertTrue(body, body.contains("\"orderPushSwitch\":1") && body.contains("\"preSalesSwitch\":1"));
    // The list is asked for twice: once on opening and once to reload after the update.
    assertEquals(2, backend.received("user/MallNotifyConfig/MallNotifyConfigList").size());
  }

  @Test
  public void syncUpdateNeedsACheckedSupplierThenOpensIt() throws Exception {
    backend.put("api/CompanyConfigPage", page("{\"companyNumber\":\"F01\",\"companyName\":\"星河玩具厂\",\"isSynchr\":false}"));
    Activity sync = open(MINE + "SyncUpdateActivity");
    shows("星河玩具厂");
    sync.findViewById(R.id.open_tv).performClick();
    AppStart.run(300);
    // Opening with no supplier checked only shows this toast.
    assertTrue(toasts(), toasts().contains("请选择厂商"));
    sync.findViewById(R.id.check_box).performClick();
    sync.findViewById(R.id.open_tv).performClick();
    AppStart.run(500);
    AppStart.find("确定").performClick();
    AppStart.run(1000);
    String body = sent("api/SaveCompanyConfig");
    // After the check and the confirm, the save must name the supplier and set isSynchr true.
    assertTrue(body, body.contains("F01") && body.contains("\"isSynchr\":true"));
  }

  @Test
  public void socialAccountsShowTheBoundWeChatAndUnbindIt() throws Exception {
    backend.put("user/OrgPersonnel/GetUserOpenPlatfrom", "{\"isBindWeChat\":true,\"weChatNickName\":\"小王\"}");
    backend.put("user/OrgPersonnel/CancelUserBindPlatfrom", "true");
    openFor("/mine/SettingActivity", 2000).findViewById(R.id.socialContactRl).performClick();
    Activity social = AppStart.runUntil(SocialMediaAccountsActivity.class, 2000);
    AppStart.run(1000);
    shows("小王");
    social.findViewById(R.id.WeChatLl).performClick();
    AppStart.run(500);
    AppStart.find("确认").performClick();
    AppStart.run(1000);
    // Unbinding WeChat sends platform 0, and the row then shows it as unbound.
    assertTrue(sent("user/OrgPersonnel/CancelUserBindPlatfrom").contains("\"platform\":0"));
    shows("尚未绑定");
  }

  @Test
  public void aboutAsksForTheNewestVersionAndTheHistoryListsTheServedOnes() throws Exception {
    backend.put("api/BearVesionPage", page("{\"vesion\":\"9.9.9\",\"content\":\"新增访客排行\",\"createdOn\":\"2026-12-01T09:30:00\"}"));
    Activity settings = openFor("/mine/SettingActivity", 2000);
    settings.findViewById(R.id.rl_about_us).performClick();
    AppStart.runUntil(AboutUsActivity.class, 2000);
    // Opening the about page asks for the newest version exactly once.
    assertEquals(1, backend.received("api/NewestVesion").size());
    // Closing the about page returns to settings, whose version row is tapped next.
    AppStart.top().finish();
    AppStart.run(500);
    settings.findViewById(R.id.rl_version).performClick();
    AppStart.runUntil(UpdateHistoryActivity.class, 2000);
    AppStart.run(1000);
    shows("9.9.9", "新增访客排行");
  }

  @Test
  public void aNewerVersionIsOfferedOnTheAboutPageAndTheHistoryDownloadsIt() throws Exception {
    backend.put("api/NewestVesion", "{\"vesion\":\"99.0.0\",\"content\":\"新增访客排行\",\"fileUrl\":\"https://dl.example/app.apk\"}");
    openFor(MINE + "AboutUsActivity", 2000);
    // Takes the first shown text that starts with V as the version line.
    String version = AppStart.texts().stream().filter(t -> t.startsWith("V")).findFirst().get();
    AppStart.find(version).performClick();
    AppStart.run(1000);
    shows("新增访客排行");
    backend.put("api/BearVesionPage", page("{\"vesion\":\"99.0.0\",\"content\":\"新增访客排行\",\"fileUrl\":\"https://dl.example/app.apk\",\"createdOn\":\"2026-12-01T09:30:00\"}"));
    Activity history = openFor(MINE + "UpdateHistoryActivity", 2000);
    history.findViewById(R.id.fx).performClick();
    // The history's download button must start an activity whose data is exactly the served file
    // URL.
    assertEquals("https://dl.example/app.apk", String.valueOf(org.robolectric.Shadows.shadowOf(AppStart.app()).getNextStartedActivity().getData()));
  }

  @Test
  public void clearingTheCacheEmptiesItAndShowsTheNewSize() throws Exception {
    java.io.File cached = new java.io.File(AppStart.app().getCacheDir(), "img.bin");
    // Writes 3 MiB of zeros into the cache directory, shown below as 3.00MB.
    java.nio.file.Files.write(cached.toPath(), new byte[3 * 1024 * 1024]);
    openFor("/mine/SettingActivity", 1500).findViewById(R.id.rl_clear_cache).performClick();
    shows("3.00MB");
    AppStart.run(500);
    // The confirm dialog has its own window, so every window is searched for its submit button.
    for (View w : AppStart.windows()) if (w.findViewById(R.id.submit_btn) != null) w.findViewById(R.id.submit_btn).performClick();
    AppStart.run(500);
    shows("0.00MB");
    // After clearing, the size reads 0.00MB and the file is gone.
    assertFalse(cached.exists());
  }
}
