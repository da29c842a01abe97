/*
 * Cleans up a price EditText as the user types. In maximum-price mode it first runs a 1 to 90
 * whole-number check, then rewrites a leading zero, a leading dot or more than two decimals. Each
 * fix calls setText, which runs onTextChanged again on the new text, so each rewrite returns
 * early.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import com.melvetia.xzxbase.ext.app.showToast
import java.util.regex.Pattern

class PriceTextWatcher(private val mEditText: EditText, private val isMaximumPrice: Boolean) : TextWatcher {
    /**
     * 记录原有的数据长度
     */
    var l = 0

    var location = 0

    var min = 1
    var max = 90
    /**
     * data and mData both hold the last whole number accepted in 1 to 90. mData is what a typed 0
     * restores, and it is empty until a value is accepted.
     */
    var data = ""
    var mData = ""

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        l = s.length
        location = mEditText.selectionStart
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (!TextUtils.isEmpty(s.toString())) {
            if (isMaximumPrice) {
                // Only digit-only text reaches the range check, so "120.5" skips it. A value above
                // 90, such as "95", matches no branch and stays as typed.
                if (Pattern.compile("[0-9]*").matcher(s.toString()).matches()) {
                    //首先判断输入的是不是数字
                    if (s.toString().toIntOrNull()?.let { it in min..max } == true) {
                        //判断输入的数值在1-90之间
                        data = s.toString()
                        mData = data
                    } else if (s.toString().toIntOrNull() == 0) {
                        //如果输入0则提示
                        "最高价不可小于1".showToast()
                        //输入的是0 则变回之前的数值
                        mEditText.setText(mData)
                        // 设置光标显示在最后
                        mEditText.setSelection(mData.length)
                    }
                }
            }

            if (s.toString().startsWith("0")) {
                // Example: "05" becomes "0" with the cursor at 1. "0.5" is kept because its second
                // character is the dot.
                if (s.toString().trim { it <= ' ' }.length > 1 && s.toString()[1] != '.') {
                    mEditText.setText(s.subSequence(0, 1))
                    mEditText.setSelection(1)
                    return
                }
            }



            if (s.toString().startsWith(".")) {
                mEditText.setText("0.")
                mEditText.setSelection(2)
                return
            }

            if (s.toString().contains(".")) {
                // This counts the digits after the dot. For "1.234", 5 - 1 - 1 = 3, which is more
                // than 2, so the text is cut to "1.23".
                if (s.length - 1 - s.toString().indexOf(".") > 2) {
                    s.toString().subSequence(0, s.toString().indexOf(".") + 3)
                            .also {
                                mEditText.setText(it)
                                mEditText.setSelection(it.length)
                            }
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

}
