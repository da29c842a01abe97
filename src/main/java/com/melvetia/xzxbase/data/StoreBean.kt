/*
 * Holds one store or supplier record whose fields are all nullable and default to null, so it can
 * be built from partial data. Its helpers turn missing or empty text into a "--" placeholder and
 * reduce nullable flags to plain true or false for display.
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils

/**
 * Every parameter defaults to null, so absent values reach the helpers as null; the var fields can
 * be changed after construction.
 */
data class StoreBean(val productList: List<GoodItemBean>?=null,
                     val companyId: String? =null,
                     val companyName: String? =null,
                     val companyNumber: String? =null,
                     val companyLogo: String? =null,
                     val phoneNumber: String? =null,
                     val telePhoneNumber: String? =null,
                     val qq: String? =null,
                     val createdOn: String? =null,
                     val contactsMan: String? =null,
                     val address: String? =null,
                     val productCount: String? =null,
                     val memberId: Int? =null,
                     val memberName: String? =null,
                     var isInHall: Boolean? =null,
                     val supplierChatUserId: String? =null,
                     val sortOrder: Int? =null,
                     val openDate: String? =null,
                     val newCount: String? =null,
                     val showColor: String? =null,
                     val showType: Int? =null,
                     var certification: Boolean? =null,
                     var invoicing: Boolean? =null,
                     var qualification: Int? =null,
                     var sampleCustomization: Boolean? =null,
                     var auditState: Int? =null,
                     var supplierType: Int? =null,
                     val categoryName: String? =null,
                     val contact: String? =null,
                     val telephoneNumber: String? =null,
                     var lableCate: List<LableCate>? =null,
                     var certificateAddres: String? =null,
                     var companyAddress: String? =null,
                     var qqNumber: String? =null,
                    var isShielded: Boolean? = null
) {



    fun getIsInHall(): Boolean? {
        return isInHall
    }

    // TextUtils.isEmpty treats an empty string as empty, so "" gives "--" and "A" is returned
    // unchanged.
    fun showJJStr(str:String):String{
      return  if (TextUtils.isEmpty(str)) { "--" } else { str }
    }


    // True only when certification is exactly true and supplierType is 0; for example
    // certification true with supplierType 1 gives false, and null in either field gives false.
    val mycertification: Boolean
        get() {
            if (certification==true){
                if(supplierType!=null&&supplierType==0){
                    return true
                }
            }
            return false
        }

    val myInvoicing: Boolean
        get() {
            // A null invoicing value counts as false.
            return invoicing==true
        }


    fun isHaveData(): Boolean {
        // A null list and an empty list both give false.
        return productList != null && productList.isNotEmpty()
    }

    fun getContactsManStr():String {
        // TextUtils.isEmpty returns true for null, so the elvis fallback is reached only to
        // satisfy the non-null return type.
        return if (TextUtils.isEmpty(contactsMan)) { "--" } else { contactsMan ?: "--" }
    }

    fun getMyCategoryName():String {
        return if (TextUtils.isEmpty(categoryName)) {
            "--"
        }else {
            categoryName ?: "--"
        }
    }

    // The fixed label prefix is always added, so an empty or null category gives the label
    // followed by "--".
    fun getMyCategoryNameTwo():String {
        return if (TextUtils.isEmpty(categoryName)) {
            "主营：" + "--"
        }else {
            "主营：" + categoryName
        }
    }



}
