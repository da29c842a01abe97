/*
 * Defines expansion-type constants and data-binding adapters that pass the readMoreText and
 * readLessText layout attributes straight to the matching ExpandableTextView setters.
 */
package com.melvetia.xzxbase.util.expandableTextView

import androidx.databinding.BindingAdapter
import com.telmeren.viewlib.weight.ExpandableTextView

/**
 * Shares the value 0 with EXPAND_TYPE_LAYOUT, so the default is layout expansion.
 */
const val EXPAND_TYPE_DEFAULT = 0

const val EXPAND_TYPE_LAYOUT = 0

const val EXPAND_TYPE_POPUP = 1

const val ELLIPSIZE_TEXT_LENGTH_MULTIPLIER = 2.0

@BindingAdapter("readMoreText")
fun ExpandableTextView.readMoreText(readMore: String) {
    setReadMoreText(readMore)
}

@BindingAdapter("readLessText")
fun ExpandableTextView.readLessText(readLess: String) {
    setReadLessText(readLess)
}
