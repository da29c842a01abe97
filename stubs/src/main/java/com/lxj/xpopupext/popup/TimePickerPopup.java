/* Stand-in for XPopupExt (not served here): a bottom popup with year, month and day wheels
 * (NumberPicker) within the date range, reporting each change and the confirmed date. Year-month-day
 * is the one mode the app asks for. */
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;

public class TimePickerPopup extends BottomPopupView {
    /**
     * Only YMD is declared, while the XPopupExt enum also has modes that show time fields.
     */
    public enum Mode {
        YMD
    }

    private final Calendar date = Calendar.getInstance();
    private Calendar start, end;
    private TimePickerListener listener;
    private final NumberPicker[] wheels = new NumberPicker[3];

    public TimePickerPopup(@NonNull Context context) {
        super(context);
    }

    /**
     * The mode is ignored and the same year, month and day wheels are always built, whereas the
     * XPopupExt popup shows the wheels its mode names.
     */
    public TimePickerPopup setMode(Mode mode) {
        return this;
    }

    public TimePickerPopup setDefaultDate(Calendar date) {
        this.date.setTimeInMillis(date.getTimeInMillis());
        return this;
    }

    public TimePickerPopup setDateRange(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void addInnerContent() {
        Context context = getContext();
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        float r = popupInfo.borderRadius >= 0 ? popupInfo.borderRadius : 0;
        background.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        box.setBackground(background);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = new TextView(context), confirm = new TextView(context);
        cancel.setText("取消");
        confirm.setText("确定");
        confirm.setTextColor(0xFF2196F3);
        confirm.setGravity(Gravity.END);
        for (TextView button : new TextView[]{cancel, confirm}) {
            button.setTextSize(16);
            button.setPadding((int) (16 * dp), (int) (14 * dp), (int) (16 * dp), (int) (14 * dp));
            bar.addView(button, new LinearLayout.LayoutParams(0, -2, 1));
        }
        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            if (listener != null) listener.onTimeConfirm(date.getTime(), v);
            dismiss();
        });
        box.addView(bar);
        LinearLayout row = new LinearLayout(context);
        String[] labels = {"年", "月", "日"};
        int[] fields = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH};
        for (int i = 0; i < 3; i++) {
            NumberPicker wheel = wheels[i] = new NumberPicker(context);
            String label = labels[i];
            int field = fields[i];
            wheel.setFormatter(v -> v + label);
            wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            wheel.setOnValueChangedListener((picker, old, value) -> {
                int day = date.get(Calendar.DAY_OF_MONTH);
                date.set(Calendar.DAY_OF_MONTH, 1);
                date.set(field, field == Calendar.MONTH ? value - 1 : value);
                if (field != Calendar.DAY_OF_MONTH) date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
                sync();
                if (listener != null) listener.onTimeChanged(date.getTime());
            });
            row.addView(wheel, new LinearLayout.LayoutParams(0, -2, 1));
        }
        box.addView(row);
        bottomPopupContainer.addView(box, new LayoutParams(-1, -2));
        sync();
    }

    /** Keeps the date within the range and sets each wheel's bounds from the wheels before it. */
    private void sync() {
        Calendar from = start, to = end;
        if (from == null) {
            from = Calendar.getInstance();
            from.set(1900, 0, 1);
        }
        if (to == null) {
            to = Calendar.getInstance();
            to.set(2100, 11, 31);
        }
        if (date.before(from)) date.setTimeInMillis(from.getTimeInMillis());
        if (date.after(to)) date.setTimeInMillis(to.getTimeInMillis());
        int y = date.get(Calendar.YEAR), m = date.get(Calendar.MONTH);
        boolean firstYear = y == from.get(Calendar.YEAR), lastYear = y == to.get(Calendar.YEAR);
        boolean firstMonth = firstYear && m == from.get(Calendar.MONTH), lastMonth = lastYear && m == to.get(Calendar.MONTH);
        set(wheels[0], from.get(Calendar.YEAR), to.get(Calendar.YEAR), y);
        set(wheels[1], firstYear ? from.get(Calendar.MONTH) + 1 : 1, lastYear ? to.get(Calendar.MONTH) + 1 : 12, m + 1);
        set(wheels[2], firstMonth ? from.get(Calendar.DAY_OF_MONTH) : 1,
                lastMonth ? to.get(Calendar.DAY_OF_MONTH) : date.getActualMaximum(Calendar.DAY_OF_MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    private static void set(NumberPicker wheel, int min, int max, int value) {
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
    }
}
