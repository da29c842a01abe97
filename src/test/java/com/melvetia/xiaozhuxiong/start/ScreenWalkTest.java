/*
 * Walks the app's way in by touch on a phone configuration of 360 by 740 dp, checking each screen
 * once it has loaded: the guide, the login with its privacy dialog, the tourist's main screen,
 * then every bottom tab of the main screen for a Sales, a Supplier and an Exhibition company.
 * Every tap goes through ScreenCheck.tap, which fails if a tap at the control's middle would land
 * on another view. A control that another view covers therefore fails the walk, where a direct
 * performClick would not. usable reads the faults of every window on screen, so dialogs are
 * checked along with the activity.
 */
package com.melvetia.xiaozhuxiong.start;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.runUntil;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.login.ui.LoginActivity;
import com.melvetia.xiaozhuxiong.ui.activity.GuideActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xiaozhuxiong.ui.activity.TouristMainActivity;
import com.melvetia.xzxbase.BaseAppKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The way in from the start on a phone of 360 by 740 dp, by touch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest extends ScreenJobs {
  /** Each control and text of the screen has room, lies on the screen and is reached by a tap. */
  private static void usable(String screen) {
    // It must run only after run or runUntil has let the screen load, because it reads the windows
    // as they stand at that moment.
    List<String> faults = ScreenCheck.faults();
    assertTrue(screen + ": " + faults, faults.isEmpty());
  }

  /** Ends the activities on screen. */
  private static void closeAll() throws Exception {
    // Only the top activity is finished each time, and 100 ms lets the one below it come up. The
    // loop ends when no activity is left, so the next sign-in and open start from an empty stack.
    while (AppStart.top() != null) {
      AppStart.top().finish();
      run(100);
    }
  }

  @Test
  public void eachScreenOnTheWayInIsUsableByTouch() throws Exception {
    backend.put("synthesis/TsbAdManage/GetAdvertisementList", "{\"advertisementList\":[]}");
    // a first start: the guide, the login and the tourist's main screen
    AppStart.open(AppStart.launchIntent());
    GuideActivity guide = runUntil(GuideActivity.class, 5000);
    usable("the guide");
    ((ViewPager2) guide.findViewById(R.id.vp)).setCurrentItem(3, false);
    run(300);
    ScreenCheck.tap(find("立即体验"));
    runUntil(LoginActivity.class, 5000);
    usable("the login with its privacy dialog");
    // The tourist answer must be in place before the tap, because tapping the dialog's agree
    // button sends the tourist registration.
    backend.put("auth/api/TouristRegister", StartJobsTest.login("token-tourist", -3));
    ScreenCheck.tap(find("同意"));
    runUntil(TouristMainActivity.class, 8000);
    run(1000);
    usable("the tourist's main screen");

    for (String type : new String[] {"Sales", "Supplier", "Exhibition"}) {
      closeAll();
      // Each pass signs in again with one company of the given type. The menu is both served and
      // set in the app's state, so the main screen has its tabs without waiting for the request.
      signIn(StartJobsTest.login("token", 0, StartJobsTest.company("C001", "小熊玩具贸易", type)));
      backend.put("member/SystemManage/GetUserRoleMenuApp", StartJobsTest.MENU);
      BaseAppKt.getAppViewModel().getAdminMenuInfo().setValue(com.alibaba.fastjson.JSON.parseObject(StartJobsTest.MENU));
      AppStart.open(AppStart.intentFor(MainActivity.class.getName()));
      MainActivity main = runUntil(MainActivity.class, 3000);
      run(1500);
      RecyclerView tabs = main.findViewById(R.id.rcvMainBottom);
      for (int i = 0; i < tabs.getChildCount(); i++) {
        View tab = tabs.getChildAt(i);
        while (!tab.hasOnClickListeners() && tab instanceof android.view.ViewGroup) tab = ((android.view.ViewGroup) tab).getChildAt(0);
        ScreenCheck.tap(tab);
        run(1500);
        usable(type + "'s tab " + i);
      }
      // Only the Sales pass goes on to check the home search bar and the screen it opens.
      if (!type.equals("Sales")) continue;
      // the sales home's search bar opens the search centre
      ScreenCheck.tap(find("首页"));
      run(1000);
      ScreenCheck.tap(main.findViewById(com.melvetia.xiaozhuxiong.salehome.R.id.searchLl));
      runUntil(com.melvetia.xiaozhuxiong.salehome.ui.activity.SearchCenterActivity.class, 3000);
      usable("the search centre");
    }
  }
}
