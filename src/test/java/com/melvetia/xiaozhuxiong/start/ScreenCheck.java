package com.melvetia.xiaozhuxiong.start;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;

/**
 * What a user sees of a screen: each control or text that shows is given room and lies on the screen
 * (or in a view that scrolls to it), and a tap at its middle reaches it.
 */
public final class ScreenCheck {
  private ScreenCheck() {}

  /** The faults of the windows on screen, one line each. */
  public static List<String> faults() {
    List<String> out = new ArrayList<>();
    for (View root : windows()) check(root, root, out);
    return out;
  }

  /** The windows of the top activity and the dialogs and popups over it. */
  public static List<View> windows() {
    List<View> out = new ArrayList<>();
    for (View w : AppStart.windows()) {
      boolean activity = w.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
          && ((android.view.WindowManager.LayoutParams) w.getLayoutParams()).type == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
      if (!activity || AppStart.top() == null || w == AppStart.top().getWindow().getDecorView()) out.add(w);
    }
    return out;
  }

  private static void check(View root, View v, List<String> out) {
    if (!v.isShown()) return;
    if (shows(v)) {
      Rect r = place(v);
      String name = name(v);
      Rect seen = new Rect();
      boolean inSight = v.getGlobalVisibleRect(seen) && seen.width() * seen.height() >= v.getWidth() * v.getHeight() / 2;
      if (v.getWidth() == 0 || v.getHeight() == 0) out.add(name + " is 0 px " + r);
      else if (!inSight && !scrolls(v)) out.add(name + " is off the screen " + r);
      else if (inSight && v.isClickable() && !within(hit(root, r.centerX(), r.centerY()), v))
        out.add(name + " is not reached by a tap, which goes to " + name(hit(root, r.centerX(), r.centerY())) + " " + r);
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) check(root, g.getChildAt(i), out);
    }
  }

  /** A view that a user reads or taps: a text, a picture, a field, a control. */
  private static boolean shows(View v) {
    if (v instanceof TextView) return ((TextView) v).getText().length() > 0 || ((TextView) v).getHint() != null || v.hasOnClickListeners();
    if (v instanceof ImageView) return ((ImageView) v).getDrawable() != null || v.hasOnClickListeners();
    return v.hasOnClickListeners() && !(v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0 && v.getWidth() > 0);
  }

  /** Inside a view that scrolls, a part out of sight is reached by scrolling. */
  private static boolean scrolls(View v) {
    for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
      if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof HorizontalScrollView || p instanceof RecyclerView
          || p instanceof AbsListView || p instanceof ViewPager || p instanceof androidx.viewpager2.widget.ViewPager2) return true;
    }
    return false;
  }

  public static Rect place(View v) {
    int[] at = new int[2];
    v.getLocationOnScreen(at);
    return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
  }

  private static boolean within(View inner, View outer) {
    for (View p = inner; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == outer) return true;
    return false;
  }

  /** The view that a tap at x, y on screen goes to: the topmost clickable one there, as ViewGroup dispatches it. */
  public static View hit(View v, int x, int y) {
    if (!v.isShown() || !place(v).contains(x, y)) return null;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = g.getChildCount() - 1; i >= 0; i--) {
        View found = hit(g.getChildAt(i), x, y);
        if (found != null) return found;
      }
    }
    return v.isClickable() || v.isLongClickable() || v instanceof EditText ? v : null;
  }

  /** Taps the middle of the view on screen, as a finger does; fails when the tap goes elsewhere. */
  public static void tap(View v) {
    View root = v.getRootView();
    Rect r = place(v);
    View target = hit(root, r.centerX(), r.centerY());
    if (target == null || !(within(target, v) || within(v, target)))
      throw new AssertionError("a tap on " + name(v) + " " + r + " goes to " + (target == null ? null : name(target)));
    int[] origin = new int[2];
    root.getLocationOnScreen(origin);
    long t = SystemClock.uptimeMillis();
    MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.centerX() - origin[0], r.centerY() - origin[1], 0);
    MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.centerX() - origin[0], r.centerY() - origin[1], 0);
    root.dispatchTouchEvent(down);
    root.dispatchTouchEvent(up);
    down.recycle();
    up.recycle();
  }

  public static String name(View v) {
    if (v == null) return "nothing";
    String id = "";
    try {
      if (v.getId() != View.NO_ID) id = v.getResources().getResourceEntryName(v.getId());
    } catch (RuntimeException ignored) {
      // an id of no resource
    }
    String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
    return v.getClass().getSimpleName() + (id.isEmpty() ? "" : "#" + id) + text;
  }
}
