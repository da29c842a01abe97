/*
 * Carries one product row's number, faNoStr, image URL and name, with itemType taken from the
 * constructor for MultiItemEntity.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity

data class StoreProductSetItemBean(override val itemType: Int,val productNumber: String, val faNoStr: String, val imgUrl: String, val productName: String):MultiItemEntity
