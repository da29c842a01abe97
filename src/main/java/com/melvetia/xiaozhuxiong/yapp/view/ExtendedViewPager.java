/*
 * ViewPager whose horizontal-scroll test treats a zoomed TouchImageView as able to scroll, so a
 * drag on it moves the image instead of turning the page.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager for zoomable pages: a zoomed TouchImageView keeps the drag instead of the pager.
 */
public class ExtendedViewPager extends ViewPager {

    public ExtendedViewPager(Context context) {
        super(context);
    }

    public ExtendedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // super.canScroll calls this method again for each child under the touch point, which is
        // how a page's TouchImageView reaches this check; unzoomed it reports false and the pager
        // pages.
        if (v instanceof TouchImageView) {
            return ((TouchImageView) v).isZoomed();
        }
        return super.canScroll(v, checkV, dx, x, y);
    }
}
