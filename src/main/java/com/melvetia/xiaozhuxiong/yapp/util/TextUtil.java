package com.melvetia.xiaozhuxiong.yapp.util;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * Input rules for text fields.
 */
public class TextUtil {
    private static final Pattern CHINESE = Pattern.compile("[\u4e00-\u9fa5]");

    /**
     * Drops Chinese characters from what is typed or pasted into the field, keeping its other
     * filters.
     */
    public static void filterChinese(EditText editText) {
        InputFilter filter = (source, start, end, dest, dstart, dend) ->
                CHINESE.matcher(source).find() ? CHINESE.matcher(source.subSequence(start, end)).replaceAll("") : null;
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = filter;
        editText.setFilters(filters);
    }
}
