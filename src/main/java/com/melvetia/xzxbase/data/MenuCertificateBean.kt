/*
 * Holds one certificate record with its company and level data, and adds view-facing getters that
 * turn those fields into display text, colors and visibility flags. The getters only read fields,
 * so their results change whenever mutable fields such as companyLevel, effectiveTime or
 * certificateAddres are reassigned. The level helpers branch on companyLevel, the date helpers on
 * effectiveTime, and the image and PDF flags on the file extension in certificateAddres.
 */
package com.melvetia.xzxbase.data

import android.graphics.Color
import android.text.TextUtils
import com.melvetia.xzxbase.util.TimeFormatUtils

/**
 * Every parameter except check has a default, so callers must always pass check explicitly;
 * isDetection defaults to false rather than null.
 */
class MenuCertificateBean(
        val productNumber: String? = null,
        var certificateId: String? = null,
        val companyNumber: String? = null,
        val companyName: String? = null,
        var companyLevel: Int? = null,
        var certificateNumber: String? = null,
        var certificateName: String? = null,
        var certificateAddres: String? = null,
        var effectiveTime: String? = null,
        val ertificateType: String? = null,
        var levelName: String? = null,
        var levelRemark: String? = null,
        val productCount: Int? = null,
        val qualityCount: Int? = null,
        val createdBy: String? = null,
        val createdOn: String? = null,
        val modifyBy: String? = null,
        val modifyOn: String? = null,
        val deleteBy: Any? = null,
        val deleteTime: String? = null,
        val id: String? = null,
        val isPublic: Boolean? = null,
        var isSelect: Boolean? = null,
        var type: Int? = null,
        override var check: Boolean?,
        var remark: String? = null,
        var isDetection:Boolean?=false
) : CheckInterface {
    fun getCertificateNameStr(): String {
        // A null certificateName is concatenated as the text "null".
        return "证书名称：" + certificateName
    }

    fun showJJStr(str: String?): String? {
        // Returns "--" for null or empty input, otherwise the input unchanged.
        return if (TextUtils.isEmpty(str)) {
            "--"
        } else {
            if (str == null){
                "--"
            }else{
                str
            }
        }
    }

    fun showJJStr(): String? {
        return "--"
    }

    fun showJJStrTwo(): String? {
        return ""
    }

    /**
     * Levels 1 to 4 each get their own color; any other value, including null, gets "#00000000",
     * which parseColor reads as ARGB with zero alpha, i.e. fully transparent.
     */
    fun getCompanyLevelColor(): Int {
        if (companyLevel != null && companyLevel == 1) {
            return Color.parseColor("#3187EB")
        }else if (companyLevel != null && companyLevel==2){
            return Color.parseColor("#2CD14D")
        }else if (companyLevel != null && companyLevel == 3) {
            return Color.parseColor("#7C60E0")
        }else if (companyLevel != null && companyLevel == 4) {
            return Color.parseColor("#FE8F00")
        }else{
            return Color.parseColor("#00000000")
        }
    }

    /**
     * Returns "#F51E12" only for levels 5 and 6, and "#666666" for every other value, including
     * null.
     */
    fun getCompanyLevelColorTwo(): Int {
        if (companyLevel != null && companyLevel == 1) {
            return Color.parseColor("#666666")
        }else if (companyLevel != null && companyLevel==2){
            return Color.parseColor("#666666")
        }else if (companyLevel != null && companyLevel == 3) {
            return Color.parseColor("#666666")
        }else if (companyLevel != null && companyLevel == 4) {
            return Color.parseColor("#666666")
        }else if (companyLevel != null && companyLevel == 5) {
            return Color.parseColor("#F51E12")
        }else if (companyLevel != null && companyLevel == 6) {
            return Color.parseColor("#F51E12")
        }else{
            return Color.parseColor("#666666")
        }
    }

    /**
     * True exactly for levels 1 to 4, the same levels that getCompanyLevelColor gives a
     * non-transparent color.
     */
    fun getVisCompanyLevel(): Boolean {
        if (companyLevel != null && companyLevel == 1) {
            return true
        }else if (companyLevel != null && companyLevel==2){
            return true
        }else if (companyLevel != null && companyLevel == 3) {
            return true
        }else if (companyLevel != null && companyLevel == 4) {
            return true
        }else{
            return false
        }
    }
    /**
     * Widens the range to levels 1 to 6, the same set that getCompanyLevelColorTwo distinguishes.
     */
    fun getVisCompanyLevelTwo(): Boolean {
        if (companyLevel != null && companyLevel == 1) {
            return true
        }else if (companyLevel != null && companyLevel==2){
            return true
        }else if (companyLevel != null && companyLevel == 3) {
            return true
        }else if (companyLevel != null && companyLevel == 4) {
            return true
        }else if (companyLevel != null && companyLevel == 5) {
            return true
        }else if (companyLevel != null && companyLevel == 6) {
            return true
        }else{
            return false
        }
    }
    //证书日期
    fun getEffTime2(): String {
        // How effectiveTime is formatted is left to TimeFormatUtils.getTimeT, called with false as
        // its second argument.
        var str2 = "证书日期：" + TimeFormatUtils.getTimeT(effectiveTime, false)
        return str2
    }
    //证书日期
    fun getEffTimeNew(): String {
        var str2 = TimeFormatUtils.getTimeT(effectiveTime, false)
        return str2
    }

    /**
     * Despite the method name, this reads certificateNumber, not effectiveTime: a null or empty
     * number gives "--".
     */
    fun getEffTimeNewTwo(): String {
        var str2 = if (TextUtils.isEmpty(certificateNumber)) {
            "--"
        } else {
            "" + certificateNumber
        }
        return str2
    }
    //日期部分，即"T"之前的内容
    fun getEffTime(): String? {
        var str2 = ""
        var str = if (TextUtils.isEmpty(effectiveTime)) {
            ""
        } else {
            // substringBefore returns the whole string when there is no "T", so "12T34" gives "12"
            // while "1234" stays "1234".
            str2 = effectiveTime?.substringBefore("T") ?: ""
            str2
        }
        return str
    }
    //是否加载Image
    fun isVisImg(): Boolean {
        // Matching is case-insensitive and looks for ".pdf" anywhere in the address, so "a.PDF"
        // counts as a PDF and yields false here.
        var str2 = if (TextUtils.isEmpty(certificateAddres)) {
            false
        } else {
            if (certificateAddres?.lowercase()?.indexOf(".pdf") == -1) {
                true
            } else {
                false
            }
        }
        return str2
    }
    //是否加载pdf
    fun isVisPdf(): Boolean {
        // Mirrors isVisImg for a non-empty address; an empty or null address makes both flags
        // false, so neither viewer is shown.
        var str2 = if (TextUtils.isEmpty(certificateAddres)) {
            false
        } else {
            if (certificateAddres?.lowercase()?.indexOf(".pdf") == -1) {
                false
            } else {
                true
            }
        }
        return str2
    }
}
