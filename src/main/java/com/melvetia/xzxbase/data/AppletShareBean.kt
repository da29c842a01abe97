/*
 * Holds an id, build flag and product number, each defaulting to null.
 */
package com.melvetia.xzxbase.data

data class AppletShareBean(
    var id:String? =null,
    var isBuild:Boolean? =null,
    var productNumber:String? =null
)
