/*
 * Wraps one nullable, mutable list of image path strings, defaulting null.
 */
package com.melvetia.xzxbase.data

data class ImgPathsBean(
    var imgPaths: MutableList<String>? =null
)
