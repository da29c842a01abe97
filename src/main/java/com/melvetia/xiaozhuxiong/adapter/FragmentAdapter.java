package com.melvetia.xiaozhuxiong.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melvetia.xiaozhuxiong.yapp.base.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager, one fragment each (the legacy screens' form; yapp's FragmentAdapter serves ViewPager2).
 */
public class FragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragmentList;

    public FragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    protected Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
