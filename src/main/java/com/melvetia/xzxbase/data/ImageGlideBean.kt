/*
 * Holds an image URL with its width and height, all required.
 */
package com.melvetia.xzxbase.data

data class ImageGlideBean(
    var imgUrl:String,
    var width:Int,
    var height:Int
)
