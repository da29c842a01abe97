/*
 * Tests the mail-assistant screens. A shared MAIL JSON describes one sent mail with two
 * recipients, fed either inside a backend page answer or as the dataBean extra. Each test checks
 * the texts a screen renders, the requests it posts, or the activity it moves to. The sending test
 * walks from choosing a recipient on the select screen back to the SendMailManager request. It
 * hands over the selection by calling onActivityResult directly.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.top;
import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.YappScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mail assistant: sent mails, their details, customers, sending and the mailbox binding. */
@RunWith(RobolectricTestRunner.class)
public class EmailScreensTest extends YappScreens {
  /**
   * One recipient has sendState 1 and a send time, the other sendState 2 and none. The screens are
   * expected to count them as (2) and 收件人列表(2), and to show sendType 0 as 平台发送.
   */
  static final String MAIL = "{\"id\":\"m1\",\"orderNumber\":\"PO-001\",\"orderName\":\"春季订单\",\"sendMail\":\"me@shop.example\","
      + "\"sendType\":0,\"sendState\":1,\"linkman\":\"李四\",\"createdOn\":\"2024-05-01T10:00:00\","
      + "\"acceptMail\":[{\"acceptMail\":\"li@buyer.example\",\"sendState\":1,\"sendTime\":\"2024-05-01T10:00:00\"},{\"acceptMail\":\"wang@buyer.example\",\"sendState\":2}]}";

  @Test
  public void theWorkMenusManagementListsTheSentMailsAndOpensTheBinding() throws Exception {
    backend.put("api/MailManagerPage", "{\"totalCount\":1,\"items\":[" + MAIL + "]}");
    // The management screen is reached through the work menu's EmailManage entry titled 邮件管理
    // rather than by its route.
    workMenuEntry("EmailManage", "邮件管理");
    shows("邮箱管理", "PO-001", "春季订单", "平台发送", "li@buyer.example", "(2)", "已发送");
    tap("绑定个人邮箱");
    run(1000);
    assertTrue(top() instanceof EmailBindingActivity);
  }

  @Test
  public void oldManagementAsksForTheSentMails() throws Exception {
    route("/yapp/EmailManagementActivity", null);
    shows("邮箱管理");
    assertTrue(sent("api/MailManagerPage").contains("maxResultCount"));
  }

  @Test
  public void oldManagementKeepsThePageItLoaded() throws Exception {
    // This item is flat, with acceptMail as a string, which is how the older management screen
    // reads it. Its sendTime, given with a T between date and time, is expected to show with a
    // space in place of the T.
    backend.put("api/MailManagerPage", "{\"totalCount\":1,\"items\":[{\"sendState\":2,\"sendTime\":\"2024-05-01T10:00:00\",\"acceptMail\":\"li@buyer.example\"}]}");
    route("/yapp/EmailManagementActivity", null);
    shows("邮箱管理", "2024-05-01 10:00:00", "已发送");
  }

  @Test
  public void detailsShowTheMailAndItsRecipients() throws Exception {
    route("/yapp/EmailDetailsActivity", extras().putExtra("dataBean", MAIL));
    shows("PO-001", "春季订单", "已发送", "李四", "收件人列表(2)");
  }

  @Test
  public void infoShowsTheMailItsStatusAndOrderType() throws Exception {
    // The bean is built with Gson so its fields are set from JSON. orderType 3 is expected to read
    // 采购订单 and sendState 2 已发送.
    com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean.EmailItemBean item = new com.google.gson.Gson().fromJson(
        "{\"sendState\":2,\"orderType\":3,\"orderNumber\":\"PO-001\",\"acceptMail\":\"li@buyer.example\",\"templateName\":\"春季订单\"}",
        com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean.EmailItemBean.class);
    open(EmailInfoActivity.class, extras().putExtra("EMAIL_INFO", item));
    shows("邮件详情", "已发送", "采购订单", "PO-001", "li@buyer.example", "春季订单");
  }

  @Test
  public void selectCustomListsTheCustomersWithAMail() throws Exception {
    backend.put("api/SearchCustomerInfosPage", "{\"totalCount\":1,\"items\":[{\"id\":\"k1\",\"name\":\"王五\",\"email\":\"wang@buyer.example\"}]}");
    route("/yapp/EmailSelectCustomActivity", null);
    shows("王五", "wang@buyer.example");
  }

  @Test
  public void sendingChecksTheOrdersContactsFirst() throws Exception {
    // Opening the sending screen posts ValidateContact, and the 公司联系方式 section is expected on
    // screen.
    route("/yapp/EmailSendingActivity", extras().putExtra("orderNumber", "PO-001").putExtra("orderType", 3));
    sent("api/ValidateContact");
    shows("公司联系方式");
  }

  @Test
  public void sendingMailsTheOrderToTheChosenCustomerByThePlatform() throws Exception {
    backend.put("api/SearchCustomerInfosPage", "{\"totalCount\":1,\"items\":[{\"id\":\"k1\",\"name\":\"王五\",\"email\":\"wang@buyer.example\"}]}");
    android.app.Activity sending = route("/yapp/EmailSendingActivity", extras().putExtra("orderNumber", "PO-001").putExtra("orderType", 3));
    shows("邮件发送", "平台发送", "个人邮箱发送", "绑定个人邮箱", "请选择收件人", "中文", "订单模版", "发送");
    tap("选择收件人");
    // The selection screen on top after run(1000) is kept, because its result intent is handed to
    // the sending screen below.
    android.app.Activity select = run(1000);
    shows("王五", "wang@buyer.example");
    tap("王五");
    tap("确定");
    // the chosen recipients come back as the activity result of request 203, as the host delivers it
    org.robolectric.util.ReflectionHelpers.callInstanceMethod(sending, "onActivityResult",
        org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, 203),
        org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, android.app.Activity.RESULT_OK),
        org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Intent.class, org.robolectric.Shadows.shadowOf(select).getResultIntent()));
    // run(300) lets the delivered result reach the recipient row, which shows the mail followed by
    // the name in brackets.
    run(300);
    shows("wang@buyer.example  (王五)");
    // Ticking 公司名称 adds the company name to the mail. The body must then carry sendType 0 for the
    // platform, sendEnglish 0 for Chinese, that field, the customer id k1 and the order number.
    find("公司名称").performClick();
    tap("发送");
    String body = sent("api/SendMailManager");
    assertTrue(body, body.contains("\"sendType\":0") && body.contains("\"sendEnglish\":0") && body.contains("公司名称") && body.contains("k1")
        && body.contains("PO-001"));
  }

  @Test
  public void sendReminderClosesOnItsButton() throws Exception {
    android.app.Activity reminder = route("/yapp/EmailSendReminderActivity", null);
    tap("关闭");
    // isFinishing is enough here, since the activity is only asked to finish.
    assertTrue(reminder.isFinishing());
  }

  @Test
  public void bindingShowsTheBoundMailType() throws Exception {
    // The bound account gives the mail type id t1 and its name. The saved body must join the code
    // typed into smtpEt with the bound account and that type id.
    backend.put("api/MailAccountByNumberV2", "{\"id\":\"a1\",\"mailTypeId\":\"t1\",\"mailTypeName\":\"网易邮箱\",\"mailAccount\":\"me@shop.example\","
        + "\"securityAccount\":\"me@shop.example\"}");
    route("/yapp/EmailBindingActivity", null);
    sent("api/MailServerList");
    shows("网易邮箱", "邮箱账号", "取消绑定");
    ((android.widget.EditText) top().findViewById(R.id.smtpEt)).setText("CODE99");
    tap("保存");
    String body = sent("api/SaveMailAccount");
    assertTrue(body, body.contains("CODE99") && body.contains("me@shop.example") && body.contains("t1"));
  }

  @Test
  public void bindEmailOpensFromTheOldManagement() throws Exception {
    // This older screen asks for the account through MailAccountByNumber, not the V2 path the
    // binding screen uses.
    open(BindEmailActivity.class, null);
    sent("api/MailAccountByNumber");
  }
}
