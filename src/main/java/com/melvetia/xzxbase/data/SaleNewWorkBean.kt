/*
 * List entry with an integer img, an optional number and text; itemType comes from
 * MultiItemEntity.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity

data class SaleNewWorkBean(var img: Int = 0, var number: Int? = null, var text: String? = null, override val itemType: Int = 0) : MultiItemEntity
