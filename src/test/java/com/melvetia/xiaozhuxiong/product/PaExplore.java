package com.melvetia.xiaozhuxiong.product;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.melvetia.xiaozhuxiong.start.AppStart;
import java.io.BufferedReader;
import java.io.FileReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class PaExplore {
  @Test public void explore() throws Exception {
    BufferedReader r = new BufferedReader(new FileReader(System.getProperty("list", "/tmp/pa/screens.txt")));
    String line;
    while ((line = r.readLine()) != null) {
      line = line.trim();
      if (line.isEmpty()) continue;
      BackendStandIn backend = BackendStandIn.start();
      try {
        AppStart.reset();
        AppStart.run(100);
        Class<?> c = Class.forName(line);
        if (Activity.class.isAssignableFrom(c)) {
          AppStart.open(new Intent(AppStart.app(), c));
        } else {
          Activity host = AppStart.open(new Intent(AppStart.app(), FragmentHost.class));
          Fragment f = (Fragment) c.getDeclaredConstructor().newInstance();
          f.setArguments(new Bundle());
          ((FragmentActivity) host).getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        }
        AppStart.run(1200);
        System.out.println("SCREEN " + line + " OK top=" + (AppStart.top() == null ? null : AppStart.top().getClass().getSimpleName()) + " " + AppStart.texts());
        for (BackendStandIn.Received rc : backend.received()) System.out.println("   REQ " + rc.path);
      } catch (Throwable t) {
        Throwable c = t; while (c.getCause() != null) c = c.getCause();
        System.out.println("SCREEN " + line + " FAIL " + c);
        int k = 0;
        for (StackTraceElement e : c.getStackTrace()) { if (e.getClassName().startsWith("com.melvetia") && k++ < 3) System.out.println("   at " + e); }
      } finally { backend.stop(); }
    }
  }
}
