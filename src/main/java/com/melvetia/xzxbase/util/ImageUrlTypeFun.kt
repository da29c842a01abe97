package com.melvetia.xzxbase.util

/** The withImageType(url, type) call forms beside the extensions of ImageUrlTypeKt. */
fun withImageType(url: String?, type: ImageUrlType) = url.withImageType(type)

fun withBindingImageType(url: String?, bindingName: String?) = url.withBindingImageType(bindingName)
