/*
 * ViewPager that, while it holds more than one page view, asks its parent to stop intercepting
 * touches on press and on drag, so a scrolling parent does not take its horizontal swipes.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class GoodViewPager extends ViewPager {
    public GoodViewPager(Context context) {
        super(context);
    }

    PointF downPoint = new PointF();

    public GoodViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent evt) {
        switch (evt.getAction()) {
            //将按下时的坐标存储
            case MotionEvent.ACTION_DOWN:
                downPoint.x = evt.getX();
                downPoint.y = evt.getY();
                // 通知其父控件，现在进行的是本控件的操作，不允许拦截
                if (getChildCount() > 1) {
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (getChildCount() > 1) {
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }


        // Paging itself is still handled by ViewPager.
        return super.onTouchEvent(evt);
    }

}
