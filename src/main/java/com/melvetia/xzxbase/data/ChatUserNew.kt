/*
 * Holds user company, contact and profile fields; every property defaults to null, so a
 * no-argument instance is possible.
 */
package com.melvetia.xzxbase.data

data class ChatUserNew(
    var companyNumber:String? = null,
    var companyName:String? = null,
    var companyType:String? = null,
    var groupLeader:Boolean? = null,
    var linkman :String? = null,
    var phoneNumber: String? = null,
    var sex:Int? = null,
    var userId: String? = null,
    var userImage :String? = null,
    )
