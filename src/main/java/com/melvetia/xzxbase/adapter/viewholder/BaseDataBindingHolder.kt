package com.melvetia.xzxbase.adapter.viewholder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Holder whose row layout is a data-binding layout. Header, empty and load-more rows are no
 * binding layouts: their dataBinding is null.
 */
open class BaseDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    val dataBinding: BD? = if (view.tag is String || DataBindingUtil.getBinding<BD>(view) != null) {
        DataBindingUtil.bind(view)
    } else {
        null
    }
}
