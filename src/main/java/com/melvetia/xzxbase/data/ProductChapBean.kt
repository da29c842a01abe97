/*
 * Holder for three strings, each empty by default; only pa_nu is reassignable.
 */
package com.melvetia.xzxbase.data

data class ProductChapBean (
    var pa_nu: String = "",
    val ch_pa: String = "",
    val en_pa: String = ""
)
