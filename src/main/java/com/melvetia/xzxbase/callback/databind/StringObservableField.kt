/*
 * String observable field whose get gives an empty string instead of null.
 */
package com.melvetia.xzxbase.callback.databind

import androidx.databinding.ObservableField

/**
 * 自定义的 String 类型 ObservableField，取值不为空
 */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}
