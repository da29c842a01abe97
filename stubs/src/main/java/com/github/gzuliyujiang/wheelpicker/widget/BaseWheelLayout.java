/* Stand-in for AndroidPicker (gzuliyujiang, not served here): a layout of wheels. On creation it
 * inflates provideLayoutRes(), calls onInit, listens to the wheels of provideWheelViews() and
 * passes its attributes to onAttributeSet. */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public abstract class BaseWheelLayout extends LinearLayout implements OnWheelChangedListener {
    public BaseWheelLayout(Context context) {
        this(context, null);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        View.inflate(context, provideLayoutRes(), this);
        onInit(context);
        for (WheelView wheel : provideWheelViews()) {
            if (wheel != null) wheel.setOnWheelChangedListener(this);
        }
        onAttributeSet(context, attrs);
    }

    protected abstract int provideLayoutRes();

    protected abstract List<WheelView> provideWheelViews();

    protected abstract void onInit(Context context);

    protected void onAttributeSet(Context context, AttributeSet attrs) {
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
    }

    @Override
    public void onWheelScrollStateChanged(WheelView view, int state) {
    }

    public void setSelectedTextColor(int color) {
        for (WheelView wheel : provideWheelViews()) {
            if (wheel != null) wheel.setSelectedTextColor(color);
        }
    }

    public void setSelectedTextBold(boolean bold) {
        for (WheelView wheel : provideWheelViews()) {
            if (wheel != null) wheel.setSelectedTextBold(bold);
        }
    }
}
