/*
 * Describes one company label entry in which several fields are typed Any; isSelect and check are
 * mutable selection flags, and check implements the CheckInterface property, starting as false.
 */
package com.melvetia.xzxbase.data

data class CompanyLabel(
    val companyCode: Any,
    val companyID: String,
    val companyName: Any,
    val createdBy: String,
    val createdOn: String,
    val deleteBy: Any,
    val deleteTime: String,
    val id: String,
    val name: String,
    val isCompany: Boolean,
    val labelName: String,
    val modifyBy: Any,
    val modifyOn: String,
    val tagCompanyID: Any,
    val userID: Any,
    var isSelect:Boolean? = null,
    override var check: Boolean? = false
    ) : CheckInterface{
        /**
         * Returns isCompany under a get-prefixed name, because the generated getter of the
         * is-prefixed property keeps the name isCompany.
         */
        fun getIsCompany():Boolean{
            return isCompany
        }
}
