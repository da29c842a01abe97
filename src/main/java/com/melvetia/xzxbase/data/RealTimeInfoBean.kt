/*
 * Serializable news-item record with a derived category label and a helper that cuts timestamps
 * down to their date part.
 */
package com.melvetia.xzxbase.data

import java.io.Serializable

data class RealTimeInfoBean(
    val title: String,
    val source: String,
    val img: String,
    val bigImg: String,
    val isRotation: String,
    val content: String,
    //阅读人数
    var checkCount: String,
    val createdBy: String,
    val createdOn: String,
    val modifyBy: String,
    val modifyOn: String,
    val deleteBy: String,
    val deleteTime: String,
    val type: String,
    val videoAddress: String,
    val id: String,
    val linkman: String,
    val introduction: String,
    //1玩具资讯、2行业资讯、3平台资讯4展会资讯
    val realType: Int,
) : Serializable {
    /**
     * realType 1–4 get fixed labels; other values get the catch-all label.
     */
    val realTypeSer: String
        get() = when (realType) {
            1 -> "玩具资讯"
            2 -> "行业资讯"
            3 -> "平台资讯"
            4 -> "展会资讯"
            else -> "其他"
        }

    fun getTimeT(time: String?): String {
        return time?.run {
            // Keeps the text before the first T, e.g. yyyy-MM-ddTHH:mm becomes yyyy-MM-dd; a null
            // time gives an empty string.
            split("T").getOrNull(0) ?: ""
        } ?: ""
    }

}
