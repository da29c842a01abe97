/*
 * Checks each edit of an amount field by building the text the edit would produce. It rejects the
 * whole edit by returning an empty string when that text breaks a rule; returning null accepts the
 * edit as typed.
 */
package com.melvetia.xzxbase.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入：只能输入数字和一个小数点，最多两位小数，且不超过最大值。
 */
public class CashierInputFilter implements InputFilter {

    private static final int POINTER_LENGTH = 2;

    private double maxValue = Double.MAX_VALUE;

    public CashierInputFilter() {
    }

    public CashierInputFilter(double maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * 设置最大值
     */
    public void CashierInputFilter(double maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String input = source.subSequence(start, end).toString();
        // Deletions arrive as empty input and are accepted without further checks.
        if (input.isEmpty()) {
            return null;
        }
        if (!input.matches("[0-9.]*")) {
            return "";
        }
        String destText = dest.toString();
        // The whole resulting text is checked, so pasting "1.2.3" or typing a third decimal (e.g.
        // "5" after "12.34") is refused.
        String result = destText.substring(0, dstart) + input + destText.substring(dend);
        // ".5" cannot be typed this way; the user has to enter "0.5".
        if (result.startsWith(".")) {
            return "";
        }
        int dot = result.indexOf('.');
        if (dot != result.lastIndexOf('.')) {
            return "";
        }
        if (dot >= 0 && result.length() - dot - 1 > POINTER_LENGTH) {
            return "";
        }
        // Blocks leading zeros such as "05" but still allows "0" and "0.x".
        if (result.length() > 1 && result.charAt(0) == '0' && result.charAt(1) != '.') {
            return "";
        }
        try {
            if (Double.parseDouble(result) > maxValue) {
                return "";
            }
        } catch (NumberFormatException e) {
            return "";
        }
        return null;
    }
}
