/*
 * Pager adapter whose titles, count and pages all come from the shared ExhibitionFragmentManager.
 * Its constructor rebuilds those titles from the company level and product counts before the pager
 * asks for a count, and the hall number it stores is handed to every fragment it creates.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melvetia.xiaozhuxiong.yapp.base.FragmentPagerAdapter;

public class ExhibitionFragmentsAdapter extends FragmentPagerAdapter {

    private String hallNumber;

    protected ExhibitionFragmentsAdapter(FragmentManager fm, String hallNumber,int companyLevel,int newCount,int threeDCount) {
        super(fm);
        ExhibitionFragmentManager.getInstance().initTitles(companyLevel,newCount,threeDCount);
        this.hallNumber = hallNumber;
    }

    @Override
    protected Fragment getItem(int position) {
        return ExhibitionFragmentManager.getInstance().getFragment(position,hallNumber);
    }

    @Override
    public int getCount() {
        // Counts the titles in the shared list, so a later initTitles call changes what this
        // adapter reports.
        return ExhibitionFragmentManager.getInstance().getTabTitles().size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ExhibitionFragmentManager.getInstance().getTitle(position);
    }
    @Override
    public int getItemPosition(@NonNull Object object) {
        // Reporting POSITION_NONE for every item makes the ViewPager discard and recreate each
        // page when the data set is notified as changed.
        return POSITION_NONE;
    }

}
