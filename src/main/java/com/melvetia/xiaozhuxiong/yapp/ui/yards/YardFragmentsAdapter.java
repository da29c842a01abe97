/*
 * Pager adapter that takes its page count, titles and fragments from the shared
 * YardFragmentManager singleton.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.yards;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melvetia.xiaozhuxiong.yapp.base.FragmentPagerAdapter;

public class YardFragmentsAdapter extends FragmentPagerAdapter {
    protected YardFragmentsAdapter(FragmentManager fm) {
        super(fm);
        // Fills the titles before the pager can call getCount or getPageTitle, which would
        // otherwise read a null list.
        YardFragmentManager.getInstance().initTitles();
    }

    @Override
    protected Fragment getItem(int position) {
        // Each call builds a new fragment instance for that position.
        return YardFragmentManager.getInstance().getFragment(position);
    }

    @Override
    public int getCount() {
        return YardFragmentManager.getInstance().getTabTitles().size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return YardFragmentManager.getInstance().getTitle(position);
    }
}
