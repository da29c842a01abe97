@file:JvmName("ImageUrlTypeKt")

package com.melvetia.xzxbase.util

/**
 * 将 Http(s) URL 转换为指定图片类型 URL：会去掉已有类型后缀（/Scale /Middle /Small /Print），保留 query/hash。
 * - 非 http/https 原样返回。
 */
fun String?.withImageType(type: ImageUrlType): String? {
    if (this == null) return null
    val url = trim()
    if (url.isEmpty()) return this
    val lower = url.lowercase()
    if (!(lower.startsWith("http://") || lower.startsWith("https://"))) return this

    val normalizedUrl = ImagePathUtil.ensurePicPrefixForDisplay(url) ?: url
    val queryIdx = normalizedUrl.indexOf('?')
    val hashIdx = normalizedUrl.indexOf('#')
    // query 与 hash 中先出现的位置
    val qIdx = when {
        queryIdx >= 0 && hashIdx >= 0 -> minOf(queryIdx, hashIdx)
        queryIdx >= 0 -> queryIdx
        else -> hashIdx
    }
    val base = if (qIdx >= 0) normalizedUrl.substring(0, qIdx) else normalizedUrl
    val suffix = if (qIdx >= 0) normalizedUrl.substring(qIdx) else ""

    // 先去除任何已存在的类型后缀（/Scale /Middle /Small /Print）
    val stripped = ImageUrlType.stripSuffix(base)
    val newBase = stripped

    return newBase + suffix
}

/**
 * 忽略 BindingAdapter 的 typeName，统一去掉类型后缀（等同 ORIGIN）。
 */
fun String?.withBindingImageType(bindingName: String?): String? {
    return withImageType(ImageUrlType.ORIGIN)
}

/**
 * 去掉 Http(s) URL 中已存在的类型后缀（/Scale /Middle /Small /Print），保留 query/hash。
 * - 非 http/https 原样返回。
 */
fun String?.stripImageTypeSuffix(): String? = this.withImageType(ImageUrlType.ORIGIN)
