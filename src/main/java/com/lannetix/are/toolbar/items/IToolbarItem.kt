package com.lannetix.are.toolbar.items

import android.view.View

/**
 * One tool of the editor's toolbar: its view and the style it applies.
 */
interface IToolbarItem {
    val mStyle: Any
    val view: View
}
