package com.melvetia.xiaozhuxiong.yapp.util;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

/**
 * Keeps the screens that registered themselves, so that a flow can close them by class.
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

    /**
     * Finishes every kept screen of this class and forgets it.
     */
    public void finishActivity(Class<?> cls) {
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().equals(cls)) {
                iterator.remove();
                activity.finish();
            }
        }
    }
}
