/*
 * Keeps one shared list of tab titles for the selection form and creates the detail fragment for
 * each tab position. initTitleList must run before getTitle, because the list starts empty. Titles
 * and fragments are paired by index.
 */
package com.melvetia.xiaozhuxiong.choose;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 选品表中的子Fragment管理类
 */
public class SelectionFragmentsManager {
    private static final SelectionFragmentsManager SELECTION_FRAGMENTS_MANAGER =
            new SelectionFragmentsManager();
    private final List<String> currentTitles = new ArrayList<>();

    public static SelectionFragmentsManager getInstance() {
        return SELECTION_FRAGMENTS_MANAGER;
    }

    public List<String> getCurrentTitles() {
        return currentTitles;
    }

    /**
     * Only form type 0 fills the list. Any other value leaves the current titles unchanged.
     */
    public void initTitleList(int formType) {
        switch (formType) {

            case 0:
                initSelectionTitles();
                break;
        }
    }

    private void initSelectionTitles() {
        // Clearing first means repeated calls still leave exactly two titles.
        currentTitles.clear();
        currentTitles.add("查看明细");
        currentTitles.add("本次提交");
    }

    public Fragment getFragment(int position) {
        switch (position) {

            case 0:
                return SelectionDetailsFragment.newInstance(1);
            case 1:
                return SelectionDetailsFragment.newInstance(2);

            default:
                break;
        }
        // Any position other than 0 or 1 gives null.
        return null;
    }

    public String getTitle(int index) {
        return currentTitles.get(index);
    }
}
