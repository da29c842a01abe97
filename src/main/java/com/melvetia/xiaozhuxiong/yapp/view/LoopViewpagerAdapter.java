/*
 * Pager adapter over image URLs that hands each page's URL and list index to the PageCreator and
 * adds the returned view to the container. That view is also the page's key, which
 * isViewFromObject matches by identity and destroyItem removes.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of images; unless unClickLooper is set, it loops, so page indexes run past the list and
 * wrap to it. The page views come from the given creator.
 */
public class LoopViewpagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<String> urls;
    private final boolean unClickLooper;
    private final PageCreator creator;

    public interface PageCreator {
        View createView(LayoutInflater inflater, ViewGroup container, String url, int position);
    }

    public LoopViewpagerAdapter(Context context, List<String> urls, boolean unClickLooper, PageCreator creator) {
        this.context = context;
        this.urls = urls;
        this.unClickLooper = unClickLooper;
        this.creator = creator;
    }

    @Override
    public int getCount() {
        // A looping list reports 1000 pages per URL, so 3 URLs give 3000 pages; a list of one URL
        // or none does not loop.
        return unClickLooper || urls.size() <= 1 ? urls.size() : urls.size() * 1000;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Pages wrap by remainder: page 1504 of a 3-URL list is 1504 % 3 = 1, the second URL, and
        // the creator is given 1, not 1504.
        int index = position % urls.size();
        View view = creator.createView(LayoutInflater.from(context), container, urls.get(index), index);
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
