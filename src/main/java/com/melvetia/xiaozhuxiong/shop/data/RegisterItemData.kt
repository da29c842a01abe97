/*
 * Holds one multi-type list row: a map key, display settings and an editable value.
 */
package com.melvetia.xiaozhuxiong.shop.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity
import com.melvetia.xzxbase.data.ProductClassificationBean

data class RegisterItemData(
    val mapKey:String,
    val isMark: Boolean,
    val icon: Int,
    val valueHint: String,
    val inputType: Int = -1,
    val maxHeight: Int = 100,
    override val itemType: Int = 0,
    var value: String = "",
    var industry: List<ProductClassificationBean>? = null
): MultiItemEntity
