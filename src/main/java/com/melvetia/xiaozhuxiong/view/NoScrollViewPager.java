/*
 * A ViewPager whose touch handling can be switched off. While it is off, the pager neither
 * intercepts nor handles touches, so child views still receive them and only code can change
 * pages.
 */
package com.melvetia.xiaozhuxiong.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be turned off (pages then change only through its tabs).
 */
public class NoScrollViewPager extends ViewPager {
    private boolean pagingEnabled = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Short-circuits: when paging is off, the superclass never sees the event.
        return pagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }
}
