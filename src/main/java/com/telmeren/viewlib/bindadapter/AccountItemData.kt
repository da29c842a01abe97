/*
 * Pairs a row title and an integer hint with an optional value that may be changed later.
 */
package com.telmeren.viewlib.bindadapter

data class AccountItemData(
    val title: String,
    val valueHint: Int,
    var value: String? = null
)
