/*
 * Keeps one app-wide list of tab titles for the alerts screen and rebuilds it from the signed-in
 * user type and a counterpart type. initTitleList picks one of three fixed title sets, and each
 * builder clears the list before adding, so the list only ever holds the latest set.
 * getCurrentTitles hands out the live list, not a copy, so a later initTitleList call changes what
 * earlier callers hold; getTitle indexes into that same list.
 */
package com.melvetia.xiaozhuxiong.alerts;

import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.application.MyApplication;

import java.util.ArrayList;
import java.util.List;

public class FragmentsManager {
    /**
     * Created eagerly when the class loads; every getInstance call returns this object, so all
     * callers share one currentTitles.
     */
    private static final FragmentsManager FRAGMENTS_MANAGER = new FragmentsManager();
    private final List<String> currentTitles = new ArrayList<>();

    public static FragmentsManager getInstance() {
        return FRAGMENTS_MANAGER;
    }

    public List<String> getCurrentTitles() {
        return currentTitles;
    }

    public void initTitleList(String toType) {
        String userType = MyApplication.userType;
        // An empty or null user type returns early and leaves whatever titles were set before.
        if (TextUtils.isEmpty(userType)) {
            return;
        }
        switch (userType) {
            case "Supplier":
                // toType must be non-null here or equals throws; a value matching neither branch
                // leaves the list as it was.
                if (toType.equals("SALES")) {
                    intiPurchaseTitles();
                } else if (toType.equals("EXHIBITION")) {
                    initSampleSelectionAllTitles();
                }
                break;
            case "Exhibition":
                if (toType.equals("SALES")) {
                    initSampleSelectionTitles();
                } else if (toType.equals("SUPPLIER")) {
                    initSampleSelectionAllTitles();
                }
                break;
            // Any non-empty user type other than the two above lands here.
            default:
                if (toType.equals("SUPPLIER")) {
                    intiPurchaseTitles();
                } else if (toType.equals("EXHIBITION")) {
                    initSampleSelectionTitles();
                }
                break;
        }
    }

    private void initSampleSelectionAllTitles() {
        currentTitles.clear();
        currentTitles.add("全部");
        currentTitles.add("洽谈通知");
        currentTitles.add("带样借样");
        currentTitles.add("消息通知");
    }

    private void initSampleSelectionTitles() {
        currentTitles.clear();
        currentTitles.add("全部");
        currentTitles.add("带样借样");
        currentTitles.add("消息通知");
    }

    private void intiPurchaseTitles() {
        currentTitles.clear();
        currentTitles.add("全部");
        currentTitles.add("采购通知");
        currentTitles.add("消息通知");
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Position must be below the list size, e.g. 0 to 2 after a three-title set; otherwise
     * List.get throws.
     */
    public String getTitle(int currentPosition) {
        return currentTitles.get(currentPosition);
    }
}
