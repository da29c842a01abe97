package com.melvetia.xiaozhuxiong.product;

import android.app.Activity;
import android.content.Intent;
import com.melvetia.xiaozhuxiong.start.AppStart;
import java.io.BufferedReader;
import java.io.FileReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
  @Test public void explore() throws Exception {
    BufferedReader r = new BufferedReader(new FileReader("/tmp/pb/activities.txt"));
    String line;
    while ((line = r.readLine()) != null) {
      BackendStandIn backend = BackendStandIn.start();
      try {
        AppStart.reset();
        AppStart.run(100);
        Activity a = AppStart.open(new Intent(AppStart.app(), Class.forName(line.trim())));
        AppStart.run(800);
        System.out.println("SCREEN " + line + " OK " + AppStart.texts());
        for (BackendStandIn.Received rc : backend.received()) System.out.println("   REQ " + rc.path);
      } catch (Throwable t) {
        Throwable c = t; while (c.getCause() != null) c = c.getCause();
        System.out.println("SCREEN " + line + " FAIL " + c);
        for (StackTraceElement e : c.getStackTrace()) { if (e.getClassName().startsWith("com.melvetia")) { System.out.println("   at " + e); break; } }
      } finally { backend.stop(); }
    }
  }
}
