/*
 * A single label whose id and keyword are fixed, while its text click count and hide flag can
 * change.
 */
package com.melvetia.xzxbase.data

class ProductLabelChileBean(
    val id: String = "",
    val keyword: String = "",
    var clickNum: String = "",
    var isNoShow: Boolean = false
)
