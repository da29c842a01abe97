/*
 * Holds a process-wide reference to the running Application, a debug flag, one app-scoped
 * ViewModelStore and a static list of opened activities. The instance field and getViewModelStore
 * return null until onCreate has run. addActivity prunes destroyed entries before appending, and
 * cleanActivity finishes every tracked activity and then empties the list.
 */
package com.melvetia.base;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BaseApplication extends Application implements ViewModelStoreOwner {

    public static Application instance;
    public static boolean isDebug = false;
    private static List<Activity> activityList = new ArrayList<>();

    public static void setIsDebug(boolean isDebug) {
        BaseApplication.isDebug = isDebug;
    }

    private ViewModelStore mAppViewModelStore;


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Created once per Application instance, so ViewModels kept here are not tied to any
        // single screen's lifecycle.
        mAppViewModelStore = new ViewModelStore();
    }

    public static void addActivity(Activity activity) {
        // Screens destroyed since the last call are let go, so only live ones are kept.
        Iterator<Activity> iterator = activityList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDestroyed()) {
                iterator.remove();
            }
        }
        activityList.add(activity);
    }

    public static void cleanActivity() {
        for (Activity activity : activityList) {
            activity.finish();
        }
        // Cleared after the loop, because removing inside a for-each over the same list would
        // throw ConcurrentModificationException.
        activityList.clear();
    }


    @Override
    public ViewModelStore getViewModelStore() {
        return mAppViewModelStore;
    }
}
