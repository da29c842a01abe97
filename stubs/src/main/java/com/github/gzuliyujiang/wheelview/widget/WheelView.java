/* Stand-in for AndroidPicker (gzuliyujiang, not served here): a vertical wheel of items, five rows
 * high, the middle row selected (in the selected colour, bold if asked). It is dragged and flung by
 * touch, settles on a row and then reports the selection. */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.OverScroller;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private static final int ROWS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final int rowHeight;
    private List<?> data = new ArrayList<>();
    private WheelFormatter formatter;
    private OnWheelChangedListener listener;
    private Object defaultValue;
    private int selectedTextColor = 0xFF000000, current, state;
    private boolean selectedTextBold;
    private float offset, lastY;
    private VelocityTracker tracker;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        rowHeight = (int) (40 * getResources().getDisplayMetrics().density);
    }

    /**
     * Package-private in this stub, so outside this package only NumberWheelView.setRange can fill
     * a wheel; the library's setData is public.
     */
    void setData(List<?> data) {
        this.data = data;
        int index = data.indexOf(defaultValue);
        moveTo(index >= 0 ? index : Math.min(current, Math.max(data.size() - 1, 0)));
    }

    private void moveTo(int index) {
        scroller.forceFinished(true);
        current = index;
        offset = index * rowHeight;
        invalidate();
    }

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        invalidate();
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
        int index = data.indexOf(value);
        if (index >= 0) moveTo(index);
    }

    @SuppressWarnings("unchecked")
    public <T> T getItem(int position) {
        return (T) data.get(position);
    }

    public <T> T getCurrentItem() {
        return getItem(current);
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public void setSelectedTextBold(boolean bold) {
        selectedTextBold = bold;
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    private String text(int index) {
        Object item = data.get(index);
        return formatter != null ? formatter.formatItem(item) : String.valueOf(item);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (int i = 0; i < data.size(); i++) width = Math.max(width, paint.measureText(text(i)));
        setMeasuredDimension(resolveSize((int) width + rowHeight, widthMeasureSpec), resolveSize(rowHeight * ROWS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float middle = getHeight() / 2f;
        paint.setColor(0xFFE0E0E0);
        canvas.drawLine(0, middle - rowHeight / 2f, getWidth(), middle - rowHeight / 2f, paint);
        canvas.drawLine(0, middle + rowHeight / 2f, getWidth(), middle + rowHeight / 2f, paint);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int selected = Math.round(offset / rowHeight);
        for (int i = 0; i < data.size(); i++) {
            float y = middle + i * rowHeight - offset;
            if (y < -rowHeight || y > getHeight() + rowHeight) continue;
            paint.setColor(i == selected ? selectedTextColor : 0xFF888888);
            paint.setFakeBoldText(i == selected && selectedTextBold);
            canvas.drawText(text(i), getWidth() / 2f, y - (metrics.ascent + metrics.descent) / 2, paint);
        }
        paint.setFakeBoldText(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (tracker == null) tracker = VelocityTracker.obtain();
        tracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                setState(1);
                break;
            case MotionEvent.ACTION_MOVE:
                offset = Math.max(0, Math.min(offset + lastY - event.getY(), (data.size() - 1) * rowHeight));
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracker.computeCurrentVelocity(1000);
                scroller.fling(0, (int) offset, 0, (int) -tracker.getYVelocity(), 0, 0, 0, Math.max(0, (data.size() - 1) * rowHeight));
                tracker.recycle();
                tracker = null;
                setState(2);
                postOnAnimation(settle);
                break;
        }
        return true;
    }

    /** Runs each animation frame while the wheel is settling: follows the fling, then snaps to a row. */
    private final Runnable settle = new Runnable() {
        @Override
        public void run() {
            if (state != 2) return;
            if (scroller.computeScrollOffset()) {
                offset = scroller.getCurrY();
                invalidate();
                postOnAnimation(this);
                return;
            }
            int target = Math.max(0, Math.min(Math.round(offset / rowHeight), data.size() - 1));
            if ((int) offset != target * rowHeight) {
                scroller.startScroll(0, (int) offset, 0, target * rowHeight - (int) offset, 150);
                postOnAnimation(this);
                return;
            }
            setState(0);
            if (target != current) {
                current = target;
                if (listener != null) listener.onWheelSelected(WheelView.this, current);
            }
        }
    };

    private void setState(int state) {
        if (this.state == state) return;
        this.state = state;
        if (listener != null) listener.onWheelScrollStateChanged(this, state);
    }
}
