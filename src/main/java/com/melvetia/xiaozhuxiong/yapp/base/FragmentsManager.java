/*
 * Process-wide singleton that holds the tab titles for the current screen. initTitleList picks one
 * of three title sets from the company type held by the app view model and the section argument,
 * and replaces the list's contents with it. getTitle and getCurrentTitles then read that same
 * list.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import android.text.TextUtils;

import com.melvetia.xzxbase.BaseAppKt;

import java.util.ArrayList;
import java.util.List;

public class FragmentsManager {
    private static final FragmentsManager FRAGMENTS_MANAGER = new FragmentsManager();

    public static FragmentsManager getInstance() {
        return FRAGMENTS_MANAGER;
    }

    private final List<String> currentTitles = new ArrayList<>();

    public List<String> getCurrentTitles() {
        // Returns the live list, so later initTitleList calls change what callers already hold.
        return currentTitles;
    }

    /**
     * Example: company type Supplier with SALES gives 全部, 采购通知, 消息通知, while Exhibition with
     * SUPPLIER gives the four-title set. Any other pairing, or an empty company type, leaves the
     * list as it was. The argument must be non-null, since equals is called on it.
     */
    public void initTitleList(String currentType_Sales_or_Purchase) {
        String currentType = BaseAppKt.getAppViewModel().getCompanyType();
        if (!TextUtils.isEmpty(currentType)) {
            switch (currentType) {
                case "Supplier":
                    if (currentType_Sales_or_Purchase.equals("SALES")) {
                        intiPurchaseTitles();
                    } else if (currentType_Sales_or_Purchase.equals("EXHIBITION")) {
                        initSampleSelectionAllTitles();
                    }
                    break;
                case "Exhibition":
                    if (currentType_Sales_or_Purchase.equals("SALES")) {
                        initSampleSelectionTitles();
                    } else if (currentType_Sales_or_Purchase.equals("SUPPLIER")) {
                        initSampleSelectionAllTitles();
                    }
                    break;
                default:
                    if (currentType_Sales_or_Purchase.equals("EXHIBITION")) {
                        initSampleSelectionTitles();
                    } else if (currentType_Sales_or_Purchase.equals("SUPPLIER")) {
                        intiPurchaseTitles();
                    }
            }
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

    public String getTitle(int position) {
        // Throws IndexOutOfBoundsException when position is outside the current list.
        return currentTitles.get(position);
    }
}
