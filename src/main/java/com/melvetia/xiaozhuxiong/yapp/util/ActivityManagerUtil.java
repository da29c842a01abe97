package com.melvetia.xiaozhuxiong.yapp.util;

import android.app.Activity;

import java.util.Stack;

/**
 * Keeps the activities that register themselves, so that one can be closed by its class.
 */
public class ActivityManagerUtil {
    private static final Stack<Activity> activityStack = new Stack<>();
    private static final ActivityManagerUtil instance = new ActivityManagerUtil();

    public static ActivityManagerUtil getAppManager() {
        return instance;
    }

    public static void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void finishActivity(Class<?> cls) {
        for (Activity activity : new Stack<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }
}
