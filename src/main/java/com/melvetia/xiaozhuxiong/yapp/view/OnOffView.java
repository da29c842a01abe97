/*
 * Two-state switch drawn in onDraw from one flag, defOff, which is true when off. Clicks call
 * animationCheck, which flips the flag, redraws and tells the CheckBoxCall the new on state;
 * setDefOff changes the state without telling it. Colours come from styled attributes, with
 * built-in defaults.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;

/**
 * An on/off switch: a rounded track with a round knob. defOff true means it is off. A tap (or the
 * owner) toggles it with animationCheck(), which also tells the CheckBoxCall the new state (true = on).
 */
public class OnOffView extends View {
    private boolean defOff;
    private final int onColor;
    private final int offColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private CheckBoxCall checkBoxCall;

    public interface CheckBoxCall {
        void checkBoxCall(boolean isCheck);
    }

    public OnOffView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OnOffView);
        // A missing attribute starts the switch off.
        defOff = a.getBoolean(R.styleable.OnOffView_defOff, true);
        onColor = a.getColor(R.styleable.OnOffView_onColor, Color.parseColor("#2752FF"));
        offColor = a.getColor(R.styleable.OnOffView_offColor, Color.parseColor("#CCCCCC"));
        a.recycle();
        // The view registers its own click listener, so setting another one on it replaces the
        // toggle.
        setOnClickListener(v -> animationCheck());
    }

    public boolean isDefOff() {
        return defOff;
    }

    public void setDefOff(boolean defOff) {
        this.defOff = defOff;
        invalidate();
    }

    public void setCheckBoxCall(CheckBoxCall checkBoxCall) {
        this.checkBoxCall = checkBoxCall;
    }

    /**
     * Switches to the other state.
     */
    public void animationCheck() {
        setDefOff(!defOff);
        if (checkBoxCall != null) {
            // After the flip, !defOff is the new on state: an off switch tapped gets defOff false
            // and reports true.
            checkBoxCall.checkBoxCall(!defOff);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        track.set(0, 0, w, h);
        paint.setColor(defOff ? offColor : onColor);
        canvas.drawRoundRect(track, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The knob radius is 0.4 of the height: for 80 x 40 the track corners are 20, r is 16 and
        // the knob centre sits at x 20 when off or x 60 when on, 4 px inside the track.
        float r = h / 2 - h / 10;
        canvas.drawCircle(defOff ? h / 2 : w - h / 2, h / 2, r, paint);
    }
}
