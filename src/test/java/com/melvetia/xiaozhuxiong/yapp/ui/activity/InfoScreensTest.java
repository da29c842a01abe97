/*
 * Drives the company page, profile, passes and queue numbers, collections, sample ranking, price
 * sharing, recommendations and video screens under Robolectric. Before each test the app is
 * initialised as if signed in. Each test then stubs backend replies by path, opens or routes to a
 * screen, acts on it and checks the text shown, the toasts and the request bodies sent. company()
 * is the shared setup for the company page tests, and several tests change or replace a stub
 * partway through to show that a screen loads again.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.YappScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** yapp/ui/activity's company page, profile, passes and numbers, sample lists, sharing, recommendations and video. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest extends YappScreens {

  /**
   * Runs before every test, so each screen starts from an initialised app.
   */
  @org.junit.Before
  public void appInit() {
    ((com.melvetia.xzxbase.BaseApp) com.melvetia.xiaozhuxiong.start.AppStart.app()).initApp(); // as after signing in: the older API client is set up
  }

  /**
   * A sales company P002 with contact 李四 and one label, l1 诚信, which belongs to company id cP002.
   */
  static final String COMPANY = "{\"orgCompany\":{\"companyName\":\"星星玩具厂\",\"companyNumber\":\"P002\",\"companyType\":\"Sales\","
      + "\"contactsMan\":\"李四\",\"phoneNumber\":\"13900000000\"},\"isMain\":true,\"chatUserId\":\"chat-p2\","
      + "\"companyLabel\":[{\"id\":\"l1\",\"companyID\":\"cP002\",\"labelName\":\"诚信\"}]}";

  /**
   * Stubs the company and a not-shielded state, so the page offers the shield button, then opens
   * the page for P002 and cP002.
   */
  Activity company() throws Exception {
    backend.put("api/OrgCompanyLableListByID", COMPANY);
    backend.put("api/IsShieldCompany", "false");
    return open(SaleInfoActivity.class, extras().putExtra("COMPANY_NUMBER", "P002").putExtra("COMPANY_ID", "cP002")); // as the company query opens it
  }

  @Test
  public void companyPageShowsTheCompanyAndShieldsItAfterConfirming() throws Exception {
    backend.put("api/InsertableExhibitionShield", "{\"id\":\"s1\"}");
    Activity page = company();
    shows("公司主页", "星星玩具厂", "李四", "13900000000", "诚信", "屏蔽公司");
    tap("屏蔽公司");
    // Shielding asks for confirmation first; the request is sent only after 确认.
    find("确认").performClick();
    run(1000);
    String body = sent("api/InsertableExhibitionShield");
    // The shield request names the company by its number and its name from orgCompany.
    assertTrue(body, body.contains("\"ShieldNumber\":\"P002\"") && body.contains("\"ShieldName\":\"星星玩具厂\""));
    toasted("屏蔽成功");
    // After a successful shield the button's text changes to show the shielded state.
    shows("已屏蔽");
  }

  @Test
  public void companyLabelIsWrittenOnItsOwnScreen() throws Exception {
    backend.put("api/CreateCompanyLabel", "{\"id\":\"l2\",\"labelName\":\"包邮\"}");
    company();
    tap("写标签");
    Activity write = run(800);
    assertTrue(write instanceof WriteLabelActivity);
    shows("写标签");
    ((EditText) write.findViewById(R.id.input_content_et)).setText("包邮");
    write.findViewById(com.melvetia.xzxbase.R.id.rlRight).performClick();
    run(1000);
    String body = sent("api/CreateCompanyLabel");
    // The label is sent with the company id and code that the company page was opened with, cP002
    // and P002.
    assertTrue(body, body.contains("\"labelName\":\"包邮\"") && body.contains("\"companyId\":\"cP002\"") && body.contains("\"companyCode\":\"P002\""));
    assertTrue(write.isFinishing());
    assertEquals(200, Shadows.shadowOf(write).getResultCode()); // the page reloads on it
  }

  @Test
  public void companyLabelThatFailsToDeleteIsShownAsTheServerHasIt() throws Exception {
    company();
    // Counts page loads before the delete, so the check below sees exactly one reload.
    int loads = backend.received("api/OrgCompanyLableListByID").size();
    // Only the next delete reply is a failure with code 500.
    backend.answerOnce("api/DeleteCompanyLabel", "{\"success\":false,\"result\":{\"code\":500,\"msg\":\"服务繁忙\"}}");
    // A long press on the label opens the delete confirmation.
    find("诚信").performLongClick();
    run(300);
    find("确认").performClick();
    run(1000);
    assertTrue(sent("api/DeleteCompanyLabel").contains("\"id\":\"l1\""));
    assertEquals(loads + 1, backend.received("api/OrgCompanyLableListByID").size()); // the page reloads its labels
    // The label is still shown after the failed delete, because the reload returns it from the
    // stub.
    shows("诚信");
  }

  @Test
  public void profileLoadsThePersonAndSavesANewName() throws Exception {
    backend.put("user/OrgPersonnel/GetOrgPersonnel", "{\"id\":\"u1\",\"linkman\":\"张三\",\"sex\":1,\"birthday\":\"1990-05-01T00:00:00\","
        + "\"phoneNumber\":\"13800000000\",\"userImage\":\"\"}");
    backend.put("user/OrgPersonnel/UpdateOrgPersonnel", "{}");
    // companyId co1 and id u1 identify the person to load and, on save, to update.
    Activity me = route("/yapp/ModifyPersonActivity", extras().putExtra("companyId", "co1").putExtra("id", "u1")); // as the settings open it
    assertTrue(sent("user/OrgPersonnel/GetOrgPersonnel").contains("\"id\":\"u1\""));
    // sex 1 is shown as 男 and the birthday as its date part only.
    shows("个人信息", "张三", "男", "1990-05-01", "13800000000", "未绑定");
    me.findViewById(R.id.ll_phone).performClick();
    // Tapping the phone row gives only a toast; the number cannot be changed here.
    toasted("暂不支持修改");
    me.findViewById(R.id.tv_name).performClick();
    run(300);
    // The rename popup is found through the root view of its title.
    android.view.View popup = find("修改姓名").getRootView();
    ((EditText) popup.findViewById(com.melvetia.xzxbase.R.id.text)).setText("张小三");
    popup.findViewById(com.melvetia.xzxbase.R.id.tv_confirm).performClick();
    run(1000);
    String body = sent("user/OrgPersonnel/UpdateOrgPersonnel");
    // The update resends the unchanged sex along with the new name.
    assertTrue(body, body.contains("\"linkman\":\"张小三\"") && body.contains("\"sex\":1"));
    toasted("更新成功");
    // A successful save also updates the name in the app's login info.
    assertEquals("张小三", com.melvetia.xzxbase.BaseAppKt.getAppViewModel().getLoginInfo().getValue().getUserInfo().getLinkman());
  }

  @Test
  public void profileSavesANewSexUnderThePersonsIdAndTheirCompany() throws Exception {
    backend.put("user/OrgPersonnel/GetOrgPersonnel", "{\"id\":\"u1\",\"linkman\":\"张三\",\"sex\":1,\"birthday\":\"1990-05-01T00:00:00\","
        + "\"phoneNumber\":\"13800000000\",\"userImage\":\"\"}");
    backend.put("user/OrgPersonnel/UpdateOrgPersonnel", "{}");
    Activity me = route("/yapp/ModifyPersonActivity", extras().putExtra("companyId", "co1").putExtra("id", "u1"));
    shows("个人信息", "男");
    me.findViewById(R.id.et_sex).performClick();
    run(300);
    android.view.View popup = find("女").getRootView();
    // twoRl is the popup's second option, 女, which is sent as sex 2.
    popup.findViewById(com.melvetia.xzxbase.R.id.twoRl).performClick();
    popup.findViewById(com.melvetia.xzxbase.R.id.tv_confirm).performClick();
    run(1000);
    String body = sent("user/OrgPersonnel/UpdateOrgPersonnel");
    // The new sex is sent under the person's id u1 and company co1 from the extras.
    assertTrue(body, body.contains("\"sex\":2") && body.contains("\"id\":\"u1\"") && body.contains("\"companyId\":\"co1\""));
  }

  @Test
  public void passesAndNumbersOpenAHallsNumbersAndItsVisitors() throws Exception {
    // One hall, H001, with the user's number A12 at table 3, shown as 3号.
    backend.put("api/GetMyCurrentNumberList", "[{\"hallNumber\":\"H001\",\"hallName\":\"一号展厅\",\"arr_nu\":\"A12\","
        + "\"myArr\":[{\"ma_na\":\"星星玩具厂\",\"nego_Nu\":\"3\",\"myArr_Nu\":\"A12\"}]}]");
    backend.put("api/PassList", "[{\"companyName\":\"一号展厅\",\"contactscompany\":[{\"clientCompanyName\":\"月亮玩具厂\",\"qrCode\":\"QR-1\"}]}]");
    Activity card = route("/yapp/AccessCardActivity", null);
    shows("出入证及排号", "一号展厅", "3号", "月亮玩具厂");
    // Stubs for the hall screen are put only now, as they are first needed when row 0 is tapped.
    backend.put("api/PersonalNumber", "{\"arr_nu\":\"A12\",\"myArr\":[{\"ma_na\":\"星星玩具厂\",\"nego_Name\":\"3号台\",\"myArr_Nu\":\"A12\"}]}");
    backend.put("api/CurrentNumber", "[{\"Arr_nu\":\"A11\",\"Ma_Na\":\"太阳玩具厂\",\"Nego_Name\":\"5号台\",\"Hallcountage\":\"2\"}]");
    backend.put("api/CustomerVisit", "[{\"client_na\":\"王采购\",\"happenDate\":\"2026-03-01T10:00:00\"}]");
    rowView(card, R.id.access_card_rcv, 0, R.id.exhibition_ll).performClick();
    Activity hall = run(1500);
    assertTrue(hall instanceof ShowroomNumberActivity);
    String body = sent("api/PersonalNumber");
    // The hall's number H001 is sent as CompanyNumber, along with the signed-in user's phone.
    assertTrue(body, body.contains("\"CompanyNumber\":\"H001\"") && body.contains("\"phoneNumber\":\"13800000000\""));
    // happenDate 2026-03-01T10:00:00 is expected with a space in place of the T.
    shows("一号展厅", "3号台", "太阳玩具厂", "5号台", "王采购", "2026-03-01 10:00:00");
    // Replacing the visit stub before opening the more screen shows that this screen fetches the
    // visits again.
    backend.put("api/CustomerVisit", "[{\"client_na\":\"赵采购\",\"happenDate\":\"2026-03-02T09:00:00\"}]");
    hall.findViewById(R.id.tv_more2).performClick();
    assertTrue(run(1000) instanceof PaihaoMoreActivity);
    shows("赵采购");
  }

  @Test
  public void passCodeShowsTheHolderAndRefreshesAtMostEveryTwoMinutes() throws Exception {
    backend.put("api/PassList", "[{\"companyName\":\"一号展厅\",\"contactscompany\":[{\"client_nu\":\"P002\",\"qrCode\":\"QR-2\"}]}]");
    Activity qr = open(ShareQRActivity.class, extras().putExtra("qrCode", "QR-1").putExtra("name", "星星玩具厂").putExtra("client_nu", "P002")
        .putExtra("phoneNumber", "13900000000").putExtra("Booth_Nu", "A-08").putExtra("maturityDate", "2099-01-01"));
    // The extras are shown with their labels, together with the two-minute validity notice.
    shows("星星玩具厂", "厂商编号:P002", "联系人电话:13900000000", "摊位号:A-08", "到期日:2099-01-01", "二维码分享有效期为2分钟");
    // Opening the screen fetches the pass list for the holder's client_nu.
    assertTrue(sent("api/PassList").contains("\"client_nu\":\"P002\""));
    int loads = backend.received("api/PassList").size();
    qr.findViewById(R.id.img_refresh).performClick();
    // Only 500 ms pass between the two taps, well inside the two-minute limit.
    run(500);
    qr.findViewById(R.id.img_refresh).performClick();
    run(500);
    toasted("刷新过于频繁");
    // Only the first refresh reaches the backend; the second is refused with a toast.
    assertEquals(loads + 1, backend.received("api/PassList").size());
  }

  @Test
  public void passCodeWithAPercentSignInItStillOpens() throws Exception {
    // A % in the code must not stop the screen from opening and showing the holder.
    open(ShareQRActivity.class, extras().putExtra("qrCode", "QR-100%").putExtra("name", "星星玩具厂").putExtra("client_nu", "P002"));
    shows("星星玩具厂", "厂商编号:P002");
  }

  @Test
  public void toyCircleCollectionListsAndRemovesOneAfterConfirming() throws Exception {
    backend.put("api/GetCollectionPage", "{\"items\":[{\"content\":\"新品到货\",\"nickname\":\"星星玩具厂\",\"relatedID\":\"n1\","
        + "\"createOn\":\"2026-03-01T10:00:00\",\"imgUrlList\":[]}]}");
    backend.put("api/CtreteCollection", "{}");
    Activity list = route("/yapp/MyCollectionActivity", null);
    shows("玩具圈收藏", "新品到货", "星星玩具厂", "2026-03-01 10:00:00");
    rowView(list, R.id.lv_collection, 0, R.id.iv_delete).performClick();
    run(300);
    find("确定").performClick();
    run(1000);
    String body = sent("api/CtreteCollection");
    // Removing a collection is sent to the collection endpoint with RelatedID n1, type Notice and
    // the user's id u1.
    assertTrue(body, body.contains("\"RelatedID\":\"n1\"") && body.contains("\"CollectionType\":\"Notice\"") && body.contains("\"userID\":\"u1\""));
    toasted("取消收藏成功");
    // After a successful removal the row is dropped from the list without a reload.
    assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.lv_collection)).getAdapter().getItemCount());
  }

  @Test
  public void sampleRankingListsTheSuppliersProducts() throws Exception {
    backend.put("api/ProductRanking", "[{\"fa_no\":\"A-01\",\"ma_na\":\"星星玩具厂\",\"sumfa_no\":\"12\"}]");
    route("/yapp/MoreSampleInfoActivity", extras().putExtra("type", 2).putExtra("client_nu", "P002"));
    String body = sent("api/ProductRanking");
    // type 2 with client_nu P002 requests the first page, index 0, of that supplier's ranking.
    assertTrue(body, body.contains("\"CompanyNumber\":\"P002\"") && body.contains("\"PageIndex\":0"));
    shows("择样排行", "择样数", "A-01", "12");
  }

  @Test
  public void priceShareNeedsAFriendAndOpensTheChatToShareWithThem() throws Exception {
    backend.put("im/FriendlyRelationships/GetFriendAddressBooksPage", page("{\"userName\":\"李四\",\"companyName\":\"星星玩具厂\","
        + "\"chatUserId\":\"chat-f1\",\"companyNumber\":\"P002\"}"));
    Activity share = route("/yapp/PriceShareContactActivity", extras().putExtra("type", 2).putExtra("url", "http://share.example/p1"));
    shows("发送给好友", "李四 (星星玩具厂)");
    // Sending with no friend chosen gives a toast and starts no chat.
    share.findViewById(com.melvetia.xzxbase.R.id.rlRight).performClick();
    toasted("请选择收信人");
    android.widget.ListView people = share.findViewById(R.id.lv_person);
    // Picks row 0, 李四, as the recipient.
    people.performItemClick(people.getChildAt(0), 0, 0);
    share.findViewById(com.melvetia.xzxbase.R.id.rlRight).performClick();
    android.content.Intent chat = Shadows.shadowOf(share).getNextStartedActivity();
    // The chat is opened with the friend's chatUserId as its target and the share address passed
    // along.
    assertEquals("chat-f1", chat.getStringExtra("mTargetId"));
    assertTrue(chat.getBooleanExtra("isShare", false) && "http://share.example/p1".equals(chat.getStringExtra("url")));
  }

  @Test
  public void recommendationsListAndCancelTheChosenOnes() throws Exception {
    backend.put("api/RecommendProductByNumberPageV2", page("{\"productNumber\":\"G1\",\"name\":\"遥控车\",\"fa_no\":\"A-01\",\"price\":19.9,"
        + "\"cu_de\":\"¥\",\"recomendDate\":\"2026-03-01T10:00:00\",\"exhibitionName\":\"一号展厅\",\"isStop\":0}"));
    backend.put("productapi/ManuRecommend/DeleteReByNumber", "true");
    Activity list = route("/yapp/NewRecommendedManagerActivity", null); // as the work menu opens it
    shows("推荐管理(1)", "遥控车", "推荐时间: 2026-03-01");
    list.findViewById(R.id.close_tv).performClick();
    toasted("请选择产品");
    // Ticking select-all chooses every row, which here is the one product G1.
    list.findViewById(R.id.check_box_all).performClick();
    list.findViewById(R.id.close_tv).performClick();
    run(300);
    // Cancelling needs confirmation; the request is sent only after 确定.
    find("确定").performClick();
    run(1000);
    assertTrue(sent("productapi/ManuRecommend/DeleteReByNumber").contains("\"productNumberList\":[\"G1\"]"));
    toasted("取消成功");
  }

  @Test
  public void videoPlaysTheGivenAddress() throws Exception {
    Activity video = route("/yapp/VideoActivity", extras().putExtra("videoUrl", "http://video.example/a.mp4"));
    com.google.android.exoplayer2.Player player = ((com.google.android.exoplayer2.ui.StyledPlayerView) video.findViewById(R.id.video_view)).getPlayer();
    // The player's current item must play the address from the videoUrl extra.
    assertEquals("http://video.example/a.mp4", player.getCurrentMediaItem().localConfiguration.uri.toString());
    video.findViewById(R.id.back_btn).performClick();
    // The back button finishes the screen.
    assertTrue(video.isFinishing());
  }
}
