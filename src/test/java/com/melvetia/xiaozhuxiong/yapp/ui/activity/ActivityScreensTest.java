/*
 * Drives the account screens under Robolectric. Each test stubs backend replies by path and opens
 * or routes to a screen. It then acts on the screen's views and checks the text shown, the toasts,
 * the request bodies sent and which activity ends up on top. group() builds the two-member group
 * settings screen that several group tests start from. Order matters: a stub is put before the
 * screen that loads it is opened, and run(ms) follows any tap that sends a request or starts a
 * screen, with its returned activity checked where a new screen is expected.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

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

/** The account screens of yapp/ui/activity: payment result, membership records, passes, quick replies. */
@RunWith(RobolectricTestRunner.class)
public class ActivityScreensTest extends YappScreens {

  @Test
  public void paySuccessOpensTheMembershipRecords() throws Exception {
    // One record with costProject 3 and a cost of 980; the records screen is expected to show it
    // as an SVIP membership with that amount.
    backend.put("member/Member/getOpenMemberRecord", "{\"items\":[{\"cost\":\"980\",\"costDate\":\"2026-03-01\",\"costType\":1,"
        + "\"buyCostDetails\":[{\"costProject\":3,\"projectNum\":1}]}],\"totalCount\":1}");
    open(PaySuccessActivity.class, null);
    shows("支付完成");
    tap("开通记录");
    // Tapping the link starts the records screen, so the activity returned after the wait must be
    // that screen.
    assertTrue(run(1500) instanceof OpenMemberRecordActivity);
    shows("开通记录", "SVIP会员", "980");
  }

  @Test
  public void passListShowsTheContactsPassesAndOpensOne() throws Exception {
    // One hall holding one contact company; its qrCode QR-1 is what the opened share screen must
    // receive.
    backend.put("api/PassList", "[{\"companyName\":\"小熊展厅\",\"bgImg\":\"\",\"contactscompany\":[{\"clientCompanyName\":\"星星玩具厂\","
        + "\"qrCode\":\"QR-1\",\"phoneNumber\":\"13900000000\",\"hallPassMinutesDecimal\":30}]}]");
    open(VendorPassListActivity.class, null);
    shows("出入证", "星星玩具厂");
    clickRow("星星玩具厂");
    assertTrue(top() instanceof ShareQRNewActivity);
    // The tapped row's qrCode is handed to the share screen as an intent extra, which proves the
    // row maps to the right contact.
    assertEquals("QR-1", top().getIntent().getStringExtra("qrCode"));
  }

  @Test
  public void quickRepliesListAndDeleteTheUsersOwn() throws Exception {
    // Two replies: q1 is public and q2 is not, so row 1 in the list is q2.
    backend.put("im/Message/QuickReplyList", "[{\"id\":\"q1\",\"content\":\"您好，欢迎光临\",\"isPublic\":true},"
        + "{\"id\":\"q2\",\"content\":\"稍等，马上回复\",\"isPublic\":false}]");
    Activity list = open(QuickLanguageListActivity.class, null);
    shows("快捷语设置", "您好，欢迎光临", "稍等，马上回复");
    // Clicks the delete button inside row 1, which is q2.
    rowView(list, R.id.quick_language_rcv, 1, R.id.delete_tv).performClick();
    run(1000);
    assertTrue(sent("im/Message/DeleteQuickReply").contains("\"id\":\"q2\""));
    // Two list requests: the first load and the reload after the delete.
    assertEquals(2, backend.received("im/Message/QuickReplyList").size());
  }

  @Test
  public void newQuickReplyNeedsTextAndSendsItsSwitches() throws Exception {
    // from_type 0 opens the screen for a new reply, and no list stub is needed.
    Activity add = open(AddEditQuickLanguageActivity.class, extras().putExtra("from_type", 0));
    // Submitting with empty text must be refused with a toast before any request is made.
    tap("提交");
    toasted("内容不能为空");
    ((EditText) add.findViewById(R.id.et_word)).setText("明天发货");
    // The typed text has four characters, and the screen is expected to show that count.
    shows("4");
    // Tapping the product switch turns IsProduct on, while the order switch stays off and is sent
    // as false.
    add.findViewById(R.id.product_view).performClick();
    tap("提交");
    String body = sent("im/Message/CreateQuickReply");
    assertTrue(body, body.contains("\"content\":\"明天发货\"") && body.contains("\"IsProduct\":true") && body.contains("\"IsOrder\":false"));
    // A successful create closes the screen.
    assertTrue(add.isFinishing());
  }

  @Test
  public void accountRightsShowTheMembershipAndItsRights() throws Exception {
    // The rights list holds one right with isRights 1 and one with isRights 4; only the first is
    // expected on screen.
    backend.put("member/Member/GetMemberInterestsInfo", "{\"memberCompanyInfo\":{\"companyName\":\"测试玩具厂\",\"memberId\":3,"
        + "\"openDate\":\"2026-01-01T00:00:00\",\"expireDate\":\"2027-01-01T00:00:00\",\"isNoExpeir\":false},"
        + "\"getMemberExpandInfo\":[{\"memberExpandName\":\"子账号\",\"laveNum\":2,\"useNum\":3}],"
        + "\"memberLevelConfig\":{\"memberLeverRights\":[{\"titleName\":\"产品置顶\",\"content\":\"每月10次\",\"isRights\":1},"
        + "{\"titleName\":\"隐藏权益\",\"isRights\":4}]}}");
    route("/yapp/AccountRightsActivity", null);
    // openDate 2026-01-01T00:00:00 is expected as the date part alone, after the label.
    shows("账号权益", "测试玩具厂", "开通时间：2026-01-01", "子账号", "已使用次数：3", "产品置顶");
    // The isRights 4 entry must not be rendered anywhere in the screen's text.
    assertTrue(!com.melvetia.xiaozhuxiong.start.AppStart.texts().contains("隐藏权益"));
    tap("开通记录");
    assertTrue(run(800) instanceof OpenMemberRecordActivity);
  }

  @Test
  public void queueMessagesListAndOpenOnesDetail() throws Exception {
    // page() wraps the single message as one page of results for the list endpoint.
    backend.put("im/HallQueueMessage/GetList", page("{\"id\":\"m1\",\"senderName\":\"一号展厅\",\"title\":\"排号提醒\",\"content\":\"请到3号台\",\"isRead\":false}"));
    backend.put("im/HallQueueMessage/GetDetail", "{\"id\":\"m1\",\"senderName\":\"一号展厅\",\"title\":\"排号提醒\",\"content\":\"请到3号台洽谈\",\"createdOn\":\"2026-03-01T10:00:00\"}");
    route("/yapp/QueueMsgActivity", null);
    shows("排号消息", "一号展厅", "请到3号台");
    clickRow("一号展厅");
    // Tapping the row fetches the detail by the message id m1 before the detail screen opens.
    assertTrue(sent("im/HallQueueMessage/GetDetail").contains("\"id\":\"m1\""));
    assertTrue(run(800) instanceof QueueMsgDetailActivity);
    // createdOn 2026-03-01T10:00:00 is expected with the T replaced by two spaces between date and
    // time.
    shows("请到3号台洽谈", "2026-03-01  10:00:00");
  }

  /**
   * Stubs a group with two members, 张三 as leader and 李四 with chat id chat-u2, then opens its
   * settings screen for channel g1.
   */
  Activity group() throws Exception {
    backend.put("im/ChatGroup/GetMemberByGroupNumber", "{\"linkName\":\"春季采购群\",\"groupMemberInfos\":{\"items\":["
        + "{\"id\":\"u1\",\"linkman\":\"张三\",\"groupLeader\":true},{\"id\":\"u2\",\"linkman\":\"李四\",\"chatUserId\":\"chat-u2\"}]}}");
    return open(ChatGroupSettingActivity.class, extras().putExtra("channelId", "g1"));
  }

  @Test
  public void groupSettingsShowTheMembersAndRenameTheGroup() throws Exception {
    Activity group = group();
    // The channelId extra g1 is sent as GroupNumber when the member list is loaded.
    assertTrue(sent("im/ChatGroup/GetMemberByGroupNumber").contains("\"GroupNumber\":\"g1\""));
    // The count in the title is the two members in the reply.
    shows("群聊信息(2)", "春季采购群", "张三", "李四");
    Activity rename = tap("群聊名称");
    assertTrue(rename instanceof UpdateNameActivity);
    shows("修改群聊名称");
    EditText name = rename.findViewById(R.id.ed_text);
    // The rename screen starts with the current group name from the member reply.
    assertEquals("春季采购群", name.getText().toString());
    name.setText("");
    tap("保存");
    // An empty name is refused with a toast, and the screen stays open.
    toasted("群聊名称不能为空");
    name.setText("秋季采购群");
    tap("保存");
    // On save the rename screen returns the settings screen's rename result code and the new name
    // as its result, rather than sending a request itself.
    assertEquals(ChatGroupSettingActivity.UPDATE_CHAT_GROUP_NAME, org.robolectric.Shadows.shadowOf(rename).getResultCode());
    assertEquals("秋季采购群", org.robolectric.Shadows.shadowOf(rename).getResultIntent().getStringExtra(ChatGroupSettingActivity.CHAT_GROUP_SETTING_ACTIVITY_NAME_TEXT));
  }

  /**
   * A contact whose id is the number 7; the delete request sends it as the string "7", while the
   * update sends the number 7.
   */
  static final String CONTACT = "{\"id\":7,\"languageName\":\"英文\",\"language\":\"en\",\"companyName\":\"Star Toys\",\"contactAddress\":\"Shantou\","
      + "\"phoneNumber\":\"13900000000\",\"staffName\":\"王五\"}";

  @Test
  public void contactWaysListAndDeleteOneAfterConfirming() throws Exception {
    backend.put("api/ContactInformationPage", page(CONTACT));
    backend.put("api/DeleteContactInformation", "{}");
    Activity list = open(ContactWayActivity.class, null);
    shows("联系方式", "公司名称：Star Toys", "业务员：王五");
    // Clicks the delete icon of row 0, which opens a confirmation dialog rather than deleting at
    // once.
    rowView(list, R.id.contac_rcv, 0, R.id.contact_im).performClick();
    run(300);
    shows("是否删除？");
    com.melvetia.xiaozhuxiong.start.AppStart.find("确定").performClick();
    run(1000);
    assertTrue(sent("api/DeleteContactInformation").contains("\"id\":\"7\""));
    // Two list requests: the first load and the reload after the confirmed delete.
    assertEquals(2, backend.received("api/ContactInformationPage").size());
  }

  @Test
  public void contactDetailSavesAnEditOnlyWithAValidMobile() throws Exception {
    backend.put("api/ContactInformationPage", page(CONTACT));
    backend.put("api/UpdateContactInformation", "{}");
    open(ContactWayActivity.class, null);
    clickRow("公司名称：Star Toys");
    Activity detail = top();
    assertTrue(detail instanceof AddOrEditContactActivity);
    assertEquals("Star Toys", ((EditText) detail.findViewById(R.id.name_edt)).getText().toString());
    // The detail screen opens read-only, and tapping 编辑 makes the fields editable before the save.
    tap("编辑");
    ((EditText) detail.findViewById(R.id.mobile_edt)).setText("1390000");
    tap("保存");
    toasted("手机格式不对");
    ((EditText) detail.findViewById(R.id.mobile_edt)).setText("13911112222");
    // Counts list loads before the save, so the check below sees the reload the save causes.
    int loads = backend.received("api/ContactInformationPage").size();
    tap("保存");
    String body = sent("api/UpdateContactInformation");
    assertTrue(body, body.contains("\"id\":7") && body.contains("\"phoneNumber\":\"13911112222\""));
    toasted("修改成功");
    assertTrue(backend.received("api/ContactInformationPage").size() > loads); // the list reloads
  }

  @Test
  public void groupChatNeedsTwoFriendsAndCreatesTheGroupWithTheirChatIds() throws Exception {
    // Two friends whose chatUserIds, not their ids, are what the create request must carry.
    backend.put("api/GetFriendAddressBooksPage", page("{\"id\":\"f1\",\"userName\":\"李四\",\"companyName\":\"星星玩具厂\",\"chatUserId\":\"chat-f1\"}",
        "{\"id\":\"f2\",\"userName\":\"王五\",\"companyName\":\"月亮玩具厂\",\"chatUserId\":\"chat-f2\"}"));
    backend.put("im/ChatGroup/Create", "{\"groupNumber\":\"g2\",\"linkName\":\"李四、王五\"}");
    Activity create = route("/yapp/InitiateGroupChatActivity", null);
    shows("发起群聊", "李四", "月亮玩具厂");
    rowView(create, R.id.initiate_group_chat_recycle_view, 0, R.id.check_box).performClick();
    create.findViewById(R.id.qb_round_btn_ok).performClick();
    run(300);
    // With only one friend ticked, pressing OK gives this toast and no create request.
    toasted("群聊必须大于2人");
    rowView(create, R.id.initiate_group_chat_recycle_view, 1, R.id.check_box).performClick();
    // The ticked count updates to two after the second row is checked.
    shows("已选择:2人");
    create.findViewById(R.id.qb_round_btn_ok).performClick();
    run(1000);
    String body = sent("im/ChatGroup/Create");
    // Both chat ids are expected in row order, with groupChatType 1 for a group.
    assertTrue(body, body.contains("\"chatUserIds\":[\"chat-f1\",\"chat-f2\"]") && body.contains("\"groupChatType\":1"));
    assertTrue(create.isFinishing());
  }

  @Test
  public void groupChatSearchListsAFriendWhoHasNoName() throws Exception {
    // This friend has no userName field, only a company name.
    backend.put("api/GetFriendAddressBooksPage", page("{\"id\":\"f1\",\"companyName\":\"星星玩具厂\",\"chatUserId\":\"chat-f1\"}"));
    Activity create = route("/yapp/InitiateGroupChatActivity", null);
    ((EditText) own(create, R.id.et_search)).setText("李");
    own(create, com.melvetia.xzxbase.R.id.ivSearch).performClick();
    run(800);
    // After the search the nameless friend's row still renders, showing its company.
    shows("星星玩具厂");
  }

  @Test
  public void groupLeaderRemovesAChosenMember() throws Exception {
    Activity group = group();
    androidx.recyclerview.widget.RecyclerView members = group.findViewById(R.id.chat_group_people_recycler_view);
    // Positions are 0 and 1 for the members and 2 for the add tile, so the tile tapped here is at
    // 3.
    members.getLayoutManager().findViewByPosition(3).performClick(); // the remove tile after the two members and the add tile
    Activity remove = run(800);
    assertTrue(remove instanceof DeleteChatGroupPeopleActivity);
    // Only 李四 is offered for removal; the leader 张三 is not listed, so the count is 1.
    shows("选择成员(1)", "李四");
    rowView(remove, R.id.delete_recycler_view, 0, R.id.check_box).performClick();
    remove.findViewById(R.id.qb_round_btn_ok).performClick();
    run(1000);
    String body = sent("im/ChatGroup/Quit");
    // quitType 2 marks a removal by the leader, and the removed member is named by chat id
    // chat-u2, not by the member id u2.
    assertTrue(body, body.contains("\"quitType\":2") && body.contains("\"chatUserIds\":[\"chat-u2\"]") && body.contains("\"groupNumber\":\"g1\""));
    toasted("移除成功");
  }
  @Test
  public void groupListShowsTheUsersGroupsSearchesAndOpensAConversation() throws Exception {
    ((com.melvetia.xzxbase.BaseApp) com.melvetia.xiaozhuxiong.start.AppStart.app()).initApp(); // as after signing in: the app's conversation screen is registered
    backend.put("im/ChatGroup/MyChatGroup", "[{\"groupNumber\":\"g3\",\"linkName\":\"春季采购群\",\"memberCount\":3,\"userImage\":\"\"}]");
    Activity groups = route("/yapp/SelectGroupChatActivity", null);
    shows("选择群聊", "春季采购群");
    ((EditText) own(groups, R.id.et_search)).setText("春季");
    own(groups, com.melvetia.xzxbase.R.id.ivSearch).performClick();
    run(800);
    // Request 1 is the second load of the list: the search, carrying the typed keyword.
    assertTrue(backend.received("im/ChatGroup/MyChatGroup").get(1).body.contains("\"KeyWord\":\"春季\""));
    clickRow("春季采购群");
    // Waits up to 3000 ms for the conversation screen to become the top activity.
    Activity chat = com.melvetia.xiaozhuxiong.start.AppStart.runUntil(com.melvetia.xiaozhuxiong.yapp.chat.ChatMainActivity.class, 3000);
    assertEquals("g3", chat.getIntent().getStringExtra("mTargetId"));
    assertTrue(sent("im/ChatGroup/CreateGroupChat").contains("\"groupNumber\":\"g3\"")); // opened as the group, not a single chat
  }

  @Test
  public void groupListShowsAGroupThatHasNoImage() throws Exception {
    // Unlike the test above, this group has no userImage field at all, and the list must still
    // show it.
    backend.put("im/ChatGroup/MyChatGroup", "[{\"groupNumber\":\"g4\",\"linkName\":\"秋季采购群\",\"memberCount\":2}]");
    route("/yapp/SelectGroupChatActivity", null);
    shows("选择群聊", "秋季采购群");
  }

  @Test
  public void groupLeaderInvitesAFriendWhoIsNotYetAMember() throws Exception {
    // 李四's chatUserId u2 equals the id of the group member 李四 from group(), so that friend should
    // show as already in the group.
    backend.put("api/GetFriendAddressBooksPage", page("{\"id\":\"f1\",\"userName\":\"王五\",\"companyName\":\"月亮玩具厂\",\"chatUserId\":\"chat-f1\"}",
        "{\"id\":\"f2\",\"userName\":\"李四\",\"chatUserId\":\"u2\"}"));
    Activity group = group();
    androidx.recyclerview.widget.RecyclerView members = group.findViewById(R.id.chat_group_people_recycler_view);
    members.getLayoutManager().findViewByPosition(2).performClick(); // the add tile after the two members
    Activity add = run(800);
    assertTrue(add instanceof AddChatGroupPeopleActivity);
    shows("选择联系人", "王五", "月亮玩具厂");
    // Row 1 is 李四, whose check box is disabled.
    assertTrue(!rowView(add, R.id.initiate_group_chat_recycle_view, 1, R.id.check_box).isEnabled()); // 李四 is a member already
    ((EditText) own(add, R.id.et_search)).setText("王");
    own(add, com.melvetia.xzxbase.R.id.ivSearch).performClick();
    run(800);
    // Request 1 is the search, the load after the first.
    assertTrue(backend.received("api/GetFriendAddressBooksPage").get(1).body.contains("\"KeyWord\":\"王\""));
    rowView(add, R.id.initiate_group_chat_recycle_view, 0, R.id.check_box).performClick();
    add.findViewById(R.id.qb_round_btn_ok).performClick();
    run(1000);
    String body = sent("im/ChatGroup/Invite");
    // Only the new friend's chat id is invited, with the group number from the channelId g1.
    assertTrue(body, body.contains("\"chatUserIds\":[\"chat-f1\"]") && body.contains("\"groupNumber\":\"g1\""));
    toasted("邀请成功");
  }

  @Test
  public void aFriendChosenAgainAfterASearchIsInvitedOnce() throws Exception {
    backend.put("api/GetFriendAddressBooksPage", page("{\"id\":\"f1\",\"userName\":\"王五\",\"companyName\":\"月亮玩具厂\",\"chatUserId\":\"chat-f1\"}"));
    Activity group = group();
    androidx.recyclerview.widget.RecyclerView members = group.findViewById(R.id.chat_group_people_recycler_view);
    members.getLayoutManager().findViewByPosition(2).performClick(); // the add tile after the two members
    Activity add = run(800);
    // Ticks 王五 in the first results, before the search replaces the rows.
    rowView(add, R.id.initiate_group_chat_recycle_view, 0, R.id.check_box).performClick();
    ((EditText) own(add, R.id.et_search)).setText("王");
    own(add, com.melvetia.xzxbase.R.id.ivSearch).performClick();
    run(800);
    rowView(add, R.id.initiate_group_chat_recycle_view, 0, R.id.check_box).performClick(); // the same friend in the new results
    // Ticking the same friend again in the new results keeps the count at one instead of two.
    shows("已选择:1人");
    add.findViewById(R.id.qb_round_btn_ok).performClick();
    run(1000);
    String body = sent("im/ChatGroup/Invite");
    // The chat id appears once in the invite list, not twice.
    assertTrue(body, body.contains("\"chatUserIds\":[\"chat-f1\"]"));
  }

  @Test
  public void theBigPictureCartButtonAddsAProductNotYetInTheCart() throws Exception {
    com.melvetia.xzxbase.util.BearConfigManager.getInstance().putAppConfigMap(java.util.Collections.emptyList()); // the default cart limit, as the app's config gives it
    // One empty image entry and one product that is not yet in the cart, as IsAddCart false marks
    // it.
    Activity big = open(BigPictureListProductActivity.class, extras().putExtra("array", new String[] {""})
        .putExtra("GoodItemList", "[{\"productNumber\":\"G1\",\"supplierNumber\":\"S1\"}]").putExtra("IsAddCart", false));
    big.findViewById(R.id.addCardLl).performClick();
    run(1500);
    assertEquals(1, backend.received("product/Produce/AddShoppingCart").size());
    // Since the product was not in the cart, the button adds it and does not remove it.
    assertTrue(backend.received("product/Produce/RemoveShoppingCart").isEmpty());
  }

  @Test
  public void theBigPictureCartButtonOnAFullCartReportsNothingAdded() throws Exception {
    com.melvetia.xzxbase.util.BearConfigManager.getInstance().putAppConfigMap(java.util.Collections.emptyList());
    // Reads the cart limit that results from the empty config, so the test needs no fixed number.
    int limit = com.melvetia.xzxbase.util.BearConfigManager.getInstance().getShoppingUpperLimit();
    // Marks the cart as already holding the limit's number of items, so it is full.
    com.melvetia.xzxbase.util.CacheUtil.INSTANCE.setShoppingCartNumber(String.valueOf(limit));
    Activity big = open(BigPictureListProductActivity.class, extras().putExtra("array", new String[] {""})
        .putExtra("GoodItemList", "[{\"productNumber\":\"G1\",\"supplierNumber\":\"S1\"}]").putExtra("IsAddCart", false));
    big.findViewById(R.id.addCardLl).performClick();
    run(1500);
    // The full-cart toast names the limit, and no success toast may follow it.
    toasted("选品车已满" + limit + "条");
    assertTrue(toasts(), !toasts().contains("加购成功"));
  }

  @Test
  public void supplierRightsOfferToApplyForTheMallShopOnceTheAgreementIsTicked() throws Exception {
    // A mall shop right that is not open, with storeState 0, plus an audit reply with auditState
    // 3.
    backend.put("user/Member/GetMemberInterestsInfo", "{\"getMemberExpandInfo\":[{\"memberExpandName\":\"商城店铺\",\"isOpen\":false,\"storeState\":0}]}");
    backend.put("user/MallStoreAudit/GetMallStoreAudit", "{\"auditState\":3}");
    Activity rights = route("/yapp/AccountRightsNewActivity", null); // as the work menu's rights entry opens it
    shows("账号权益", "测试玩具厂", "普通会员", "开通时间：2024-01-01", "商城店铺", "店铺状态：");
    // The apply link in row 0 opens a dialog with an agreement check box and a 确定 button.
    rowView(rights, R.id.my_rights_rcv, 0, R.id.applyForActivationTv).performClick();
    run(1000);
    com.melvetia.xiaozhuxiong.start.AppStart.find("确定").performClick();
    run(300);
    // Confirming without ticking the agreement gives this toast and sends no audit request.
    toasted("请勾选青松商城协议");
    assertTrue(backend.received("user/MallStoreAudit/CreateMallStoreAudit").isEmpty());
    ((android.widget.CheckBox) com.melvetia.xiaozhuxiong.start.AppStart.find("确定").getRootView().findViewById(com.melvetia.xzxbase.R.id.selectCB)).setChecked(true);
    com.melvetia.xiaozhuxiong.start.AppStart.find("确定").performClick();
    run(1000);
    String body = sent("user/MallStoreAudit/CreateMallStoreAudit");
    // The application is sent with operationMode 0 under the signed-in user's id u1.
    assertTrue(body, body.contains("\"operationMode\":0") && body.contains("\"applicantId\":\"u1\""));
  }

  @Test
  public void aMeteredRightShowsItsTotalInTheTotalColumn() throws Exception {
    // The numbers agree: 50 in total, 10 used, 40 left; the total column must show 50.
    backend.put("user/Member/GetMemberInterestsInfo", "{\"getMemberExpandInfo\":[{\"memberExpandName\":\"视频数量\",\"featuresState\":2,\"toTalNum\":50,\"useNum\":10,\"laveNum\":40}]}");
    Activity rights = route("/yapp/AccountRightsNewActivity", null);
    shows("视频数量");
    assertEquals("50", ((android.widget.TextView) rowView(rights, R.id.my_rights_rcv, 0, R.id.toTalNum)).getText().toString());
  }

  @Test
  public void aLargeGroupShowsAllItsMembersOnTheMoreListWhichFiltersByName() throws Exception {
    // The leader 张三, then members 成员2 to 成员14 from the loop: 14 members in all.
    StringBuilder items = new StringBuilder("{\"id\":\"u1\",\"linkman\":\"张三\",\"groupLeader\":true}");
    for (int i = 2; i <= 14; i++) items.append(",{\"id\":\"u").append(i).append("\",\"linkman\":\"成员").append(i).append("\"}");
    backend.put("im/ChatGroup/GetMemberByGroupNumber", "{\"linkName\":\"大群\",\"groupMemberInfos\":{\"items\":[" + items + "]}}");
    Activity group = open(ChatGroupSettingActivity.class, extras().putExtra("channelId", "g1"));
    tap("查看更多");
    Activity more = run(800);
    assertTrue(more instanceof LookMoreChatGroupPeopleActivity);
    // The more list shows every member: 1 leader plus 13 added makes 14.
    shows("群成员(14)");
    ((EditText) own(more, R.id.et_search)).setText("成员1");
    own(more, com.melvetia.xzxbase.R.id.ivSearch).performClick();
    run(300);
    shows("成员10", "成员12");
    // Filtering by 成员1 matches 成员10 to 成员14, which is five rows; there is no member 成员1 itself.
    assertEquals(5, ((androidx.recyclerview.widget.RecyclerView) more.findViewById(R.id.look_more_chat_group_people_recycler_view)).getAdapter().getItemCount());
  }

  @Test
  public void wechatSignInBindsThePhoneOnlyWithASixDigitCodeAndChecksTheCompanysSession() throws Exception {
    // The bind reply signs the user in and lists one company, S001, whose session is checked next.
    backend.put("auth/api/BindWechat", "{\"accessToken\":\"t2\",\"isLogin\":true,\"userInfo\":{\"id\":\"u1\"},"
        + "\"commparnyList\":[{\"companyNumber\":\"S001\",\"companyName\":\"测试玩具厂\",\"companyType\":\"Supplier\"}]}");
    Activity bind = route("/yapp/BindPhoneNumberActivity", extras().putExtra("wecharOpenID", "wx-open-1").putExtra("wechartName", "小张"));
    tap("确定");
    // Confirming with no phone number is refused before anything is checked or sent.
    toasted("手机号不能为空");
    ((EditText) bind.findViewById(R.id.et_phone)).setText("13900000000");
    ((EditText) bind.findViewById(R.id.et_verification_code)).setText("12345");
    bind.findViewById(R.id.tv_confirm).performClick();
    run(200);
    toasted("验证码格式不正确");
    assertTrue(backend.received("auth/api/BindWechat").isEmpty());
    ((EditText) bind.findViewById(R.id.et_verification_code)).setText("123456");
    bind.findViewById(R.id.tv_confirm).performClick();
    run(1500);
    String body = sent("auth/api/BindWechat");
    assertTrue(body, body.contains("\"UserPhone\":\"13900000000\"") && body.contains("\"VerificationCode\":\"123456\"") && body.contains("\"wecharOpenID\":\"wx-open-1\""));
    // After binding, the user is checked under the company number from the reply's company list.
    assertTrue(sent("im/user/CheckUser").contains("\"CompanyNumber\":\"S001\""));
  }

  @Test
  public void aVideoLeftAtOnceBuildsNoPlayerAndLeavesItsCacheFree() throws Exception {
    // Opens the video screen directly, with an address no player will load.
    Activity video = com.melvetia.xiaozhuxiong.start.AppStart.open(new android.content.Intent(com.melvetia.xiaozhuxiong.start.AppStart.app(),
        VedioActivity.class).putExtra("videoUrl", "http://127.0.0.1/v.mp4"));
    video.finish(); // within the 500 ms before the player is built
    run(1000);
    // After leaving, the video cache folder under the cache directory must not stay locked, so a
    // later screen can open it.
    assertTrue(!com.google.android.exoplayer2.upstream.cache.SimpleCache.isCacheFolderLocked(new java.io.File(video.getCacheDir(), "video")));
  }
}
