/*
 * Carries a nullable ProductNumber and isGroupMain flag, both defaulting to null.
 */
package com.melvetia.xzxbase.data

data class ProductListBean(
    var ProductNumber:String?=null,
    var isGroupMain:Boolean?=null,

)
