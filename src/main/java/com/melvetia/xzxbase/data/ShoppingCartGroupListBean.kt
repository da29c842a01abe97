/*
 * Holds one cart group record that can be placed in a multi-type list through MultiItemEntity.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity

/**
 * itemType fulfils the interface's property and defaults to 0, while every other field is a
 * nullable var defaulting to null.
 */
data class ShoppingCartGroupListBean(
    override val itemType: Int = 0,
    var createdOn: String? = null,
    var id: Int? = null,
    var isDefault: Boolean? = null,
    var productCount: Int? = null,
    var remark: String? = null,
    var title: String? = null,
    var isPublicType: Boolean? = null
) : MultiItemEntity
