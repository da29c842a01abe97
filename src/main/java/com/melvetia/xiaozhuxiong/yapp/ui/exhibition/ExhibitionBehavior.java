/*
 * Shows or hides the view it is attached to inside a CoordinatorLayout according to how far a
 * sibling ViewPager has moved. The coordinator calls onDependentViewChanged whenever the pager
 * changes, and isShow records the last state so enter and exit animations play once per transition
 * rather than on every scroll step.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;

public class ExhibitionBehavior extends CoordinatorLayout.Behavior<View> {
    private float lastY;
    private float deltaY;
    private Context mContext;
    private boolean isShow;

    public ExhibitionBehavior() {
    }

    /**
     * This constructor is the one used when the behavior is declared in a layout; it keeps the
     * context needed for dip conversion and animations.
     */
    public ExhibitionBehavior(Context context, AttributeSet attrs) {
       super(context ,attrs);
       mContext = context;
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        return dependency instanceof ViewPager;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        // Hidden once the pager's top lies more than the child's height plus 40dp down; for
        // example a 100px child at density 2 hides when the pager's Y exceeds 180px.
        if(dependency.getY() > child.getHeight() + ScreenUtils.dip2px(mContext,40)){
            child.setVisibility(View.GONE);
            if(isShow){
                child.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.behavior_exit_anim));
                isShow = false;
            }
        }else {
            // isShow starts false, so the first call in this branch always shows the child with
            // the enter animation.
            if(!isShow){
                child.setVisibility(View.VISIBLE);
                child.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.behavior_enter_anim));
                isShow = true;
            }
        }
        // Reports that the child was changed after every dependency change.
        return true;
    }
}
