package com.melvetia.xzxbase.data

/**
 * The flag fields are non-null Int, not Boolean, and default to 0; only isMain is a nullable
 * Boolean.
 */
class ProductPrivateBean(
    var personId: String?=null,
    var userImage: String?=null,
    var linkman: String?=null,
    var isMain: Boolean?=null,
    var id: Int?=0,
    var companyNumber: String?=null,
    var createdBy: String?=null,
    var createdOn: String?=null,
    var modifyBy: String?=null,
    var modifyOn: String?=null,
    var phoneNumber: String?=null,
    var isNoShopPrice: Int = 0,
    var isNoShopFa: Int = 0,
    var isNoShopFrom: Int = 0,
    var isNoShopSupplierInfo: Int = 0,
    var isNoPushMessg: Int = 0,
    var isNoPushShortMessg: Int = 0,
    var isNoLookStopOpen: Int = 0,
    var configType: Int = 0,
    var isNoBusinessMessg: Int = 0,
    var isGetIntoHallHouse: Int = 0,
    var isNoTel: Int = 0
){
    /**
     * Kotlin names the JVM getter of a property starting with "is" after the property itself, even
     * for Int, so these methods add get-prefixed accessors beside it.
     */
    fun getIsNoPushShortMessg(): Int {
        return isNoPushShortMessg
    }

    fun getIsNoLookStopOpen(): Int {
        return isNoLookStopOpen
    }

    fun getIsNoBusinessMessg(): Int {
        return isNoBusinessMessg
    }

    fun getIsNoTel(): Int {
        return isNoTel
    }

    fun getIsGetIntoHallHouse(): Int {
        return isGetIntoHallHouse
    }

    fun getIsNoShopPrice(): Int {
        return isNoShopPrice
    }

    fun getIsNoShopFa(): Int {
        return isNoShopFa
    }

    fun getIsNoShopFrom(): Int {
        return isNoShopFrom
    }

    fun getIsNoShopSupplierInfo(): Int {
        return isNoShopSupplierInfo
    }

    fun getIsNoPushMessg(): Int {
        return isNoPushMessg
    }
}
