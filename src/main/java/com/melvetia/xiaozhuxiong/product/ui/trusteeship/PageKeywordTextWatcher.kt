/*
 * Copies the edited search text into the keyWork field of the ViewModel for the page the ViewPager
 * currently shows. Only afterTextChanged acts, and a null Editable is ignored.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import android.text.Editable
import android.text.TextWatcher
import com.melvetia.xzxbase.databinding.ActivityDefVpBinding

class PageKeywordTextWatcher(private val activity: TrusteeshipRecordDetailedNewActivity) :
    TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (s!= null) {
            // getOrNull skips the update when no ViewModel exists for the current page index.
            // mDatabind must be an ActivityDefVpBinding, or the cast throws.
            activity.viewModels.getOrNull((activity.mDatabind as ActivityDefVpBinding).vp.currentItem)?.keyWork =
                s.toString()

        }
    }
}
