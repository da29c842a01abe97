/*
 * Input filter that drops any typed or pasted text containing characters in the listed emoji and
 * symbol ranges, showing a toast. It also drops a space typed where only blank text comes before
 * the cursor.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * emoji过滤器
 */
public class EmojiInputFilter implements InputFilter {
    private Pattern emoji = Pattern.compile("[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Matcher emojiMatcher = emoji.matcher(source);
        // One match rejects the whole inserted chunk; returning an empty string makes the edit
        // insert nothing.
        if (emojiMatcher.find()) {
            ToastUtils.showToast("不能包含表情或者特殊字符");
            return "";
        }
        // Only a source that is exactly one space is checked. For example, a space at position 0
        // or after "  " is dropped, while one after "ab" is kept.
        if (" ".equals(source) && (dstart == 0 || TextUtils.isEmpty(dest.subSequence(0, dstart).toString().trim()))) {
            return "";
        }
        return source;
    }
}
