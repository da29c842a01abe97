/*
 * Same fields as Info plus a nullable checkType, all defaulting null.
 */
package com.melvetia.xzxbase.data

data class InfoNew(
    var businessType: Int? = null,//业务类型
    var checkType: Int? = null,
    var days: String? = null,
    var num: Int? = null,
    var operationType: Int? = null,//操作类型
)
