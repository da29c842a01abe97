/*
 * A CoordinatorLayout behavior that hides its child while the ViewPager sits low on screen and
 * shows it once the pager moves up. The switch point is the pager's top passing the child's height
 * plus 40dp. The isShow flag makes the enter and exit animations play once per transition, not on
 * every layout change.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;

public class ExhibitionBehavior extends CoordinatorLayout.Behavior<View> {
    private float deltaY;
    private float lastY;
    private boolean isShow;
    private Context mContext;

    public ExhibitionBehavior() {
    }


    /**
     * Used when the behavior is declared in XML. The context stored here is needed for the dp
     * conversion and for loading the animations.
     */
    public ExhibitionBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof ViewPager;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // For example, with a 100px child and 40dp equal to 80px, the pager must sit lower than
        // 180px for the child to be hidden.
        if (dependency.getY() > child.getHeight() + ScreenUtils.dip2px(mContext, 40)) {
            child.setVisibility(View.GONE);
            if (isShow) {
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.behavior_exit_anim);
                child.startAnimation(animation);
                isShow = false;
            }
        } else {
            if (!isShow) {
                child.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.behavior_enter_anim);
                child.startAnimation(animation);
                isShow = true;
            }
        }
        // Returning true tells the parent the child may have changed after each dependency move.
        return true;
    }


}
