/*
 * Drives the address-book screens under Robolectric through the helpers of YappScreens. Each test
 * primes canned answers with backend.put, opens a screen by route or by class, then taps views. It
 * checks the shown texts, the request bodies that were posted and the activity that comes up next.
 * Answers put after a screen has loaded apply only to the requests made after them, which the
 * delete test uses to change the list between two loads.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.address;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.YappScreens;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The address-book screens: friend applications, phone book, search, verification, remarks. */
@RunWith(RobolectricTestRunner.class)
public class AddressScreensTest extends YappScreens {

  /**
   * The value returned by tap is checked with instanceof, so the test asserts which screen the
   * 添加好友 button brings to the top.
   */
  @Test
  public void newFriendsAsksForTheApplicationsAndOffersToAddAFriend() throws Exception {
    route("/yapp/NewFriendsActivity", null);
    assertTrue(sent("im/FriendlyRelationships/ApplyList").contains("\"maxResultCount\":500"));
    assertTrue(tap("添加好友") instanceof AddFriendActivity);
  }

  @Test
  public void newFriendsShowsEachApplicationAndOpensIt() throws Exception {
    // The list answer is built with page(...) from one item. State 0 is expected to give the row
    // its 接受 button, while state 2 in the next test shows 已添加. The source 手机号 is expected to come
    // back on the detail screen as 对方通过手机号添加.
    backend.put("im/FriendlyRelationships/ApplyList", page("{\"id\":\"a1\",\"userName\":\"李四\",\"content\":\"我是星星玩具厂的李四\",\"state\":0,\"source\":\"手机号\"}"));
    route("/yapp/NewFriendsActivity", null);
    shows("李四", "我是星星玩具厂的李四", "接受");
    assertTrue(tap("我是星星玩具厂的李四") instanceof FriendApplyInfoActivity);
    shows("李四", "我是星星玩具厂的李四", "对方通过手机号添加");
  }

  @Test
  public void anAddedApplicationShownInTheRowOfADeletedOneAcceptsNothing() throws Exception {
    backend.put("im/FriendlyRelationships/ApplyList", page("{\"id\":\"a1\",\"userName\":\"李四\",\"content\":\"我是李四\",\"state\":0}"));
    android.app.Activity screen = route("/yapp/NewFriendsActivity", null);
    // Both answers are replaced after the screen's first load, so only the delete and the reload
    // that follows it receive them.
    backend.put("im/FriendlyRelationships/DeleteApply", "true");
    backend.put("im/FriendlyRelationships/ApplyList", page("{\"id\":\"a2\",\"userName\":\"王五\",\"content\":\"我是王五\",\"state\":2}"));
    rowView(screen, R.id.new_friend_rv, 0, R.id.tv_delete).performClick();
    // run(1000) lets the delete request and the list reload finish before row 0 is read again.
    run(1000);
    shows("王五", "已添加");
    // Tapping the status of an entry in state 2 is expected to post nothing.
    rowView(screen, R.id.new_friend_rv, 0, R.id.item_status).performClick();
    run(500);
    assertTrue(backend.received("im/FriendlyRelationships/Accept").isEmpty()); // not an accept of the deleted a1
  }

  @Test
  public void newFriendListAsksForTheApplications() throws Exception {
    // The result of sent is left unused here, as in several tests below that only need the request
    // to have gone out.
    open(NewFriendListActivity.class, null);
    shows("新的好友");
    sent("im/FriendlyRelationships/ApplyList");
  }

  @Test
  public void addFriendSearchesByTheTypedNameOrPhone() throws Exception {
    open(AddFriendActivity.class, null);
    shows("添加好友");
    EditText field = top().findViewById(R.id.et_search);
    // The search starts from IME_ACTION_SEARCH on the field rather than from a button tap, and the
    // typed text travels as the query extra.
    field.setText("13900000000");
    field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
    assertTrue(run(500) instanceof SearchFriendListActivity);
    assertEquals("13900000000", top().getIntent().getStringExtra("query"));
  }

  @Test
  public void addFriendStopsLoadingWhenThePhoneBookUploadIsRefused() throws Exception {
    // Both permissions are granted before the tap on add_friend_rl, so the phone-book upload is
    // reached. The backend answers false to refuse it.
    shadowOf(com.melvetia.xiaozhuxiong.start.AppStart.app()).grantPermissions(android.Manifest.permission.READ_CONTACTS,
        android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    backend.put("api/CreatePhoneAddressBooks", "false");
    android.app.Activity add = open(AddFriendActivity.class, null);
    add.findViewById(R.id.add_friend_rl).performClick();
    run(1000);
    sent("api/CreatePhoneAddressBooks");
    // A refused upload must still take the loading view fully off the layout; GONE is required,
    // not INVISIBLE.
    assertEquals(android.view.View.GONE, add.findViewById(R.id.loading).getVisibility());
  }

  @Test
  public void searchFriendListSearchesTheQueryItIsGiven() throws Exception {
    open(SearchFriendListActivity.class, extras().putExtra("query", "李四"));
    assertTrue(sent("im/FriendlyRelationships/GetUserByPhoneOrNamePage").contains("李四"));
  }

  @Test
  public void searchFriendListLoadsTheNextPageBelowTheFirst() throws Exception {
    String path = "im/FriendlyRelationships/GetUserByPhoneOrNamePage";
    // totalCount 2 with only one item per answer leaves a second page to load.
    backend.put(path, "{\"totalCount\":2,\"items\":[{\"id\":\"u8\",\"linkman\":\"李四\"}]}");
    android.app.Activity search = open(SearchFriendListActivity.class, extras().putExtra("query", "李"));
    shows("李四");
    backend.put(path, "{\"totalCount\":2,\"items\":[{\"id\":\"u9\",\"linkman\":\"李五\"}]}");
    com.scwang.smart.refresh.layout.SmartRefreshLayout srl = search.findViewById(R.id.friend_refresh);
    srl.setRefreshFooter(new com.scwang.smart.refresh.footer.ClassicsFooter(srl.getContext())); // load-more needs a footer, which the stand-in layout lacks
    srl.autoLoadMore();
    run(2000);
    // Exactly two requests are expected: the first page on opening and one for load-more. 李四 must
    // still show next to 李五, so the second page is appended rather than swapped in.
    assertEquals(2, backend.received(path).size());
    shows("李四", "李五");
  }

  @Test
  public void friendListAsksForThePhoneBook() throws Exception {
    open(FriendListActivity.class, null);
    shows("手机通讯录");
    assertTrue(sent("api/GetPhoneAddressBooksPage").contains("maxResultCount"));
  }

  @Test
  public void friendVerificationSendsTheApplicationForThePhoneContact() throws Exception {
    // The contact is passed as a PhoneAddressItem under PHONE_ADDRESS_ITEM with source PHONE. The
    // greeting 我是张三 appears without being typed and must be what the Apply body carries.
    PhoneItemBean.PhoneAddressItem item = new PhoneItemBean.PhoneAddressItem();
    item.setUserId("u9");
    item.setCompanyId("co9");
    item.setLinkName("王五");
    open(FriendVerificationActivity.class, extras().putExtra("PHONE_ADDRESS_ITEM", item).putExtra("PHONE_SOURCE_TYPE", "PHONE"));
    shows("好友验证", "我是张三");
    tap("发送");
    String body = sent("im/FriendlyRelationships/Apply");
    assertTrue(body, body.contains("我是张三"));
  }

  @Test
  public void friendApplyInfoShowsTheApplication() throws Exception {
    // Every field of the application arrives as an extra and none comes from the backend. With
    // state 0, confirm_tv is expected to be visible.
    open(FriendApplyInfoActivity.class, extras().putExtra("id", "a1").putExtra("chatUserName", "李四")
        .putExtra("state", 0).putExtra("content", "我是李四").putExtra("source", "对方通过手机号添加"));
    shows("好友申请");
    assertEquals(android.view.View.VISIBLE, top().findViewById(R.id.confirm_tv).getVisibility());
  }

  @Test
  public void editRemarkNameReturnsTheTypedRemark() throws Exception {
    android.app.Activity screen = open(EditRemarkNameActivity.class, null);
    shows("备注");
    ((EditText) screen.findViewById(R.id.remark_name_et)).setText("老李");
    tap("保存");
    // The remark screen must finish with result code 1002 and hand the typed text back in the
    // result intent's remark extra.
    assertEquals(1002, shadowOf(screen).getResultCode());
    assertEquals("老李", shadowOf(screen).getResultIntent().getStringExtra("remark"));
  }
}
