/*
 * Turns a list of labels into one coloured line of hobby tags for a TextView. Only entries with
 * labelType 1 count, and at most the first five are kept. They are joined with a full-width comma,
 * and each segment is handed to showHighTextTwo with its own colour. When no hobby label yields
 * text, the view is cleared.
 */
package com.melvetia.xzxbase.util

import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.ext.app.showHighTextTwo

object HobbyTagUtils {
    @JvmStatic
    fun setHobbyTagText(textView: TextView, it: List<GetLabelManageLisBean>) {
        //设置兴趣标签
        val labelsSize = it.indexOfLast { label -> label.labelType == 1 } + 1
        var label1 = ""
        var label2 = ""
        var label3 = ""
        var label4 = ""
        var label5 = ""

        var isData = false
        var hobbyIndex = 0
        for (i in 0 until labelsSize) {
            if (it[i].labelType == 1) {  //labelType = 1 为兴趣标签
                isData = true
                LogUtils.d("====isData=====true")
                // hobbyIndex counts hobby labels only, so other label types between them do not
                // use up a slot. With types [1, 2, 1] and names A, B, C, label1 is "A，" and label2
                // is "C".
                when (hobbyIndex++) {
                    0 -> {
                        // Only the last hobby label in the list gets no trailing comma.
                        if ((i + 1) == labelsSize) {
                            label1 = it[i].labelName.toString()
                        } else {
                            label1 = it[i].labelName + "，"
                        }
                    }
                    1 -> {
                        if ((i + 1) == labelsSize) {
                            label2 = it[i].labelName.toString()
                        } else {
                            label2 = it[i].labelName + "，"
                        }
                    }
                    2 -> {
                        if ((i + 1) == labelsSize) {
                            label3 = it[i].labelName.toString()
                        } else {
                            label3 = it[i].labelName + "，"
                        }
                    }
                    3 -> {
                        if ((i + 1) == labelsSize) {
                            label4 = it[i].labelName.toString()
                        } else {
                            label4 = it[i].labelName + "，"
                        }
                    }
                    4 -> {
                        if ((i + 1) == labelsSize) {
                            label5 = it[i].labelName.toString()
                        } else {
                            label5 = it[i].labelName + "，"
                        }
                    }
                }
            }
        }
        val workText = label1 + label2 + label3 + label4 + label5
        if (workText.isNotEmpty() && isData) {
            // The segment array and the colour list line up by position, so label1 gets the first
            // colour.
            textView.showHighTextTwo(
                workText,
                arrayOf(label1, label2, label3, label4, label5),
                listOf(
                    Color.parseColor("#FFA300"),
                    Color.parseColor("#7554FF"),
                    Color.parseColor("#00B884"),
                    Color.parseColor("#00CEDF"),
                    Color.parseColor("#FFA300")
                )
            )
        } else {
            textView.text = ""
        }

    }
}
