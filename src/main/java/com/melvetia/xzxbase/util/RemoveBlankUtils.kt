/*
 * Strips every whitespace character from text; null input gives an empty string.
 */
package com.melvetia.xzxbase.util

/**
 * 去掉文字里的空格、制表符和换行
 */
object RemoveBlankUtils {
    @JvmStatic
    fun replaceBlank(str: String?): String = str?.replace(Regex("\\s*|\t|\r|\n"), "") ?: ""
}
