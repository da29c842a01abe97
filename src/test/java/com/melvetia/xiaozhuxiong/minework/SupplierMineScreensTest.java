package com.melvetia.xiaozhuxiong.minework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import com.melvetia.xiaozhuxiong.minework.ui.activity.AccountLogOffActivity;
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
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity").putExtra("goType", "Work"));
    AppStart.run(3000);
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("王经理") && screen.contains("小熊玩具贸易"));
  }

  @Test
  public void theSettingsShowTheBoundSocialAccounts() throws Exception {
    signedIn("Supplier");
    backend.put("user/OrgPersonnel/GetUserOpenPlatfrom", "{\"isBindWeChat\":true,\"isBindQQ\":true,\"isBindWeibo\":false}");
    openFor("/mine/SettingActivity", 2500);
    assertTrue(AppStart.texts().toString(), AppStart.texts().contains("已绑定微信/QQ"));
  }


  @Test
  public void feedbackAsksForARemarkThenSendsItAndShowsSuccess() throws Exception {
    Activity feedback = openFor("/mine/FeedBackActivity", 2000);
    feedback.findViewById(R.id.sumbit).performClick();
    AppStart.run(300);
    assertTrue(toasts(), toasts().contains("请输入留言"));
    ((EditText) feedback.findViewById(R.id.remarkEt)).setText("搜索结果不准");
    feedback.findViewById(R.id.sumbit).performClick();
    AppStart.runUntil(SubmitSuccessActivity.class, 3000);
    String body = backend.received("synthesis/RealTimeInfo/CreateFeedBack").get(0).body;
    assertTrue(body, body.contains("搜索结果不准"));
  }

  @Test
  public void logOffNeedsTheReminderCheckedThenAsksAndCancelsTheAccount() throws Exception {
    // the settings open account security, which opens the log-off
    openFor("/mine/SettingActivity", 1500).findViewById(R.id.rl_acc).performClick();
    AppStart.run(1500).findViewById(R.id.rl_log_off).performClick();
    AccountLogOffActivity logOff = AppStart.runUntil(AccountLogOffActivity.class, 2000);
    assertTrue(AppStart.texts().toString(), AppStart.texts().contains("将138****8000账号注销"));
    logOff.findViewById(R.id.zx).performClick();
    AppStart.run(300);
    assertTrue(toasts(), toasts().contains("请勾选白桦树账号注销重要提醒"));
    ((CheckBox) logOff.findViewById(R.id.arr)).setChecked(true);
    logOff.findViewById(R.id.zx).performClick();
    AppStart.run(500);
    AppStart.find("注销").performClick();
    AppStart.run(1500);
    assertEquals(1, backend.received("api/CancellationAccount").size());
  }

  @Test
  public void theStoreInformationSettingsShowTheServedChoicesAndSaveTheChanged() throws Exception {
    signedIn("Supplier");
    backend.put("user/CompanyManage/CompanyOpenInfo", "{\"isTTourist\":true,\"isAPerson\":false}");
    Activity settings = openFor("/mine/StoreProductInformationActivity", 2500);
    assertTrue(((CheckBox) settings.findViewById(R.id.phoneTouristCb)).isChecked());
    ((CheckBox) settings.findViewById(R.id.addressIndividualUsersCb)).setChecked(true);
    settings.findViewById(R.id.saveTv).performClick();
    AppStart.run(1500);
    String body = backend.received("user/CompanyManage/SaveCompanyOpen").get(0).body;
    assertTrue(body, body.contains("\"isAPerson\":true") && body.contains("\"isTTourist\":true"));
    assertTrue(toasts(), toasts().contains("保存成功"));
  }

  @Test
  public void theCommonSettingsShowTheServedSwitchAndSendItsToggle() throws Exception {
    signedIn("Supplier");
    backend.put("api/getUniversalList", "{\"companyNumber\":\"S001\",\"isNoShutdownConsult\":1}");
    Activity settings = openFor("/mine/CommonSettingActivity", 2500);
    CompoundButton online = settings.findViewById(R.id.tg_online_btn);
    assertTrue(online.isChecked());
    settings.findViewById(R.id.online_view).performClick();
    AppStart.run(1500);
    assertFalse(online.isChecked());
    String body = backend.received("api/InsertUniversalConfig").get(0).body;
    assertTrue(body, body.contains("\"isNoShutdownConsult\":0"));
  }
}
