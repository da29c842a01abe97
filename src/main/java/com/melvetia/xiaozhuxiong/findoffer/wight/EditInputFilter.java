/*
 * Screens each edit to a numeric field. It passes only digits or a first point, keeps the typed
 * value below MAX_VALUE and limits digits after a point. A refused edit returns the span it would
 * replace, so the field keeps its old text.
 */
package com.melvetia.xiaozhuxiong.findoffer.wight;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 只能输入数字，最多一位小数，且小于最大值
 */
public class EditInputFilter implements InputFilter {
    // 验证输入的正则表达式
    Pattern pattern = Pattern.compile("[0-9]*");
    public static final int MAX_VALUE = 100; // 最大的数值
    public static final int PONTINT_LENGTH = 1;// 保留一位小数

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                               int dend) {
        String temp = dest.toString();
        System.out.println(temp);
        // 如果输入为空，不处理
        if ("".equals(source.toString())) {
            return null;
        }
        Matcher m = pattern.matcher(source);

        if (temp.contains(".")) {

            if (!m.matches()) {
                // 限制了.后输入的字符
                return dest.subSequence(dstart, dend);
            }
        } else {

            // A lone point passes only while the field has no point yet.
            if (!m.matches() && !source.equals(".")) {
                // 限制了.前输入的字符

                return dest.subSequence(dstart, dend);
            }
        }

        /*
         * 验证大小 1.防止超过最大值 2.小数点后最多一位
         */
        if (!source.toString().equals("")) {
            double sumText;
            try {
                // The insertion is appended to the old text, so "99" plus "9" gives 999 and is
                // refused.
                sumText = Double.parseDouble(temp + source.toString());
            } catch (NumberFormatException e) {
                // 只有小数点时无法解析，跳过大小校验
                sumText = 0;
            }
            if (sumText >= MAX_VALUE) {
                return dest.subSequence(dstart, dend);
            } else if (sumText == MAX_VALUE) {
                if (source.toString().equals(".")) {
                    return dest.subSequence(dstart, dend);
                }
            }
        }
        // 此处小数点后数量为一位
        if (temp.contains(".") && dend - temp.indexOf(".") > PONTINT_LENGTH) {
            return dest.subSequence(dstart, dend);
        }
        return source.subSequence(start, end);
    }
}
