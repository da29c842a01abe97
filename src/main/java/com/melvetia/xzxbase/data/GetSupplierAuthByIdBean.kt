/*
 * Holds one supplier's authentication record as a mutable data class and turns some of its codes
 * and flags into display values. Integer codes such as supplierType and qualification map to fixed
 * labels. Nullable Boolean flags are tested with == true, so null counts as false. Several getters
 * join the labels of the flags that are set, using the 、 separator. The getters only read fields
 * and keep no state of their own.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.util.TimeFormatUtils

/**
 * Every property is nullable with a null default, so the class can be built with no arguments and
 * filled in field by field.
 */
data class GetSupplierAuthByIdBean(
    var address: String? = null,
    var auditDate: String? = null,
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
    var supplierNumber: String? = null,
    var supplierName: String? = null,
    var validPeriod: String? = null,
    var supplierType: Int? = null,
    var isGeneralInvoice: Boolean? = null,
    var isSpecialInvoice: Boolean? = null,
    var taxPoint: String? = null,
    var businessLicense: Boolean? = null
) {
    // Maps supplierType codes 0 to 4 to fixed labels; null or any other code, such as 7, gives an
    // empty string.
    fun getMySupplierType():String{
        when(supplierType){
            0 ->
                return "源头工厂"
            1 ->
                return "贴牌工厂"
            2 ->
                return  "贸易公司"
            3 ->
                return  "档口"
            4 ->
                return  "非源头工厂"
            else ->
                return ""
        }
    }
    // True only for supplierType 0; null or any other code gives false.
    fun getMyIsSupplierType():Boolean{
        if(supplierType==0){
            return true
        }
        return false
    }

    // Builds the invoice label from two flags. Both true gives the two labels joined by a comma,
    // one true gives its label alone, and neither true (or null) gives an empty string.
    fun getMyisGeneralInvoice():String{
        if(isGeneralInvoice==true){
            if(isSpecialInvoice==true){
                return "普票,专票"
            }else{
                return "普票"
            }
        }else{
            if(isSpecialInvoice==true){
                return "专票"
            }else{
                return ""
            }
        }
    }

    // Needs both certification true and supplierType 0, so a certified supplier of type 1 still
    // gives false.
    fun getMycertification():Boolean{
        if(certification==true&&supplierType==0){
            return true
        }
        return false
    }
    // Turns the nullable invoicing flag into a plain Boolean, with null mapped to false.
    fun getMyInvoicing():Boolean{
        if(invoicing==true){
            return true
        }
        return false
    }

    // Passes the raw buildDate, which may be null, to TimeFormatUtils.getTimeT with false as its
    // second argument.
    fun getMyBuildDate():String{
        return TimeFormatUtils.getTimeT(buildDate,false)
    }

    // Appends a label for each of certification, sampleCustomization and invoicing that is true,
    // in that order. The 、 prefix is added only when the string is already non-empty, so if only
    // the last two are true, their labels are joined by 、 with no leading separator.
    fun getType():String{
        var string =""
        if(certification==true){
            string += "认证工厂"
        }
        if(sampleCustomization==true){
            if(string.length>0){
                string += "、定制"
            }else{
                string += "定制"
            }
        }
        if(invoicing==true){
            if(string.length>0){
                string += "、开票"
            }else{
                string += "开票"
            }
        }
        return string
    }

    // Uses the same joining in the fixed order OEM, OBM, ODM, whatever the field order; oem and
    // odm true gives "OEM、ODM".
    fun getOm():String{
        var string =""
        if(oem==true){
            string += "OEM"
        }
        if(obm==true){
            if(string.length>0){
                string += "、OBM"
            }else{
                string += "OBM"
            }
        }
        if(odm==true){
            if(string.length>0){
                string += "、ODM"
            }else{
                string += "ODM"
            }
        }
        return string
    }


    // Uses the same joining over samplePro, drawingsPro and isBelong, in that order.
    fun getPro():String{
        var string =""
        if(samplePro==true){
            string += "来样加工"
        }
        if(drawingsPro==true){
            if(string.length>0){
                string += "、来图加工"
            }else{
                string += "来图加工"
            }
        }
        if(isBelong==true){
            if(string.length>0){
                string += "、贴牌定制"
            }else{
                string += "贴牌定制"
            }
        }
        return string
    }

    // Code 0, null and unknown codes all give the same label, so the result cannot tell a missing
    // value from code 0.
    fun getMyQualification():String{
        when(qualification){
            0 ->
                return "无"
            1 ->
                return  "小规模纳税人"
            2 ->
                return  "一般纳税人"
            else ->
                return "无"
        }
    }

    // True for codes 1 and 2, the ones getMyQualification gives a taxpayer label; false otherwise.
    fun getMyisQualification():Boolean{
        when(qualification){
            0 ->
                return false
            1 ->
                return  true
            2 ->
                return  true
            else ->
                return false
        }
    }

    // Reads the two invoice flags, not qualification, and returns the same result as
    // getMyisGeneralInvoice for every input.
    fun getMyQualifictionType():String{
        if(isGeneralInvoice==true){
            if(isSpecialInvoice==true){
                return "普票,专票"
            }else{
                return "普票"
            }
        }else{
            if(isSpecialInvoice==true){
                return "专票"
            }else{
                return ""
            }
        }
    }


}
