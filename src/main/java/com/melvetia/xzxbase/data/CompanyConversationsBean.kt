/*
 * Holds one company conversation entry, all fields non-null and read-only except client_nu, with
 * two methods returning values as strings.
 */
package com.melvetia.xzxbase.data

class CompanyConversationsBean (
    var client_nu: String,
    val client_na: String,
    val sampleFrom: String,
    val isToCompany: String,
    val count: Int,
    val companyLogo: String,
    val companyNumber: String,
    val companyType: String,
    val latesTime:String
){
    /**
     * Exposes isToCompany under a get-prefixed name, since Kotlin names the getter of an
     * is-prefixed property isToCompany.
     */
    fun getIsToCompany():String{
        return isToCompany
    }

    /**
     * Converts the Int count to text, so a count of 3 returns "3".
     */
    fun getCountStr(): String {
       return  count.toString()
    }
}
