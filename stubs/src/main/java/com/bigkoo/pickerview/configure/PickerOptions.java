/* Stand-in for Android-PickerView (not served here): the settings a TimePickerBuilder collects. */
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = {"", "", "", "", "", ""};
    public String textContentCancel = "取消", textContentConfirm = "确定", textContentTitle = "";
    public int textSizeContent = 18, textSizeTitle = 18;
    public int textColorTitle = Color.BLACK, textColorConfirm = 0xFF057DFF, textColorCancel = 0xFF057DFF;
    public int bgColorTitle = 0xFFF5F5F5, bgColorWheel = Color.WHITE;
    public boolean cancelable = true, cyclic, isCenterLabel = true, isDialog;
    public Calendar date, startDate, endDate;
}
