/*
 * Hall with its supplier list that acts as both a multi-item list entry and a checkable item; item
 * type defaults to 1 and check to false.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity

data class HallBean(
    var hallNumber: String="",
    var hallName: String? = null,
    var hallLogo: String? = null,
    var supplierList:List<HallSupplierBean>?=null,
    override var itemType: Int =1,
    override var check: Boolean? = false
) : MultiItemEntity,CheckInterface
