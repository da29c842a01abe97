package com.melvetia.xzxbase.widget

import android.view.LayoutInflater
import android.view.View

/**
 * Items of a FastFlowLayout: viewFactory builds each item's view, expandViewFactory the
 * expand/collapse view shown when the items overflow the shrunk rows; onExpandChanged(view,
 * expanded, stateChanged) returns whether the new state is taken.
 */
class FastFlowAdapter<T>(
    val data: List<T>,
    val viewFactory: (LayoutInflater, FastFlowLayout, T, Int) -> View,
    val onItemClicked: (View, T, Int) -> Unit = { _, _, _ -> },
    val expandViewFactory: ((LayoutInflater, FastFlowLayout) -> View)? = null,
    val onExpandChanged: (View, Boolean, Boolean) -> Boolean = { _, _, _ -> true }
)
