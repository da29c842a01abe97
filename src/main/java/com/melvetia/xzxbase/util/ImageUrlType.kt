package com.melvetia.xzxbase.util

/**
 * 图片 URL 类型后缀。
 * - SCALE: /Scale
 * - MIDDLE: /Middle
 * - SMALL: /Small（绑定名 print 也解析为 SMALL）
 */
enum class ImageUrlType(val suffix: String?) {
    /** /Scale */
    SCALE("/Scale"),

    /** /Middle */
    MIDDLE("/Middle"),

    /** /Small */
    SMALL("/Small"),

    /** 无后缀 */
    ORIGIN(null);

    companion object {
        /** 可识别的后缀（用于解析/判断，不包含 ORIGIN 的 null） */
        private val SUFFIXES: List<String> = listOf("/Scale", "/Middle", "/Small", "/Print")

        /**
         * 根据 BindingAdapter 的 typeName 解析类型。
         */
        fun fromBindingName(name: String?): ImageUrlType? =
            when (name?.trim()?.lowercase()) {
                "scale" -> SCALE
                "middle" -> MIDDLE
                "small" -> SMALL
                "print" -> SMALL
                "origin" -> ORIGIN
                else -> null
            }

        /** 判断 URL（不含 query/hash）是否已有类型后缀 */
        fun hasTypeSuffix(pathWithoutQuery: String): Boolean =
            SUFFIXES.any { pathWithoutQuery.endsWith(it) }

        /** 去掉已存在的类型后缀 */
        fun stripSuffix(pathWithoutQuery: String): String {
            var p = pathWithoutQuery
            for (s in SUFFIXES) if (p.endsWith(s)) { p = p.removeSuffix(s); break }
            return p
        }
    }
}
