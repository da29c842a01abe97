/*
 * Holds one certificate record and derives display values from it: labelled text, a color and
 * visibility flag keyed to companyLevel, date strings cut at "T", and image-or-PDF flags from the
 * address. Every getter recomputes on each read from the mutable fields, so no call order is
 * needed. The check field satisfies CheckInterface.
 */
package com.melvetia.xzxbase.data

import android.graphics.Color
import android.text.TextUtils
import java.util.Locale

/**
 *  描述：证书
 */
data class CertificateRuleListBean(
    var certificateAddres: String?,
    var certificateId: String?,
    var certificateName: String?,
    var certificateNumber: String?,
    var companyLevel: Int?,
    var companyName: String?,
    var companyNumber: String?,
    var createdOn: String?,
    var effectiveTime: String?,
    var id: Int?,
    var levelName: String?,
    var isSelect:Boolean?=null,//选择标识
    override var check: Boolean?//选择标识
) : CheckInterface {


    /**
     * 证书名称的显示文本
     */
    val certificateNameStr: String
        get() = "证书名称：${certificateName}"

    /**
     * 字符串的表示
     *
     * @param str
     * @return
     */
    fun showJJStr(str: String?): String {
        // TextUtils.isEmpty is true for both null and "", so either gives "--".
        if (TextUtils.isEmpty(str)) {
            return "--"
        }
        return str ?: "--"
    }

    /**
     * 字符串的表示
     *
     * @return
     */
    fun showJJStr(): String {
        // Ignores all fields and returns "--" on every call.
        return "--"
    }

    val companyLevelColor: Int
        get() {
            // Levels 1 to 4 each map to a fixed opaque color; any other value, null included,
            // gives "#00000000", which has zero alpha and so is transparent.
            when (companyLevel) {
                //"rgb(49,135,235)"
                1 -> {
                    return Color.parseColor("#3187EB")
                }
                2 -> {
                    return Color.parseColor("#2CD14D")
                }
                4 -> {
                    return Color.parseColor("#FE8F00")
                }
                3 -> {
                    return Color.parseColor("#7C60E0")
                }
                else -> {
                    return Color.parseColor("#00000000")
                }
            }
        }

    /**
     * True for exactly the levels that get their own color above.
     */
    val visCompanyLevel: Boolean
        get() = companyLevel == 1 || companyLevel == 2 || companyLevel == 3 || companyLevel == 4


    val effTime2: String
        get() {
            if (TextUtils.isEmpty(effectiveTime)) {
                return "证书日期：--"
            }
            // For a value shaped like yyyy-MM-ddTHH:mm:ss only the date part is kept; with no "T"
            // the whole string stays.
            return "证书日期：${effectiveTime?.substringBefore("T")}"
        }


    val effTimeNew: String
        get() {
            // Same as effTime except that an empty value shows "--" instead of "".
            return if (TextUtils.isEmpty(effectiveTime)) {
                "--"
            } else effectiveTime?.substringBefore("T") ?: ""
        }

    val effTimeNewTwo: String
        get() {
            // Reads certificateNumber, not effectiveTime.
            return if (TextUtils.isEmpty(certificateNumber)) {
                "--"
            } else "" + certificateNumber
        }

    val effTime: String
        get() {
            return if (TextUtils.isEmpty(effectiveTime)) {
                ""
            } else effectiveTime?.substringBefore("T") ?: ""
        }


    /**
     * The check ignores case and matches ".pdf" anywhere, so "a.PDF" counts as PDF; a null or
     * empty address makes both this flag and isVisPdf false.
     */
    val isVisImg: Boolean
        get() = !TextUtils.isEmpty(certificateAddres) && certificateAddres?.lowercase(Locale.ROOT)
            ?.indexOf(".pdf") == -1


    val isVisPdf: Boolean
        get() = !TextUtils.isEmpty(certificateAddres) && certificateAddres?.lowercase(Locale.ROOT)
            ?.indexOf(".pdf") != -1


}
