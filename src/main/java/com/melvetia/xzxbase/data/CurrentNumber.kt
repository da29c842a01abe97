/*
 * Holds queue-position figures as nullable strings, each defaulting to null when absent.
 */
package com.melvetia.xzxbase.data

/**
 * Counts arrive as text, so they need parsing before any arithmetic.
 */
data class CurrentNumber(
    var arr_nu: String? = null, // 0
    var hallcountage: String? = null, // 51
    var imgip: String? = null,
    var listcount: String? = null, // 51
    var nego_nu: String? = null, // 0
    var nego_Name: String? = null, // 前方等待，请耐心等待
    var roW_NUMBER: String? = null
)
