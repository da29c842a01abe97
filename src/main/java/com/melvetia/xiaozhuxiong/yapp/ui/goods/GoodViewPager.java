/*
 * Pages through views inside scrolling parents. While a gesture goes down or moves and more than
 * one page exists, it asks its ancestors not to intercept touches, so horizontal swipes reach the
 * pager. All touches are still handled by ViewPager itself.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class GoodViewPager extends ViewPager {
    PointF downPoint = new PointF();

    public GoodViewPager(Context context) {
        super(context);
    }

    public GoodViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downPoint.x = ev.getX();
                downPoint.y = ev.getY();
                // The gesture is claimed only when there are at least two pages; with a single
                // page the parent can still intercept and scroll.
                if (getChildCount() > 1) {
                    if (getParent() != null) {
                        /**
                         * 请求所有父容器及其祖先容器不要拦截它的onTouch事件
                         */
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }

                break;
            case MotionEvent.ACTION_MOVE:
                // The request is repeated on each move, so the claim holds for the whole drag.
                if (getChildCount() > 1) {
                    if (getParent() != null) {
                        /**
                         * 请求所有父容器及其祖先容器不要拦截它的onTouch事件
                         */
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            default:
                break;
        }
        // ViewPager still does the paging, and its return value is passed on.
        return super.onTouchEvent(ev);
    }


}
