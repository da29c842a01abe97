/* Stand-in for kyleduo SwitchButton 2.x (not served here): a checkable switch drawn as a track and a
 * thumb; a tap toggles it, and its process is 1 when on and 0 when off. */
package com.kyleduo.switchbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class SwitchButton extends CompoundButton {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        float d = context.getResources().getDisplayMetrics().density;
        setMinWidth((int) (44 * d));
        setMinHeight((int) (24 * d));
    }

    public final float getProcess() {
        return isChecked() ? 1f : 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight(), w = getWidth();
        rect.set(0, 0, w, h);
        paint.setColor(isChecked() ? Color.parseColor("#165AF7") : Color.parseColor("#CCCCCC"));
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        float r = h / 2 - 2;
        canvas.drawCircle(isChecked() ? w - h / 2 : h / 2, h / 2, r, paint);
    }
}
