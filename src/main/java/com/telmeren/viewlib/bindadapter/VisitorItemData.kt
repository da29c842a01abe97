/*
 * Holds one input row: a mark flag, Int title and hint, optional -1 limits, and an editable value.
 */
package com.telmeren.viewlib.bindadapter

data class VisitorItemData(
    val isMark: Boolean,
    val title: Int,
    val valueHint: Int,
    val inputType: Int = -1,
    val maxHeight: Int = -1,
    var value: String = "",
)
