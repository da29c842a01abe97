/*
 * Pager adapter that takes every page, the page count and every title from the shared
 * BusinessFragmentManger instance. Building an adapter reinitialises that instance, so a second
 * adapter replaces the data an earlier one shows.
 */
package com.melvetia.xiaozhuxiong.business;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melvetia.xiaozhuxiong.yapp.base.FragmentPagerAdapter;
import com.melvetia.xzxbase.data.PushSettingBean;

import java.util.List;

public class BusinessFragmentsAdapter extends FragmentPagerAdapter {


    protected BusinessFragmentsAdapter(FragmentManager fm, List<PushSettingBean> pushSettingList, int type, String companyNumber) {
        super(fm);
        // Count, items and titles all read the lists filled here, so this must run before the
        // pager asks for pages.
        BusinessFragmentManger.getInstance().initDataList(pushSettingList, type, companyNumber);
    }

    @Override
    protected Fragment getItem(int position) {
        return BusinessFragmentManger.getInstance().getBusinessFragment(position);
    }


    @Override
    public int getCount() {
        return BusinessFragmentManger.getInstance().getExtList().size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return BusinessFragmentManger.getInstance().getTitle(position);
    }
}
