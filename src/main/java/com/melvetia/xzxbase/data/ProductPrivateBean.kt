/*
 * Stores string identifiers and a set of Int flags, and offers each flag through several accessor
 * forms. The getIsX methods, the call forms and the noX properties keep no state of their own:
 * each reads or writes one constructor property, so a change made through any form is seen by the
 * others. The JvmName annotations keep these forms from clashing with the JVM accessors Kotlin
 * generates for the properties.
 */
package com.melvetia.xzxbase.data

/**
 * Not a data class, so equality is by identity; the flags are non-null and default to 0, id is
 * nullable with a default of 0, and the rest default to null.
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
     * For a property named with an is prefix, Kotlin names the JVM getter after the property
     * itself, so this getIs form adds a distinct name for the same value.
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

    /*
     * Call forms of the callers that treat the flags as Java fields: isNoX() reads a flag,
     * setNoX(v) writes it, and noX is the flag itself.
     */
    @JvmName("isNoShopPriceCall") fun isNoShopPrice() = isNoShopPrice
    @JvmName("isNoShopFaCall") fun isNoShopFa() = isNoShopFa
    @JvmName("isNoShopFromCall") fun isNoShopFrom() = isNoShopFrom
    @JvmName("isNoShopSupplierInfoCall") fun isNoShopSupplierInfo() = isNoShopSupplierInfo
    @JvmName("isNoPushMessgCall") fun isNoPushMessg() = isNoPushMessg
    @JvmName("isNoPushShortMessgCall") fun isNoPushShortMessg() = isNoPushShortMessg
    @JvmName("isNoBusinessMessgCall") fun isNoBusinessMessg() = isNoBusinessMessg
    @JvmName("isNoTelCall") fun isNoTel() = isNoTel
    @JvmName("isNoLookStopOpenCall") fun isNoLookStopOpen() = isNoLookStopOpen
    /**
     * Kotlin already generates setNoShopPrice(int) as the JVM setter of isNoShopPrice by replacing
     * is with set, so this function needs another JVM name.
     */
    @JvmName("setNoShopPriceCall") fun setNoShopPrice(value: Int) { isNoShopPrice = value }
    @JvmName("setNoShopFaCall") fun setNoShopFa(value: Int) { isNoShopFa = value }
    @JvmName("setNoShopFromCall") fun setNoShopFrom(value: Int) { isNoShopFrom = value }
    @JvmName("setNoShopSupplierInfoCall") fun setNoShopSupplierInfo(value: Int) { isNoShopSupplierInfo = value }
    /**
     * configType and personId already have JVM setters with these names, hence the renames.
     */
    @JvmName("setConfigTypeCall") fun setConfigType(value: Int) { configType = value }
    @JvmName("setPersonIdCall") fun setPersonId(value: String?) { personId = value }
    /**
     * Its default setter would also be setNoPushMessg(int), clashing with the setter of
     * isNoPushMessg, so only the setter is renamed; the getter getNoPushMessg is free.
     */
    @set:JvmName("set_noPushMessg") var noPushMessg: Int
        get() = isNoPushMessg
        set(value) { isNoPushMessg = value }
    @set:JvmName("set_noPushShortMessg") var noPushShortMessg: Int
        get() = isNoPushShortMessg
        set(value) { isNoPushShortMessg = value }
    @set:JvmName("set_noBusinessMessg") var noBusinessMessg: Int
        get() = isNoBusinessMessg
        set(value) { isNoBusinessMessg = value }
    @set:JvmName("set_noTel") var noTel: Int
        get() = isNoTel
        set(value) { isNoTel = value }
}
