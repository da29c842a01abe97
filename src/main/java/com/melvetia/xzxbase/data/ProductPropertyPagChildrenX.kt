/*
 * Holds an attribute node nested in ProductPropertyPagChildren; unlike its parent, every field
 * defaults to null, it has no orderIndex field, and its children list is untyped.
 */
package com.melvetia.xzxbase.data

data class ProductPropertyPagChildrenX (
    var attributeEName:String? = null,
    var attributeName:String? = null,
    var children:List<Any>? = null,
    var id:String? = null,
    var level:Int? = null,
    var navigation:String? = null,
    var orders:Int? = null,
    var parentID:String? = null,
    var remark:String? = null
)
