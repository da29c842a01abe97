/*
 * Bundles a string list, an optional anchor view, an optional extra "whole" entry label, a
 * selected index starting at -1, and an index callback.
 */
package com.telmeren.viewlib.bindadapter

import android.view.View

data class ListStrPopData(
    val strList: MutableList<String>,
    val atView: View? = null,
    val isWhole: Boolean = false,
    val whole: String = "全部",
    val isSel2: Boolean = false,
    var selNum: Int = -1,
    val onSelect: (Int) -> Unit = {},
)
