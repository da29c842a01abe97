/*
 * Joins MultiItemEntity and DslAdapterItem, adding a mutable item slot that holds any type.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity

interface ProductListInterface : MultiItemEntity ,DslAdapterItem {
    var item:Any?
}
