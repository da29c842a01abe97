/*
 * Holds a mutable record built with no arguments, whose properties start as null or zero and are
 * set afterwards.
 */
package com.melvetia.xzxbase.data

/**
 * This is a plain class, not a data class, so two instances are equal only when they are the same
 * object.
 */
class OfferFormulaBean {
    var createdOn: String? = null
    var cu_de: String? = null
    var cu_deName: String? = null
    var decimalPlaces: String? = null
    /**
     * This is a non-null Double that starts at 0.0, so an unset value reads as zero, not null.
     */
    var exchange = 0.0
    var id: String? = null
    var miniPrice = 0.0
    var miniPriceDecimalPlaces: String? = null
    var name: String? = null
    var offerMethod: String? = null
    var order: Int? = null
    var profit = 0.0
    var profitCalcMethod: Int? = null
    var profitCalcRule: String? = null
    var rejectionMethod: String? = null
    var size = 0.0
    var totalCost: String? = null
}
