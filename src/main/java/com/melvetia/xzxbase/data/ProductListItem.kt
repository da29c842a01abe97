/*
 * Implements ProductListInterface with a fixed itemType, an optional item defaulting to null, and
 * itemIsHover defaulting to false.
 */
package com.melvetia.xzxbase.data

data class ProductListItem(override val itemType: Int,
                           override var item:Any?=null,
                           override var itemIsHover: Boolean?=false) : ProductListInterface
