/*
 * Business and operation type codes with days and num, all defaulting null.
 */
package com.melvetia.xzxbase.data

data class Info(
    var businessType: Int? = null,//业务类型
    var days: String? = null,
    var num: Int? = null,
    var operationType: Int? = null,//操作类型
)
