/* Stand-in for Android-PickerView (not served here): a date and time picker over the activity
 * (at the bottom, or centred as a dialog) with one NumberPicker wheel per field chosen by the type,
 * kept within the date range; the submit button reports the date. */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * The wheels are the platform's NumberPicker rather than the library's own WheelView, so the
 * library's wheel styling (divider, line spacing, gravity, item count) has no counterpart here.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final PickerOptions options;
    private final FrameLayout overlay;
    private final Calendar date = Calendar.getInstance(), start = Calendar.getInstance(), end = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
        if (options.date != null) date.setTimeInMillis(options.date.getTimeInMillis());
        start.set(1900, 0, 1, 0, 0, 0);
        end.set(2100, 11, 31, 23, 59, 59);
        if (options.startDate != null) start.setTimeInMillis(options.startDate.getTimeInMillis());
        if (options.endDate != null) end.setTimeInMillis(options.endDate.getTimeInMillis());
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(0x60000000);
        overlay.setOnClickListener(v -> {
            if (options.cancelable) dismiss();
        });
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(options.bgColorTitle);
        TextView cancel = text(context, options.textContentCancel, options.textColorCancel, 16);
        TextView title = text(context, options.textContentTitle, options.textColorTitle, options.textSizeTitle);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        TextView submit = text(context, options.textContentConfirm, options.textColorConfirm, 16);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(submit);
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(date.getTime(), v);
            dismiss();
        });
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setBackgroundColor(options.bgColorWheel);
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) continue;
            NumberPicker wheel = wheels[i] = new NumberPicker(context);
            int field = FIELDS[i];
            String label = options.labels[i] == null ? "" : options.labels[i];
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent, context.getResources().getDisplayMetrics()));
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            if (!options.isCenterLabel) wheel.setFormatter(v -> v + label);
            wheel.setOnValueChangedListener((picker, old, value) -> {
                int day = date.get(Calendar.DAY_OF_MONTH);
                date.set(Calendar.DAY_OF_MONTH, 1);
                date.set(field, field == Calendar.MONTH ? value - 1 : value);
                if (field != Calendar.DAY_OF_MONTH) date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
                sync();
            });
            row.addView(wheel, new LinearLayout.LayoutParams(0, -2, 1));
            if (options.isCenterLabel) row.addView(text(context, label, 0xFF333333, options.textSizeContent));
        }
        box.addView(bar);
        box.addView(row);
        overlay.addView(box, new FrameLayout.LayoutParams(-1, -2, options.isDialog ? Gravity.CENTER : Gravity.BOTTOM));
        sync();
    }

    private static TextView text(Context context, String text, int color, float sp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sp);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    /** Keeps the date within the range; year, month and day wheels are bounded at the range ends. */
    private void sync() {
        if (date.before(start)) date.setTimeInMillis(start.getTimeInMillis());
        if (date.after(end)) date.setTimeInMillis(end.getTimeInMillis());
        int y = date.get(Calendar.YEAR), m = date.get(Calendar.MONTH);
        boolean firstYear = y == start.get(Calendar.YEAR), lastYear = y == end.get(Calendar.YEAR);
        boolean firstMonth = firstYear && m == start.get(Calendar.MONTH), lastMonth = lastYear && m == end.get(Calendar.MONTH);
        int[] min = {start.get(Calendar.YEAR), firstYear ? start.get(Calendar.MONTH) + 1 : 1, firstMonth ? start.get(Calendar.DAY_OF_MONTH) : 1, 0, 0, 0};
        int[] max = {end.get(Calendar.YEAR), lastYear ? end.get(Calendar.MONTH) + 1 : 12,
                lastMonth ? end.get(Calendar.DAY_OF_MONTH) : date.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            wheels[i].setMinValue(min[i]);
            wheels[i].setMaxValue(max[i]);
            wheels[i].setValue(date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            wheels[i].setWrapSelectorWheel(options.cyclic);
        }
    }

    /**
     * Always attaches the overlay to the activity's decor view, even when isDialog is set;
     * Android-PickerView instead shows the picker in a Dialog in that case. The walk up the
     * ContextWrapper chain means options.context must lead to an Activity, or the cast fails.
     */
    public void show() {
        if (overlay.getParent() != null) return;
        Context context = options.context;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        ((ViewGroup) ((Activity) context).getWindow().getDecorView()).addView(overlay, new FrameLayout.LayoutParams(-1, -1));
    }

    /**
     * Private in this stub, so callers cannot close the picker themselves; in the library,
     * BasePickerView.dismiss() is public. Only the overlay, cancel and submit can close it here.
     */
    private void dismiss() {
        if (overlay.getParent() != null) ((ViewGroup) overlay.getParent()).removeView(overlay);
    }
}
