/*
 * Holds an image's id and type, both defaulting to zero, plus a nullable URL.
 */
package com.melvetia.xzxbase.data

data class ScanPicPopImageListBean(
        var id:Int? =0 ,
        var type:Int? = 0 ,
        var imgUrl:String?  = null
) {
}
