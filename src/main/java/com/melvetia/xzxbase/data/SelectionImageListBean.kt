/*
 * Pairs an image id, defaulting to 0, with its URL and nullable selection flag.
 */
package com.melvetia.xzxbase.data

data class SelectionImageListBean(
    var id:Int?=0,
    var imgUrl:String?=null,
    var select:Boolean?=null
)
