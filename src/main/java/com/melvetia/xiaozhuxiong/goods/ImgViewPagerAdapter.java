/*
 * Feeds a ViewPager pages taken straight from a list of ready-made views, each view serving as its
 * own page key. The list is stored as given, so getCount reflects later changes to it.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages over the given views, one page a view, in list order.
 */
public class ImgViewPagerAdapter extends PagerAdapter {
    private final List<View> viewList;

    public ImgViewPagerAdapter(List<View> viewList) {
        this.viewList = viewList;
    }

    @Override
    public int getCount() {
        return viewList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = viewList.get(position);
        // addView throws if the view still has a parent, so one view instance must not back two
        // pages that are live at the same time.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
