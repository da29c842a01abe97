/*
 * Switches a classification CheckBox between its selected and unselected looks. Selected shows the
 * yes mipmap to the right of the text in blue; unselected shows the no mipmap in grey.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import com.melvetia.xzxbase.R
import kotlin.jvm.JvmStatic

object SelectClassifyDownHelp {
    @JvmStatic
    fun isSelectClassify(context: Context, checkBox: CheckBox, isSelect: Boolean) {
        if (isSelect) {
            val drawable = ContextCompat.getDrawable(context, R.mipmap.ic_classification_select_yes)
            // Bounds must be set because setCompoundDrawables draws nothing without them, and a
            // null drawable leaves the right slot empty.
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            checkBox.setCompoundDrawables(null, null, drawable, null)
            checkBox.setTextColor(Color.parseColor("#148BEC"))
        } else {
            val drawable = ContextCompat.getDrawable(context, R.mipmap.ic_classification_select_no)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            checkBox.setCompoundDrawables(null, null, drawable, null)
            checkBox.setTextColor(Color.parseColor("#666666"))
        }
    }
}
