package com.melvetia.xiaozhuxiong.yapp.ui.email;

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
  static final String MAIL = "{\"id\":\"m1\",\"orderNumber\":\"PO-001\",\"orderName\":\"春季订单\",\"sendMail\":\"me@shop.example\","
      + "\"sendType\":0,\"sendState\":1,\"linkman\":\"李四\",\"createdOn\":\"2024-05-01T10:00:00\","
      + "\"acceptMail\":[{\"acceptMail\":\"li@buyer.example\",\"sendState\":1,\"sendTime\":\"2024-05-01T10:00:00\"},{\"acceptMail\":\"wang@buyer.example\",\"sendState\":2}]}";

  @Test
  public void managementListsTheSentMails() throws Exception {
    backend.put("api/MailManagerPage", "{\"totalCount\":1,\"items\":[" + MAIL + "]}");
    route("/yapp/EmailManagementNewActivity", null);
    shows("PO-001", "春季订单", "li@buyer.example", "(2)", "已发送");
  }

  @Test
  public void oldManagementAsksForTheSentMails() throws Exception {
    route("/yapp/EmailManagementActivity", null);
    shows("邮箱管理");
    assertTrue(sent("api/MailManagerPage").contains("maxResultCount"));
  }

  @Test
  public void detailsShowTheMailAndItsRecipients() throws Exception {
    route("/yapp/EmailDetailsActivity", extras().putExtra("dataBean", MAIL));
    shows("PO-001", "春季订单", "已发送", "李四", "收件人列表(2)");
  }

  @Test
  public void infoShowsTheMailItsStatusAndOrderType() throws Exception {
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
    route("/yapp/EmailSendingActivity", extras().putExtra("orderNumber", "PO-001").putExtra("orderType", 3));
    sent("api/ValidateContact");
    shows("公司联系方式");
  }

  @Test
  public void sendReminderClosesOnItsButton() throws Exception {
    route("/yapp/EmailSendReminderActivity", null);
    top().findViewById(R.id.close).performClick();
    assertTrue(top().isFinishing());
  }

  @Test
  public void bindingShowsTheBoundMailType() throws Exception {
    backend.put("api/MailAccountByNumberV2", "{\"id\":\"a1\",\"mailTypeName\":\"网易邮箱\",\"mailAccount\":\"me@shop.example\"}");
    route("/yapp/EmailBindingActivity", null);
    sent("api/MailServerList");
    shows("网易邮箱");
  }

  @Test
  public void bindEmailOpensFromTheOldManagement() throws Exception {
    open(BindEmailActivity.class, null);
    sent("api/MailAccountByNumber");
  }
}
