package com.melvetia.xiaozhuxiong.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.callback.AppViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import standin.BackendStandIn;

/**
 * The start command: MyApp from the manifest, then the launcher activity (or -Dstart=an activity
 * class or an ARouter route), against the backend stand-in (-Ddata=a data folder); runs the app for
 * -Dwait milliseconds, following every activity it starts, prints the visible texts of the screen
 * and writes its PNG (-Dpng), at a phone's size. The job tests drive the app with the same methods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

  private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
  /** The activities started for a result: who started each, with which request code. */
  private static final Map<Activity, Caller> callers = new HashMap<>();

  private record Caller(Activity activity, int requestCode) {}

  @Test
  public void start() throws Exception {
    BackendStandIn backend = BackendStandIn.start();
    if (System.getProperty("data") != null) backend.load(Path.of(System.getProperty("data")));
    String start = System.getProperty("start", "");
    device();
    run(100);
    open(start.isEmpty() ? launchIntent() : intentFor(start));
    run(Long.getLong("wait", 5000));
    for (String text : texts()) System.out.println(text);
    File png = new File(System.getProperty("png", "target/start.png"));
    png(png);
    System.out.println("[screen " + top().getClass().getName() + ", image " + png.getAbsolutePath() + "]");
    backend.stop();
  }

  /**
   * A test starts from a fresh device: no activities, ARouter not yet initialised (BaseApp does it
   * on the first message of the main looper) and an empty app state. ARouter and the app's view
   * models (and blankj's Utils) are static and would otherwise keep the Application of an earlier test.
   */
  public static void reset() throws Exception {
    opened.clear();
    callers.clear();
    ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
    ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
    ReflectionHelpers.callStaticMethod(Class.forName("com.alibaba.android.arouter.core.Warehouse"), "clear");
    com.blankj.utilcode.util.Utils.init(app()); // it keeps the Application that it found first
    // the app drops a navigation within 500 ms of the last one, an earlier test's included
    ReflectionHelpers.setStaticField(Class.forName("com.melvetia.xzxbase.ext.NavigationExtKt"), "lastNavTime", 0L);
    AppViewModel vm = BaseAppKt.getAppViewModel();
    vm.getLoginInfo().setValue(null);
    vm.getCompanyBean().setValue(null);
    vm.getAdminMenuInfo().setValue(null);
    vm.setUToken("");
    vm.setSwitchRoles(false);
    device();
  }

  /** What a device has and the JVM lacks: an ANDROID_ID. */
  public static void device() {
    Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "5a17e1c2d3b4a596");
  }

  public static Application app() {
    return RuntimeEnvironment.getApplication();
  }

  /** The launcher intent of the manifest, as the host builds it. */
  public static Intent launchIntent() {
    return app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
  }

  /** An intent for an activity class name or an ARouter route ("/main/WebActivity"). */
  public static Intent intentFor(String start) throws ClassNotFoundException {
    if (!start.startsWith("/")) return new Intent(app(), Class.forName(start));
    shadowOf(Looper.getMainLooper()).idle(); // BaseApp initialises ARouter on the first message
    Postcard postcard = ARouter.getInstance().build(start);
    LogisticsCenter.completion(postcard);
    return new Intent(app(), postcard.getDestination()).putExtras(postcard.getExtras());
  }

  /** Creates, starts and resumes the activity of the intent on top of the others. */
  public static Activity open(Intent intent) throws ClassNotFoundException {
    ComponentName component = intent.getComponent();
    if (component == null) {
      ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
      if (info == null) return null;
      component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
      intent.setComponent(component);
    }
    if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
      for (ActivityController<? extends Activity> c : opened) close(c, true);
      opened.clear();
    } else if (!opened.isEmpty()) {
      ActivityController<? extends Activity> below = opened.get(opened.size() - 1);
      if (!below.get().isFinishing()) below.pause().stop();
    }
    // the host's running task: its top activity is the one opening
    ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
    task.topActivity = component;
    shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
    Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
    opened.add(controller);
    return controller.get();
  }

  private static void close(ActivityController<? extends Activity> c, boolean destroy) {
    try {
      if (!c.get().isDestroyed()) {
        c.pause().stop();
        if (destroy) c.destroy();
      }
    } catch (RuntimeException ignored) {
      // an activity that failed to create has no lifecycle to end
    }
  }

  /**
   * Runs the app for about millis: the main looper advances in small steps while the app's
   * background threads and the stand-in answer in real time; each activity that the app starts is
   * opened, and finished ones are destroyed, their result handed to the activity that started them
   * for one (with its request code) before it resumes.
   */
  public static Activity run(long millis) throws Exception {
    long end = System.currentTimeMillis() + millis;
    do {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Intent next = shadowOf(app()).getNextStartedActivity();
      if (next != null) {
        Activity caller = top();
        // the same start as Robolectric records it for results: its request code (-1: not for a result)
        int requestCode = caller == null ? -1 : shadowOf(caller).getNextStartedActivityForResult().requestCode;
        Activity activity = open(next);
        if (activity != null && requestCode >= 0) callers.put(activity, new Caller(caller, requestCode));
        continue;
      }
      for (ActivityController<? extends Activity> c : new ArrayList<>(opened)) {
        if (c.get().isFinishing() && !c.get().isDestroyed()) {
          close(c, true);
          opened.remove(c);
          Caller caller = callers.remove(c.get());
          if (!opened.isEmpty()) {
            ActivityController<? extends Activity> below = opened.get(opened.size() - 1).start();
            if (caller != null && !caller.activity().isDestroyed())
              shadowOf(caller.activity()).internalCallDispatchActivityResult(null, caller.requestCode(), shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
            below.resume();
          }
        }
      }
      Thread.sleep(20);
    } while (System.currentTimeMillis() < end);
    return top();
  }

  /** Runs until the top activity is of the given class (at most millis). */
  public static <T extends Activity> T runUntil(Class<T> cls, long millis) throws Exception {
    long end = System.currentTimeMillis() + millis;
    while (System.currentTimeMillis() < end) {
      run(100);
      if (cls.isInstance(top())) return cls.cast(top());
    }
    throw new AssertionError("expected " + cls.getName() + " on top, found " + (top() == null ? null : top().getClass().getName()));
  }

  public static Activity top() {
    return opened.isEmpty() ? null : opened.get(opened.size() - 1).get();
  }

  /** The windows on screen, bottom first: the activity's and those of its dialogs and popups. */
  public static List<View> windows() {
    List<View> out = new ArrayList<>();
    List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
    for (View v : views) if (v.getVisibility() == View.VISIBLE && v.isAttachedToWindow()) out.add(v);
    // as a device stacks them: activities under dialogs under panels, each kind in the order added
    out.sort(Comparator.comparingInt(v -> v.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) v.getLayoutParams()).type : 0));
    if (out.isEmpty() && top() != null) out.add(top().getWindow().getDecorView());
    return out;
  }

  /** The texts shown on screen (a field's hint while it is empty), top left first. */
  public static List<String> texts() {
    List<String> out = new ArrayList<>();
    for (View root : windows()) collect(root, out);
    return out;
  }

  private static void collect(View v, List<String> out) {
    if (!v.isShown()) return;
    if (v instanceof TextView) {
      TextView t = (TextView) v;
      CharSequence s = t.getText().length() > 0 ? t.getText() : t.getHint();
      if (s != null && s.toString().trim().length() > 0) out.add(s.toString().trim());
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }
  }

  /** The shown view whose text (or hint) is exactly text, in the topmost window that has one. */
  public static View find(String text) {
    List<View> roots = windows();
    for (int i = roots.size() - 1; i >= 0; i--) {
      View v = find(roots.get(i), text);
      if (v != null) return v;
    }
    throw new AssertionError("no view shows \"" + text + "\" in " + texts());
  }

  private static View find(View v, String text) {
    if (!v.isShown()) return null;
    if (v instanceof TextView && (text.equals(((TextView) v).getText().toString()) || text.equals(String.valueOf(((TextView) v).getHint())))) return v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View found = find(((ViewGroup) v).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Draws every window at its place on screen into a PNG. */
  public static void png(File file) throws Exception {
    List<View> roots = windows();
    View base = roots.get(0);
    Bitmap bitmap = Bitmap.createBitmap(Math.max(base.getWidth(), 1), Math.max(base.getHeight(), 1), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    for (View root : roots) {
      int[] at = new int[2];
      root.getLocationOnScreen(at);
      canvas.save();
      canvas.translate(at[0], at[1]);
      root.draw(canvas);
      canvas.restore();
    }
    file.getAbsoluteFile().getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
