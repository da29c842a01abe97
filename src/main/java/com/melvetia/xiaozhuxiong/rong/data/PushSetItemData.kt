/*
 * One row of a multi-type list: map key, mark flag, title and hint, plus a mutable value that
 * starts empty.
 */
package com.melvetia.xiaozhuxiong.rong.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity

data class PushSetItemData(
    val mapKey: String,
    val isMark:Boolean,
    val title: String,
    val valueHint: String,
    val inputType:Int = -1,
    val maxHeight:Int = 100,
    override val itemType: Int = 0,
    var value: String = "",
):MultiItemEntity
