/*
 * Holds one attribute node whose children list carries ProductPropertyPagChildrenX entries,
 * forming a two-level tree; each field stays nullable but defaults to an empty string, zero or an
 * empty list.
 */
package com.melvetia.xzxbase.data

data class ProductPropertyPagChildren (
    var attributeEName:String? ="",
    var attributeName:String? ="",
    var children:List<ProductPropertyPagChildrenX>? = emptyList(),
    var id:String? ="",
    var level:Int? =0,
    var navigation:String? ="",
    var orderIndex:Int? =0,
    var orders:Int? =0,
    var parentID:String? ="",
    var remark:String? =""
)
