/*
 * Holds a hall's name and number, both nullable and defaulting to null.
 */
package com.melvetia.xzxbase.data

data class Hall(
    var hallName: String? = null,
    var hallNumber: String? = null
)
