package com.melvetia.xzxbase.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.melvetia.xzxbase.R;

/**
 * 开关: a rounded track in onColor (on) or offColor (off) with a white knob at the matching end.
 * A click flips it while the view is enabled; defOff is its state.
 */
public class SwitchOnOffView extends View {
    private boolean defOff;
    private final int onColor;
    private final int offColor;
    private final float paddingSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SwitchOnOffView(Context context) {
        this(context, null);
    }

    public SwitchOnOffView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OnOffView);
        defOff = a.getBoolean(R.styleable.OnOffView_defOff, false);
        onColor = a.getColor(R.styleable.OnOffView_onColor, Color.parseColor("#148BEC"));
        offColor = a.getColor(R.styleable.OnOffView_offColor, Color.parseColor("#DDDDDD"));
        paddingSize = a.getDimension(R.styleable.OnOffView_paddingSize, 2 * getResources().getDisplayMetrics().density);
        a.recycle();
        setOnClickListener(v -> setDefOff(!defOff));
    }

    public boolean isDefOff() {
        return defOff;
    }

    public void setDefOff(boolean defOff) {
        this.defOff = defOff;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (44 * density), widthMeasureSpec),
                resolveSize((int) (24 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        rect.set(0, 0, getWidth(), h);
        paint.setColor(defOff ? onColor : offColor);
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        float radius = h / 2 - paddingSize;
        float cx = defOff ? getWidth() - h / 2 : h / 2;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, h / 2, radius, paint);
    }
}
