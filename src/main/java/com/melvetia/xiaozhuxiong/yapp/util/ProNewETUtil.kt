/*
 * Limits an EditText to a non-negative number with at most two decimal places by rewriting its
 * text in onTextChanged. Each setText fires the watcher again, so the rules run once more on the
 * corrected text, and the early returns stop further checks after a rewrite.
 */
package com.melvetia.xiaozhuxiong.yapp.util

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import java.util.regex.Pattern

object ProNewETUtil {
    /**
     * Lets Java callers call this on the class itself, without going through INSTANCE.
     */
    @JvmStatic
    fun addListenTwo(picET: EditText) {
        var Matcher_Data = ""
        picET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // A leading zero followed by a digit is cut back to "0": "05" becomes "0", while
                // "0.5" is left as it is.
                if (s.toString().startsWith("0") && s.toString().trim { it <= ' ' }.length > 1&&s.toString()[1]!='.') {

                    picET.setText(s?.subSequence(0, 1))

                    picET.setSelection(1)

                    return
                }
                // Text that starts with a point is replaced by "0." as a whole, so ".5" becomes
                // "0.".
                if(s.toString().startsWith(".")){
                    picET.setText("0.")
                    picET.setSelection(2)
                    return
                }
                if (s.toString().contains(".")) {

                    // This counts the digits after the point: for "1.234" that is 5-1-1=3, which
                    // is more than 2, so the text is cut at indexOf+3 to "1.23".
                    if (s.length - 1 - s.toString().indexOf(".") > 2) {

                        val trimmedString = s.toString().subSequence(0, s.toString().indexOf(".") + 3).toString()

                        picET.setText(trimmedString)

                        // setText resets the cursor, so it is moved back to the end.
                        picET.setSelection(trimmedString.length)

                    }

                }
                if (!s.toString().contains(".")) {
                    if (!TextUtils.isEmpty(s.toString())) {
                        // The whole text must consist of digits for the value to be read.
                        val pattern = Pattern.compile("[0-9]*")
                        val isMatcher = pattern.matcher(s.toString()).matches()
                        if (isMatcher) {
                            // Digit strings beyond the Int range give null instead of throwing
                            val number: Int? = s.toString().toIntOrNull()
                            LogUtil.d("====number==$number")
                            // Only values below 99999 are recorded.
                            if (number != null && number < 99999) {
                                 s?.toString()?.let {
                                     Matcher_Data =
                                         it
                                 }
                            }
                        }

                    }
                }
            }
        })
    }
}
