/*
 * Time option whose text and selection flag have no defaults, so every caller must pass both,
 * though either may be null.
 */
package com.melvetia.xzxbase.data

data class HotSalesSelectTimeBean (
    var text: String?, // 显示文本
    var isSelect: Boolean?
)
