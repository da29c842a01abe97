/*
 * A process-wide singleton that holds the hall tab titles and creates the fragment for each tab.
 * Every adapter reads the same list, so the most recent initTitles call sets the order for all of
 * them. The fragment type is chosen by matching the title text, so the tab-to-list pairing stays
 * correct whichever order initTitles uses.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class ExhibitionFragmentManager {
    private static final ExhibitionFragmentManager EXHIBITION_FRAGMENT_MANAGER = new ExhibitionFragmentManager();

    private List<String> tabTitles;

    public static ExhibitionFragmentManager getInstance() {
        return EXHIBITION_FRAGMENT_MANAGER;
    }

    /**
     * Clears the list before adding, so repeated calls never produce more than two titles. It must
     * run before any getter, because the list starts null.
     */
    public void initTitles(int companyLevel) {
        if (tabTitles == null)
            tabTitles = new ArrayList<>();
        tabTitles.clear();
        if (companyLevel == 5) {
            tabTitles.add("展厅产品");
            tabTitles.add("入驻厂家");
        } else {
            tabTitles.add("入驻厂家");
            tabTitles.add("展厅产品");
        }

    }

    public List<String> getTabTitles() {
        return tabTitles;
    }

    public String getTitle(int index) {
        return tabTitles.get(index);
    }

    /**
     * A title of "入驻厂家" gets the vendor list type, and any other title gets the hall
     * classification type, both scoped to the given hall.
     */
    public Fragment getFragment(int position, String hallNumber) {
        Fragment fragment;
        String s = tabTitles.get(position);
        if (s.equals("入驻厂家")) {
            fragment = ExhibitionListFragment.newInstance(ExhibitionListConstants.COOPERATION_VENDOR_TYPE, hallNumber);
        } else {
            fragment = ExhibitionListFragment.newInstance(ExhibitionListConstants.EXHIBITION_HALL_CLASSIFICATION, hallNumber);

        }
        return fragment;
    }
}
