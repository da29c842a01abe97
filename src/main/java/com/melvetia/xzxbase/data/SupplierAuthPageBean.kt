/*
 * Holds one supplier authentication record, with every field nullable, and turns its raw values
 * into display text. The getters map numeric codes to labels, join capability flags into one list,
 * fill empty values with "--" and shorten long names. Each getter only reads the fields and keeps
 * no state between calls.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.util.TimeFormatUtils

/**
 * Every property defaults to null, so an instance can be built with no arguments and filled field
 * by field.
 */
data class SupplierAuthPageBean(
    var address: String? = null,
    var auditDate: String? = null,
    var auditName: String? = null,
    var auditPeople: String? = null,
    var auditState: Int? = null,
    var buildDate: String? = null,
    var certification: Boolean? = null,
    var companyName: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var drawingsPro: Boolean? = null,
    var isBelong: Boolean? = null,
    var id: String? = null,
    var imageUrls: List<String>? = null,
    var invoicing: Boolean? = null,
    var isDelete: Boolean? = null,
    var isOpen: Boolean? = null,
    var legalRepresentative: String? = null,
    var licenseImg: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var obm: Boolean? = null,
    var odm: Boolean? = null,
    var oem: Boolean? = null,
    var plantArea: Double? = null,
    var qualification: Int? = null,
    var registeredCapital: String? = null,
    var registrationAddress: String? = null,
    var registrationArea: String? = null,
    var registrationAuthority: String? = null,
    var registrationDate: String? = null,
    var registrationNo: String? = null,
    var remark: String? = null,
    var salesMan: String? = null,
    var salesManName: String? = null,
    var sampleCustomization: Boolean? = null,
    var samplePro: Boolean? = null,
    var scope: String? = null,
    var supplierName: String? = null,
    var supplierNumber: String? = null,
    var supplierType: Int? = null,
    var validPeriod: String? = null,
    var isGeneralInvoice: Boolean? = null,
    var isSpecialInvoice: Boolean? = null,
    var taxPoint: String? = null

){

    fun getMySupplierType(): String {
        // Only code 0 gives the certified-factory label; null and every other value give the
        // generic supplier label.
        return when (supplierType) {
            0 -> "认证工厂"
            else -> "供应商"
        }

    }

    // 是否开票
    fun getMyInvoicing(): Boolean {
        // Null counts as not invoicing, so only an explicit true returns true.
        return invoicing == true
    }

    fun getMyTimeDate(time: String): String {
        // The string goes unchanged to TimeFormatUtils.getTimeT with false as the second argument.
        return TimeFormatUtils.getTimeT(time,false)
    }

    fun getMyAuditState(): String {
        // Codes 0, 1 and 2 each have a label; null or any other code falls to the not-audited
        // label.
        return when (auditState) {
            0 -> "待审核"
            1 -> "审核通过"
            2 -> "审核不通过"
            else -> "未审核"
        }
    }

    // 制造能力
    fun getOm(): String {
        var temp = ""
        if (oem == true) temp += "OEM"
        if (obm == true) {
            // The separator is added only when temp already holds a label. For example, obm and
            // odm true with oem false gives "OBM、ODM".
            if (temp.length > 0) temp += "、OBM" else temp += "OBM"


        }
        if (odm == true) {
            if (temp.length > 0) temp += "、ODM" else temp += "ODM"


        }
        if (temp.length > 0) {
            return temp
        }
        // No flag set gives "--", never an empty string.
        return "--"
    }

    // 打样改造能力
    fun getPro(): String {
        var temp = ""
        if (samplePro == true) temp += "来样加工"
        if (drawingsPro == true) {
            // Same join rule as getOm, in the order sample, drawing, then isBelong.
            if (temp.length > 0) temp += "、来图加工" else temp += "来图加工"


        }
        if (isBelong == true) {
            if (temp.length > 0) temp += "、贴牌定制" else temp += "贴牌定制"


        }
        if (temp.length > 0) {
            return temp
        }
        return "--"
    }

    fun getMyQualification(): String {
        return when (qualification) {
            // Code 0, null and unknown codes all give "无".
            0 -> "无"
             1 -> "小规模纳税人"
            2 -> "一般纳税人"
            else -> "无"
        }
    }

    fun getMyText(text: String): String {

        // A whitespace-only text counts as non-empty and is returned as is.
        if (text.length > 0) return text
        return "--"
    }

    //业务负责人
    fun getMySalesManName(): String {
        if (salesManName.orEmpty().length > 0) {
            // A name longer than three characters keeps its first three plus "...". A
            // five-character name becomes three characters and "...".
            if (salesManName.toString().length > 3) {
                return salesManName.toString().substring(0, 3) + "..."

            }
            return salesManName.toString()
        }
        // A null or empty name returns "" rather than "--".
        return salesManName.orEmpty()
    }

    fun getMyAuditName(): String {
        // Same truncation rule as getMySalesManName, applied to auditName.
        if (auditName.orEmpty().length > 0) {
            if (auditName.toString().length > 3) {
                return auditName.toString().substring(0, 3) + "..."

            }
            return auditName.toString()
        }
        return auditName.orEmpty()
    }

}
