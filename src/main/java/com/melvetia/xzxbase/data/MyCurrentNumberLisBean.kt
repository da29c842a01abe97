/*
 * Bundles a hall's logo, name and number with its CurrentNumber list and an arr_nu string.
 */
package com.melvetia.xzxbase.data

data class MyCurrentNumberLisBean(
    var arr_nu: String? = null,
    var currentNumberList: MutableList<CurrentNumber>? = null,
    var hallLogo: String? = null,
    var hallName: String? = null,
    var hallNumber: String? = null
)
