/*
 * Holds one row of a multi-type visitor form list: fixed display settings, plus a value and an
 * optional industry list that stay mutable for later filling.
 */
package com.melvetia.xiaozhuxiong.tourist.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity
import com.melvetia.xzxbase.data.ProductClassificationBean

data class VisitorItemData(
    val mapKey: String,
    val isMark: Boolean,
    val icon: Int,
    val valueHint: String,
    val inputType: Int = -1,
    val maxHeight: Int = 100,
    override val itemType: Int = 0,
    var value: String = "",
    var industry: MutableList<ProductClassificationBean>? = null
) : MultiItemEntity
