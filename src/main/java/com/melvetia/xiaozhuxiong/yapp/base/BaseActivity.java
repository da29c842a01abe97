/*
 * Adds helpers for subclasses: activity- and application-scoped view models, an empty-list
 * placeholder view, and a background fill for QMUI round buttons.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

/**
 * DataBindingActivity with an activity-scoped view model provider and the empty view of its lists.
 */
public abstract class BaseActivity extends DataBindingActivity {
    private ViewModelProvider mActivityProvider;

    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        // The provider is created on first use and then reused. Each class therefore yields one
        // instance per activity, and that instance survives configuration changes.
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    /**
     * 列表空布局: the picture above the hint text, centred.
     */
    protected View getEmptyView(int imgRes, String text) {
        // A new view is built on each call, so each list needs its own.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(imgRes);
        layout.addView(imageView);
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setGravity(Gravity.CENTER);
        layout.addView(textView);
        return layout;
    }

    /**
     * Fills a round button's background with the colour resource (its background is the
     * QMUIRoundButtonDrawable the button makes).
     */
    protected void setBgColorForQMUIRB(QMUIRoundButton button, int colorRes, Context context) {
        ((QMUIRoundButtonDrawable) button.getBackground()).setBgData(ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)));
    }

    // 以application为作用域的ViewModel，页面之间共享
    protected <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        // The application must implement ViewModelStoreOwner, or this cast throws. A new provider
        // is built on each call, but it works over the application's store, so the same class
        // returns the same instance on every page.
        return new ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) getApplication()).get(modelClass);
    }
}
