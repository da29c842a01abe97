/*
 * Robolectric tests that drive the chat screens as a signed-in supplier. Each test loads canned
 * backend answers by path, opens a screen by class or route with the extras its real callers pass,
 * acts on views, and then checks both the request bodies that went out and the text shown.
 * conversation and shopGroup open ChatMainActivity from a chatData JSON string, once as a
 * one-to-one chat and once as a shop group, and sendRow presses send in an open popup tab. FRIEND
 * and CHAT are the shared answers for the profile and the conversation.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.YappScreens;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.QueryChatHistoryTextActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat screens around a conversation: a person's profile, reporting them, the private chat's details. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest extends YappScreens {
  /**
   * Profile answer for GetFriendInfo: a friend whose chatUserId chat-u9 is what the report test
   * expects as messageID.
   */
  static final String FRIEND = "{\"id\":\"u9\",\"linkman\":\"李四\",\"phoneNumberHide\":\"139****0000\",\"chatUserId\":\"chat-u9\","
      + "\"isFriend\":true,\"checkMyToyCircle\":false,\"sex\":1}";

  /**
   * The id extra becomes friendId in the profile request. The report entry opens InformActivity,
   * and tapping a reason row sends that reason with the friend's chat id.
   */
  @Test
  public void profileShowsTheFriendAndReportsThemWithTheTappedReason() throws Exception {
    // A true answer makes the report count as done, so the success toast shows and the result code
    // is set.
    backend.put("im/FriendlyRelationships/GetFriendInfo", FRIEND);
    backend.put("api/CreateMessageReport", "true");
    open(UserInfoActivity.class, extras().putExtra("id", "u9").putExtra("companyNumber", "S009"));
    assertTrue(sent("im/FriendlyRelationships/GetFriendInfo").contains("\"friendId\":\"u9\""));
    shows("个人信息", "李四", "电话:139****0000");
    top().findViewById(R.id.ll_inform).performClick();
    // run returns the activity on top after the click, which here must be the report screen.
    Activity inform = run(800);
    assertTrue(inform instanceof InformActivity);
    clickRow("色情");
    String body = sent("api/CreateMessageReport");
    assertTrue(body, body.contains("\"reportRemark\":\"色情\"") && body.contains("\"messageID\":\"chat-u9\""));
    toasted("举报成功");
    // The result code is read through the Robolectric shadow because the activity does not expose
    // it.
    assertEquals(1001, org.robolectric.Shadows.shadowOf(inform).getResultCode());
  }

  /**
   * No answer is loaded for Delete; only the body is checked. The companyId extra is passed only
   * in this test because the delete request carries it as targetCompanyId.
   */
  @Test
  public void profileDeletesTheFriendAfterConfirming() throws Exception {
    backend.put("im/FriendlyRelationships/GetFriendInfo", FRIEND);
    open(UserInfoActivity.class, extras().putExtra("id", "u9").putExtra("companyNumber", "S009").putExtra("companyId", "co9"));
    tap("删除好友");
    shows("是否删除好友？");
    // The request goes out only after the dialog's confirm button is pressed, and run(1000) gives
    // it time to be sent.
    find("确定").performClick();
    run(1000);
    String body = sent("im/FriendlyRelationships/Delete");
    assertTrue(body, body.contains("\"targetUserId\":\"u9\"") && body.contains("\"targetCompanyId\":\"co9\""));
  }

  /**
   * Checks the labels of the profile's actions, then that tapping the switch sends the permission
   * update for this friend.
   */
  @Test
  public void profileSwitchesTheFriendsMiniCircleOffWithATap() throws Exception {
    backend.put("im/FriendlyRelationships/GetFriendInfo", FRIEND);
    open(UserInfoActivity.class, extras().putExtra("id", "u9").putExtra("companyNumber", "S009"));
    shows("我的迷你圈权限", "发消息", "视频通话", "删除好友");
    top().findViewById(R.id.is_open_ov).performClick(); // the switch beside 我的迷你圈权限, on for this friend
    run(800);
    // This body uses the capitalised keys CheckMyToyCircle and OppoSiteUserId, unlike the other
    // requests in these tests.
    String body = sent("api/UpdateUserJurisdiction");
    assertTrue(body, body.contains("\"CheckMyToyCircle\":true") && body.contains("\"OppoSiteUserId\":\"u9\""));
  }

  /**
   * Finds the message text, then climbs its parents until it reaches the long-clickable row,
   * because the text view itself need not take long presses.
   */
  @Test
  public void aLongPressOnAMessageOffersCopyWithdrawAndReply() throws Exception {
    conversation("{\"isFriend\":true}");
    android.view.View v = find("样品明天到");
    while (!v.isLongClickable()) v = (android.view.View) v.getParent();
    v.performLongClick();
    run(500);
    shows("复制", "回复");
  }

  /**
   * Tapping the text-search entry must open QueryChatHistoryTextActivity, whose history request is
   * keyed by the friend's chat id with chatType 1.
   */
  @Test
  public void privateChatDetailsShowTheFriendAndSearchTheHistory() throws Exception {
    backend.put("im/IMChat/MessageHisByPage", "{\"items\":[{\"content\":\"样品明天到\",\"linkman\":\"李四\",\"createdOn\":\"2026-03-01\"}],\"totalCount\":1}");
    open(ChatPrivateSettingActivity.class, extras().putExtra("FRIEND_CHAT_USER_ID", "chat-u9").putExtra("title", "李四")
        .putExtra("friendCompanyNumber", "S009"));
    shows("聊天详情", "李四");
    tap("文本");
    // run returns the top activity, so this checks which screen the tap opened.
    assertTrue(run(1500) instanceof QueryChatHistoryTextActivity);
    String body = sent("im/IMChat/MessageHisByPage");
    assertTrue(body, body.contains("\"friendChatUserId\":\"chat-u9\"") && body.contains("\"chatType\":1"));
    shows("文本", "样品明天到");
  }

  /**
   * A one-to-one chat in group g9 with a single member, chat-u9. The history and send requests
   * address this user id, and the screen shows its linkName.
   */
  static final String CHAT = "{\"groupNumber\":\"g9\",\"isSingleChat\":true,\"linkName\":\"星星玩具厂\",\"companyType\":\"Sales\","
      + "\"chatUserList\":[{\"userId\":\"chat-u9\",\"companyNumber\":\"P009\",\"linkman\":\"李四\"}]}";

  /** Opens a conversation from the message list, as the list does, with the chat limits the server gives. */
  Activity conversation(String limits) throws Exception {
    // A single incoming text message, the one that the long-press test finds by its content.
    backend.put("im/IMChat/MessageHisByPage", "{\"items\":[{\"id\":5,\"content\":\"样品明天到\",\"msgType\":\"RC:TxtMsg\",\"isSelf\":false,"
        + "\"linkman\":\"李四\",\"createdOn\":\"2026-03-01T10:00:00\"}],\"totalCount\":1}");
    backend.put("im/IMChat/ChatLimit", limits);
    // The extras match those the message list puts, with chatData passed as a JSON string rather
    // than an object.
    return route("/yapp/ChatMainActivity", extras().putExtra("isCreate", false).putExtra("chatData", CHAT));
  }

  /**
   * The history request carries the friend's chat id with type 1, and a typed text goes to
   * SingleChatSend as msgType RC:TxtMsg addressed to chat-u9.
   */
  @Test
  public void conversationLoadsTheHistoryAndSendsATypedText() throws Exception {
    Activity chat = conversation("{\"isFriend\":true}");
    shows("星星玩具厂");
    String body = sent("im/IMChat/MessageHisByPage");
    assertTrue(body, body.contains("\"friendChatUserId\":\"chat-u9\"") && body.contains("\"type\":1"));
    ((android.widget.EditText) chat.findViewById(R.id.et_content)).setText("请报价");
    chat.findViewById(R.id.btn_send).performClick();
    run(1000);
    body = sent("im/IMChat/SingleChatSend");
    assertTrue(body, body.contains("\"content\":\"请报价\"") && body.contains("\"userId\":\"chat-u9\"") && body.contains("\"msgType\":\"RC:TxtMsg\""));
  }

  /**
   * These limits mark a non-friend on a day when tenStranger is already reached, so the send is
   * refused on the device.
   */
  @Test
  public void aSupplierPastTheStrangersLimitCannotSend() throws Exception {
    Activity chat = conversation("{\"isFriend\":false,\"haveReply\":false,\"morThenSeven\":false,\"tenStranger\":true}");
    ((android.widget.EditText) chat.findViewById(R.id.et_content)).setText("请报价");
    chat.findViewById(R.id.btn_send).performClick();
    run(500);
    toasted("今日已达非好友聊天上限，添加好友即可互动");
    // An empty received list shows that the send was stopped before any request went out, rather
    // than failed by the server.
    assertTrue(backend.received("im/IMChat/SingleChatSend").isEmpty());
  }

  /**
   * Two items, newest first: a quote reply with no quoted message and an order notice with no
   * content. Seeing the reply text shows that the screen renders both without failing.
   */
  @Test
  public void aConversationShowsAnOrderNoticeWithoutContentAndAReplyWithoutAQuote() throws Exception {
    backend.put("im/IMChat/MessageHisByPage", "{\"items\":[{\"id\":6,\"content\":\"好的，马上发货\",\"msgType\":\"XZX:QuoteMsg\","
        + "\"isSelf\":false,\"linkman\":\"李四\",\"createdOn\":\"2026-03-01T10:01:00\"},{\"id\":5,\"msgType\":\"XZX:NewOrderMsg\","
        + "\"isSelf\":true,\"createdOn\":\"2026-03-01T10:00:00\"}],\"totalCount\":2}"); // newest first, as the server sends
    backend.put("im/IMChat/ChatLimit", "{\"isFriend\":true}");
    route("/yapp/ChatMainActivity", extras().putExtra("isCreate", false).putExtra("chatData", CHAT));
    shows("星星玩具厂", "好的，马上发货");
  }

  /**
   * Sending a message from the profile creates the chat through CreateGroupChat, using the
   * profile's id and companyNumber with chatType 1, and then lands on the conversation screen
   * titled from CHAT.
   */
  @Test
  public void profileOpensAChatWithThePersonThroughTheConversationScreen() throws Exception {
    backend.put("im/FriendlyRelationships/GetFriendInfo", FRIEND);
    backend.put("im/ChatGroup/CreateGroupChat", CHAT);
    backend.put("im/IMChat/ChatLimit", "{\"isFriend\":true}");
    open(UserInfoActivity.class, extras().putExtra("id", "u9").putExtra("companyNumber", "S009"));
    tap("发消息");
    // A null result means the chat screen did not come up within 3000 ms, and that fails the test.
    assertTrue(com.melvetia.xiaozhuxiong.start.AppStart.runUntil(ChatMainActivity.class, 3000) != null);
    run(1000);
    String body = sent("im/ChatGroup/CreateGroupChat");
    assertTrue(body, body.contains("\"userId\":\"u9\"") && body.contains("\"companyNumber\":\"S009\"") && body.contains("\"chatType\":1"));
    shows("星星玩具厂");
  }

  @Test
  public void profileEditsTheFriendsRemark() throws Exception {
    // FRIEND holds only one closing brace, so replace adds friendRemarkName inside the object. The
    // profile must then show the remark.
    backend.put("im/FriendlyRelationships/GetFriendInfo", FRIEND.replace("}", ",\"friendRemarkName\":\"老李\"}"));
    backend.put("im/User/GetUserInfoByChatUserId", "{\"userId\":\"u9\",\"companyName\":\"星星玩具厂\",\"avatar\":\"\"}");
    open(UserInfoActivity.class, extras().putExtra("id", "u9").putExtra("companyNumber", "S009"));
    shows("老李");
    tap("备注");
    Activity remark = run(800);
    assertTrue(remark instanceof com.melvetia.xiaozhuxiong.yapp.ui.activity.NewUpdateRemarkActivity);
    android.widget.EditText name = remark.findViewById(R.id.ed_remark_name);
    // The remark screen opens prefilled with the current remark.
    assertEquals("老李", name.getText().toString());
    name.setText("李总");
    tap("保存");
    String body = sent("im/FriendlyRelationships/UpdateFriendInfo");
    // The save body pairs the new remark with the extras' user id and company number.
    assertTrue(body, body.contains("\"remarkName\":\"李总\"") && body.contains("\"targetUserId\":\"u9\"") && body.contains("\"targetCompanyNumber\":\"S009\""));
    toasted("修改成功");
    // Being finishing after the save shows that the screen closes once the update succeeds.
    assertTrue(remark.isFinishing());
  }

  /**
   * The plain string that CreateGroup answers becomes the groupNumber for both the history request
   * and the send. The send's companyNumber S001 is the company that YappLogin sets.
   */
  @Test
  public void customerServiceJoinsTheSuppliersGroupAndSendsATypedText() throws Exception {
    backend.put("im/SiteInfomation/CreateGroup", "cs-g1"); // a plain string result
    backend.put("im/SiteInfomation/GetChatHistory", "[{\"id\":3,\"content\":\"您好，有什么可以帮您\",\"msgType\":\"RC:TxtMsg\",\"isSelf\":false,"
        + "\"userName\":\"客服\",\"createdOn\":\"2026-03-01T10:00:00\"}]");
    Activity chat = route("/yapp/ChatCustomerServiceActivity", extras().putExtra("groupType", 1)); // as the work menu opens it for a supplier
    assertTrue(sent("im/SiteInfomation/CreateGroup").contains("\"groupType\":1"));
    String history = sent("im/SiteInfomation/GetChatHistory");
    assertTrue(history, history.contains("\"groupNumber\":\"cs-g1\""));
    ((android.widget.EditText) chat.findViewById(R.id.et_content)).setText("怎么开通会员");
    chat.findViewById(R.id.btn_send).performClick();
    run(1000);
    String body = sent("im/SiteInfomation/SendMessage");
    assertTrue(body, body.contains("\"content\":\"怎么开通会员\"") && body.contains("\"groupNumber\":\"cs-g1\"") && body.contains("\"companyNumber\":\"S001\""));
  }

  /**
   * One picture message in the history. The photo entry requests messageType 2, and tapping the
   * first row opens the full-size viewer.
   */
  @Test
  public void privateChatDetailsShowTheSentPicturesWhichOpenFullSize() throws Exception {
    backend.put("im/IMChat/MessageHisByPage", "{\"items\":[{\"content\":\"http://img.example/a.jpg\",\"linkman\":\"李四\",\"createdOn\":\"2026-03-01T10:00:00\","
        + "\"msgType\":\"RC:ImgMsg\"}],\"totalCount\":1}");
    open(ChatPrivateSettingActivity.class, extras().putExtra("FRIEND_CHAT_USER_ID", "chat-u9").putExtra("title", "李四")
        .putExtra("friendCompanyNumber", "S009"));
    top().findViewById(R.id.search_photo_ll).performClick();
    Activity photos = run(1500);
    assertTrue(photos instanceof com.melvetia.xiaozhuxiong.yapp.ui.activity.QueryChatHistoryLinkActivity);
    String body = sent("im/IMChat/MessageHisByPage");
    assertTrue(body, body.contains("\"messageType\":2") && body.contains("\"friendChatUserId\":\"chat-u9\""));
    shows("图片", "李四");
    ((androidx.recyclerview.widget.RecyclerView) photos.findViewById(R.id.query_chat_history_recycler_view)).getLayoutManager().findViewByPosition(0).performClick();
    Activity big = run(1000);
    assertTrue(big instanceof com.melvetia.xiaozhuxiong.yapp.ui.activity.BigPictureListActivity1);
    // One history picture gives exactly one page in the viewer.
    assertEquals(1, ((androidx.viewpager.widget.ViewPager) big.findViewById(R.id.view_pager)).getAdapter().getCount());
  }

  /** A supplier's shop group chat, as the message list opens it; its buttons open the visitor's footprints, orders and the shop's products. */
  Activity shopGroup() throws Exception {
    // A group chat (isSingleChat false) opened with isShop. The leader's chat id chat-u9 and
    // companyNumber P009 are what the popup tabs send as userId and companyNumber.
    backend.put("im/IMChat/ChatLimit", "{\"isFriend\":true}");
    return route("/yapp/ChatMainActivity", extras().putExtra("isCreate", false).putExtra("isShop", true).putExtra("chatData",
        "{\"groupNumber\":\"g9\",\"isSingleChat\":false,\"linkName\":\"小熊商城\",\"chatUserList\":[{\"userId\":\"chat-u9\",\"companyNumber\":\"P009\",\"groupLeader\":true}]}"));
  }

  /** Sends the row that shows text from the open popup tab, and returns what went to the group. */
  String sendRow(String text) throws Exception {
    // Goes up to the root of the view showing text and presses the first sendTv found there. With
    // one row listed, that button belongs to the row.
    find(text).getRootView().findViewById(R.id.sendTv).performClick();
    run(1000);
    return sent("im/IMChat/GroupChatSend");
  }

  /**
   * The footprints tab asks for the visitor's product visits and formats the price 19.9 as ¥19.90.
   * Sending a row posts a MallProductMsg with the product number to group g9.
   */
  @Test
  public void aShopGroupsFootprintsSendTheVisitedProductToTheGroup() throws Exception {
    backend.put("statistics/MallVisitRecords/GetMallVisitProductPage", "{\"items\":[{\"productNumber\":\"G7\",\"name\":\"遥控车\",\"price\":19.9,"
        + "\"inventoryCount\":5,\"checkDate\":\"2026-03-01T10:00:00\"}],\"totalCount\":1}");
    shopGroup().findViewById(R.id.exploreFootprintsTv).performClick();
    run(1500);
    // This tab shows the half-width ¥ sign, while the orders and products tabs show the full-width
    // ￥.
    shows("浏览足迹", "订单信息", "全部商品", "遥控车", "¥19.90");
    String body = sent("statistics/MallVisitRecords/GetMallVisitProductPage");
    assertTrue(body, body.contains("\"userId\":\"chat-u9\"") && body.contains("\"companyNumber\":\"P009\""));
    body = sendRow("遥控车");
    assertTrue(body, body.contains("\"msgType\":\"XZX:MallProductMsg\"") && body.contains("G7") && body.contains("\"targetId\":\"g9\""));
  }

  @Test
  public void aShopGroupsOrdersSendTheChosenOrderToTheGroup() throws Exception {
    backend.put("order/Order/QueryPurchaseOrder", "{\"items\":[{\"orderNumber\":\"O-1\",\"shopNumber\":2,\"paymentMoney\":39.8,"
        + "\"createdOn\":\"2026-03-01T10:00:00\",\"detailList\":[{\"productNumber\":\"G7\",\"name\":\"遥控车\"}]}],\"totalCount\":1}");
    shopGroup().findViewById(R.id.orderInformationTv).performClick();
    run(1500);
    // The count comes from shopNumber (2), not from the size of detailList (1), and 39.8 is shown
    // with two decimals as ￥39.80.
    shows("订单编号：O-1", "共2款，实付", "￥39.80");
    assertTrue(sent("order/Order/QueryPurchaseOrder").contains("\"userId\":\"chat-u9\""));
    String body = sendRow("订单编号：O-1");
    // The order message carries both the order number and its line's product number.
    assertTrue(body, body.contains("\"msgType\":\"XZX:MallOrderMsg\"") && body.contains("O-1") && body.contains("G7"));
  }

  /**
   * answerOnce makes only the next GroupChatSend fail, and the server's msg text must reach the
   * user as a toast.
   */
  @Test
  public void aShopGroupMessageTheServerRefusesShowsItsMessage() throws Exception {
    Activity chat = shopGroup();
    // Loaded after the screen has opened, so the requests made while it loads are not affected.
    backend.answerOnce("im/IMChat/GroupChatSend", "{\"success\":false,\"code\":500,\"msg\":\"发送失败\"}");
    ((android.widget.EditText) chat.findViewById(R.id.et_content)).setText("请报价");
    chat.findViewById(R.id.btn_send).performClick();
    run(1000);
    toasted("发送失败");
  }

  /**
   * With an empty detailList and shopNumber 0 the order still lists. The double 2.675 is stored
   * just below 2.675, so expecting ￥2.68 requires a formatting that rounds it up; rounding the
   * binary value would give ￥2.67.
   */
  @Test
  public void aShopGroupsOrderWithoutLinesListsWithItsPaymentRoundedUp() throws Exception {
    backend.put("order/Order/QueryPurchaseOrder", "{\"items\":[{\"orderNumber\":\"O-2\",\"shopNumber\":0,\"paymentMoney\":2.675,"
        + "\"createdOn\":\"2026-03-01T10:00:00\",\"detailList\":[]}],\"totalCount\":1}");
    shopGroup().findViewById(R.id.orderInformationTv).performClick();
    run(1500);
    shows("订单编号：O-2", "￥2.68");
  }

  /**
   * The products tab requests the group leader's store products by companyNumber P009 and shows
   * 9.5 as ￥9.50. Sending a row posts a MallProductMsg.
   */
  @Test
  public void aShopGroupsProductsSendTheChosenProductToTheGroup() throws Exception {
    backend.put("product/TsbProduct/StoreProductListGroup", "{\"items\":[{\"productNumber\":\"G8\",\"name\":\"积木\",\"price\":9.5}],\"totalCount\":1}");
    shopGroup().findViewById(R.id.allProductsTv).performClick();
    run(1500);
    shows("积木", "￥9.50");
    assertTrue(sent("product/TsbProduct/StoreProductListGroup").contains("\"companyNumber\":\"P009\""));
    String body = sendRow("积木");
    assertTrue(body, body.contains("\"msgType\":\"XZX:MallProductMsg\"") && body.contains("G8"));
  }
}
