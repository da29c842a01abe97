/*
 * Pager adapter that shows one GoodStatusFragment per status title, using the page position as the
 * tab type. The constructor fills the shared title list, so the count is already five when the
 * pager first asks for it.
 */
package com.melvetia.xiaozhuxiong.goods;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melvetia.xiaozhuxiong.yapp.base.FragmentPagerAdapter;

public class GoodStatusFragmentsAdapter extends FragmentPagerAdapter {

    protected GoodStatusFragmentsAdapter(FragmentManager fm) {
        super(fm);
        GoodsStatusFragmentsManager.getInstance().initTitle();
    }

    @Override
    protected Fragment getItem(int position) {
        return GoodsStatusFragmentsManager.getFragment(position);
    }

    @Override
    public int getCount() {
        return GoodsStatusFragmentsManager.getInstance().getStatusTitles().size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return GoodsStatusFragmentsManager.getInstance().getTitle(position);
    }

}
