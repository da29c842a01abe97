/*
 * Holds one product entry of an order as a flat, mutable record. It covers identity and category
 * fields, freight and weight or volume values, sample and wholesale settings, and nested lists of
 * price entries and supplier entries. It also carries the fields prefixed with "my" for coupon,
 * activity and discount amounts.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is a nullable var with a default, so Kotlin also emits a no-argument JVM
 * constructor and any field can be reassigned later. The generated equals and hashCode cover all
 * properties. Because priceInfo defaults to a new Any(), which compares by identity, two instances
 * built only from defaults are never equal. startNum defaults to the text "0", while the other
 * String fields default to empty.
 */
data class ProductOrder(
    var activityName: String? = "",
    var bulk_stere: Double? = 0.0,
    var categoryName: String? = "",
    var categoryNumber: String? = "",
    var categoryOne: String? = "",
    var categoryTwo: String? = "",
    var conponCode: String? = "",
    var createdOn: String? = "",
    var fa_no: String? = "",
    var freightPrice: Double? = 0.0,
    var freightTemplate: String? = "",
    var freightType: Int? = 0,
    var gr_we: Double? = 0.0,
    var id: String? = "",
    var imageUrl: String? = "",
    var isMerge: Boolean? = false,
    var isSample: Boolean? = false,
    var mergeTemplate: String? = "",
    var message: String? = "",
    var name: String? = "",
    var paymentMoney: Double? = 0.0,
    var priceInfo: Any? = Any(),
    var priceList: List<PriceOrder>? = listOf(),
    var priceMethod: Int? = 0,
    var productList: List<SupplierOrder>? = listOf(),
    var productMoney: Double? = 0.0,
    var productNumber: String? = "",
    var rangeType: Int? = 0,
    var saleType: Int? = 0,
    var samplePrice: Double? = 0.0,
    var sampleUnit: String? = "",
    var sampleUnitName: String? = "",
    var shopBulk_stere: Double? = 0.0,
    var shopGr_we: Double? = 0.0,
    var startNum: String? = "0",
    var startPrice: Double? = 0.0,
    var supplierNumber: String? = "",
    var type: Int? = 0,
    var typeList: List<Int>? = listOf(),
    var wholeCount: Int? = 0,
    var wholePrice: Double? = 0.0,
    var wholeTemplate: String? = "",
    var wholeType: Int? = 0,
    var wholeUnit: String? = "",
    var wholeUnitName: String? = "",
    var myProductMoney: Double? = 0.0,
    var myConponMoney: Double? = 0.0,
    var myMaxConponMoney: Double? = 0.0,
    var myActivityNumber: String? = "",
    var myActivityName: String? = "",
    var myShopPriceDiscount: Double? = 0.0,
    var myPlatPriceDiscount: Double? = 0.0


)
