/*
 * Sends each edit of a search field to the view model of the pager page now shown, so that page's
 * keyword always follows the typed text.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.text.Editable
import android.text.TextWatcher
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.databinding.ActivityDefVpBinding

/**
 * 关键字搜索类
 */
class KeywordTextWatcher(private val activity: ProductManageActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (s != null) {
            // A null text or a pager index past the end of viewModels leaves the keyword
            // unchanged; a view model of another type makes the cast inside also throw.
            activity.viewModels.getOrNull((activity.mDatabind as ActivityDefVpBinding).vp.currentItem)
                .also {
                    it as RequestProductViewModel?
                }?.keyWork = s.toString()
        }
    }
}
