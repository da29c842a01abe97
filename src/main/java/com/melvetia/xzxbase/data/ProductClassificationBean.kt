/*
 * Category node that can nest child categories of the same type, carrying selection flags and a
 * default icon picked by its name.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.R

data class ProductClassificationBean(
    var pos:Int? = null,
    var id: String = "",
    var name: String ?= null,
    var parentID: String ?= null,
    var orders: Int ?= null,
    var count: Int ?= null,
    var categoryLogo: String ?= null,
    var isSelect: Boolean? =null,
    // 儿子节点
    var children: List<ProductClassificationBean>? =null,
    var check: Boolean? = false
){
    fun getDefImg():Int{
        // Only the exact name 更多分类 maps to the bundled icon; any other name, null included,
        // returns 0.
        when(name){
            "更多分类"->{
                return R.mipmap.ic_more_class
            }
            else->{
                return 0
            }
        }
    }
}
