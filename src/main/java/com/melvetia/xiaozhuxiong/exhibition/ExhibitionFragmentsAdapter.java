/*
 * A pager adapter that sets up the shared title list for the given company level in its
 * constructor. It then delegates page count, titles and fragment creation to
 * ExhibitionFragmentManager, passing its own hall number along.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melvetia.xiaozhuxiong.yapp.base.FragmentPagerAdapter;

public class ExhibitionFragmentsAdapter extends FragmentPagerAdapter {
    protected ExhibitionFragmentsAdapter(FragmentManager fm, String hallNumberStr, int companyLevel) {
        super(fm);
        ExhibitionFragmentManager.getInstance().initTitles(companyLevel);
        hallNumber = hallNumberStr;
    }

    /**
     * Set once in the constructor and passed to every fragment created in getItem.
     */
    private String hallNumber;

    @Override
    protected Fragment getItem(int position) {
        return ExhibitionFragmentManager.getInstance().getFragment(position, hallNumber);
    }

    @Override
    public int getCount() {
        return ExhibitionFragmentManager.getInstance().getTabTitles().size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ExhibitionFragmentManager.getInstance().getTitle(position);
    }

}
