/*
 * A pager adapter whose pages, count and titles all come from the SelectionFragmentsManager
 * singleton. The constructor loads that manager's title list from the given title value, so the
 * manager's state depends on the last adapter built, and getCount reflects that list.
 */
package com.melvetia.xiaozhuxiong.choose;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melvetia.xiaozhuxiong.yapp.base.FragmentPagerAdapter;

import java.util.List;

/**
 * 展会选品
 */
public class SelectionDetailsFragmentAdapter extends FragmentPagerAdapter {

    protected SelectionDetailsFragmentAdapter(FragmentManager fm, int title) {
        super(fm);
        SelectionFragmentsManager.getInstance().initTitleList(title);
    }

    @Override
    protected Fragment getItem(int position) {
        return SelectionFragmentsManager.getInstance().getFragment(position);
    }

    @Override
    public int getCount() {
        List<String> currentTitles = SelectionFragmentsManager.getInstance().getCurrentTitles();
        return currentTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return SelectionFragmentsManager.getInstance().getTitle(position);
    }

}
