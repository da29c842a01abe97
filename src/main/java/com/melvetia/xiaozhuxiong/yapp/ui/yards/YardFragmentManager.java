/*
 * Process-wide singleton that holds the yard pager's tab titles and maps each title to a
 * YardListFragment of type 0 or 1. initTitles must run before any getter, because the list is null
 * until then; the pager adapter's constructor makes that call.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.yards;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class YardFragmentManager {
    public static int GOODS_YARD_TYPE = 0;
    public static int FREIGHT_STATION_TYPE = 1;

    private static final YardFragmentManager YARD_FRAGMENT_MANAGER = new YardFragmentManager();
    private List<String> tabTitles;

    public static YardFragmentManager getInstance() {
        return YARD_FRAGMENT_MANAGER;
    }

    public void initTitles() {
        // The list is reused and cleared, so repeated calls always leave exactly two titles.
        if (tabTitles == null) {
            tabTitles = new ArrayList<>();
        }
        tabTitles.clear();
        tabTitles.add("货场");
        tabTitles.add("货运站");

    }

    public List<String> getTabTitles() {
        return tabTitles;
    }

    public String getTitle(int index) {
        return tabTitles.get(index);
    }

    public Fragment getFragment(int position) {
        String formatDateEn = tabTitles.get(position);
        // Matches on title text, so these strings must equal those added in initTitles; any other
        // title yields null.
        switch (formatDateEn) {
            case "货场":
                return YardListFragment.newInstance(GOODS_YARD_TYPE);
            case "货运站":
                return YardListFragment.newInstance(FREIGHT_STATION_TYPE);
            default:
                break;
        }
        return null;
    }
}
