/*
 * Drives the toy ring feed, reached through the sales home and also hosted alone. toyRing serves
 * the feed and an unread total, opens the main activity, finds its outer pager by page count,
 * switches to the fifth page and returns the window's root. Tests then check the texts and click
 * the like, avatar, plane and bell. One test hosts the fragment by itself at a phone's size to
 * check the layout, and another opens the publish screen directly. The find helper searches a view
 * tree depth-first.
 */
package com.melvetia.xiaozhuxiong.toyring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.toyring.databinding.FragmentToyringBinding;
import com.melvetia.xiaozhuxiong.toyring.ui.MyMassageActivity;
import com.melvetia.xiaozhuxiong.toyring.ui.ToyRingPublishActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The toy ring, opened as the sales home opens it: its "玩具圈" tab holds the route /toyRing/ToyRingFragment. */
@RunWith(RobolectricTestRunner.class)
public class ToyRingScreensTest extends SaleHomeTestBase {
  /**
   * The feed's page path, served anew by each toyRing call.
   */
  static final String FEED = "synthesis/BearNotice/BearNoticePage";

  /** The sales home with its toy-ring tab shown, the feed served with one notice. */
  private View toyRing() throws Exception {
    return toyRing("{\"totalCount\":1,\"items\":[{\"companyName\":\"星河玩具厂\",\"bearNotice\":{\"notice\":\"周末玩具展开幕\",\"noticeNumber\":\"N1\",\"publishDate\":\"2024-05-01T10:00:00\",\"upvoteTotal\":2}}]}");
  }

  /** The sales home with its toy-ring tab shown, the feed served as given. */
  private View toyRing(String feed) throws Exception {
    backend.put(FEED, feed);
    // An unread total of 3 is what makes the bell's prompt visible.
    backend.put("api/GetNoticeUnreadTotal", "3");
    AppStart.open(AppStart.intentFor("com.melvetia.xiaozhuxiong.ui.activity.MainActivity"));
    AppStart.run(2000);
    // Only a ViewPager2 with exactly 7 pages is accepted, so an inner pager with a different count
    // is skipped. Index 4 is the toy-ring tab.
    ViewPager2 pager = find(AppStart.top().getWindow().getDecorView(), ViewPager2.class, 7);
    pager.setCurrentItem(4, false);
    AppStart.run(2500);
    // The root view of vp, so later findViewById calls search the whole window.
    return AppStart.top().findViewById(R.id.vp).getRootView();
  }

  @Test
  public void theFeedShowsTheServedNoticesAndTheUnreadBell() throws Exception {
    View root = toyRing();
    List<String> screen = AppStart.texts();
    assertTrue(screen.toString(), screen.contains("周末玩具展开幕") && screen.contains("我发布的"));
    assertEquals(View.VISIBLE, root.findViewById(R.id.unreadPromptIv).getVisibility());
  }

  @Test
  public void aLikeIsSentAndCounted() throws Exception {
    View root = toyRing();
    // Likes the only notice. Its body must name noticeNumber N1, and the count goes from
    // upvoteTotal 2 to the 3 on screen.
    root.findViewById(R.id.rlThumbUpLL).performClick();
    AppStart.run(1000);
    assertTrue(backend.received("synthesis/BearNotice/BearNoticeUpvote").get(0).body.contains("N1"));
    assertTrue(AppStart.texts().contains("3"));
  }

  @Test
  public void aNoticeWithoutLikersShowsNoLikeRow() throws Exception {
    toyRing();
    List<String> screen = AppStart.texts();
    // The notice has a total but no liker names, so no text containing "觉得很赞" may appear.
    assertTrue(screen.toString(), screen.contains("周末玩具展开幕") && screen.stream().noneMatch(t -> t.contains("觉得很赞")));
  }

  @Test
  public void aSuppliersAvatarOpensItsStoreWithTheVisitType() throws Exception {
    // A Supplier company with itemType "0" makes the avatar open its store, whose company request
    // must carry visitBusinessType "4".
    View root = toyRing("{\"totalCount\":1,\"items\":[{\"companyName\":\"星河玩具厂\",\"companyNumber\":\"G100\",\"companyType\":\"Supplier\",\"itemType\":\"0\","
        + "\"bearNotice\":{\"notice\":\"周末玩具展开幕\",\"noticeNumber\":\"N1\",\"publishDate\":\"2024-05-01T10:00:00\"}}]}");
    root.findViewById(R.id.ivHead).performClick();
    AppStart.runUntil(com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreUpToDateActivity.class, 3000);
    AppStart.run(1500);
    assertTrue(sent("user/CompanyManage/CompanyByID"), sent("user/CompanyManage/CompanyByID").contains("\"visitBusinessType\":\"4\""));
  }

  /**
   * Hosts the fragment alone in FragmentHost at 411×891 dp. The feed pager must fill more than
   * half the window, and the notice, the publish button and the like row must all be visible.
   */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a phone's size
  public void theMomentTabFillsTheScreenWithTheFeedItsLikesAndPublishButton() throws Exception {
    backend.put(FEED, "{\"totalCount\":1,\"items\":[{\"companyName\":\"星河玩具厂\",\"bearNotice\":{\"notice\":\"周末玩具展开幕\",\"noticeNumber\":\"N1\",\"publishDate\":\"2024-05-01T10:00:00\",\"upvoteTotal\":2}}]}");
    androidx.fragment.app.FragmentActivity host = (androidx.fragment.app.FragmentActivity) AppStart.open(
        new android.content.Intent(AppStart.app(), com.melvetia.xiaozhuxiong.product.FragmentHost.class));
    // commitNow adds the fragment at once, so its views exist before the app runs.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new com.melvetia.xiaozhuxiong.toyring.ui.ToyFragment()).commitNow();
    AppStart.run(2500);
    View root = host.getWindow().getDecorView();
    View pages = root.findViewById(R.id.toy_ring_vp); // the 玩具圈 and 资讯 pages under their tabs
    assertTrue(pages.getHeight() + " of " + root.getHeight(), pages.getHeight() > root.getHeight() / 2);
    com.melvetia.xiaozhuxiong.supplierhome.SupplierHomeScreensTest.onScreen("周末玩具展开幕");
    // A true visible rect means the button found by "发布" is actually on screen.
    assertTrue(AppStart.find("发布").getGlobalVisibleRect(new android.graphics.Rect())); // the publish button, not the scrolled-off 我发布的 tab
    android.graphics.Rect r = new android.graphics.Rect();
    assertTrue(root.findViewById(R.id.rlThumbUpLL).getGlobalVisibleRect(r) && r.height() > 0);
  }

  @Test
  public void thePlaneOpensPublishingAndTheBellTheMessages() throws Exception {
    FragmentToyringBinding feed = DataBindingUtil.findBinding(toyRing().findViewById(R.id.vp));
    // Both icons need a laid-out, non-zero size before they are clicked, otherwise they could not
    // be tapped on a device.
    assertTrue(feed.toyPlaneIv.getWidth() > 0 && feed.toyPlaneIv.getHeight() > 0 && feed.unreadIv.getWidth() > 0 && feed.unreadIv.getHeight() > 0);
    feed.toyPlaneIv.performClick();
    AppStart.runUntil(ToyRingPublishActivity.class, 3000);
    AppStart.top().finish();
    AppStart.run(500);
    // The message reply is set after the feed opens but before the bell opens the messages screen,
    // which asks for it.
    backend.put("api/getBearNoticeNewMess", "{\"totalCount\":1,\"items\":[{\"userName\":\"李四\",\"interactionType\":\"Upvote\"}]}");
    feed.unreadIv.performClick();
    AppStart.runUntil(MyMassageActivity.class, 3000);
    AppStart.run(1000);
    assertTrue(AppStart.texts().toString(), AppStart.texts().contains("李四"));
  }

  @Test
  public void theTypedTextIsPublished() throws Exception {
    // Opens the publish screen with noticeType Recommend. The typed text must appear in the create
    // request's body.
    openFor("com.melvetia.xiaozhuxiong.toyring.ui.ToyRingPublishActivity", 1500, "noticeType", "Recommend");
    ((android.widget.EditText) AppStart.top().findViewById(R.id.EditText)).setText("新品到货");
    ((View) AppStart.find("发布").getParent()).performClick();
    AppStart.run(1500);
    assertTrue(backend.received("synthesis/BearNotice/CreateBearNotice").get(0).body.contains("新品到货"));
  }

  /** The first view of the class below root (a pager: with that many pages). */
  static <T extends View> T find(View root, Class<T> cls, int pages) {
    // && binds tighter than ||, so the adapter checks apply only to pagers.
    if (cls.isInstance(root) && (!(root instanceof ViewPager2) || ((ViewPager2) root).getAdapter() != null
        && ((ViewPager2) root).getAdapter().getItemCount() == pages)) return cls.cast(root);
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        T t = find(((ViewGroup) root).getChildAt(i), cls, pages);
        if (t != null) return t;
      }
    }
    return null;
  }
}
