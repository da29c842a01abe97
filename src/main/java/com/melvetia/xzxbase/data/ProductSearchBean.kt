/*
 * Holds an optional search type and keyword, both null by default.
 */
package com.melvetia.xzxbase.data

data class ProductSearchBean(
    //搜索类型
    var type: String ?= null,
    //关键字
    var keyWord: String ?= null
)
