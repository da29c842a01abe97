/*
 * Holds one product's freight-calculation data (identity and category fields, sample and wholesale
 * prices with their units and templates, product and shop weight and volume values, a price list,
 * and pricing method and info) as mutable properties that callers read and set directly.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is a nullable var defaulting to null, so the class has a no-argument constructor,
 * and each value may be absent. The generated equals, hashCode and copy cover all of them, and
 * copy shares the priceList, typeList and priceInfo references rather than duplicating them.
 */
data class SingleCalcFreightBean(
    var bulk_stere: Double? = null,
    var categoryName: String? = null,
    var categoryNumber: String? = null,
    var categoryOne: String? = null,
    var categoryTwo: String? = null,
    var createdOn: String? = null,
    var fa_no: String? = null,
    var freightPrice: Double? = null,
    var freightTemplate: String? = null,
    var freightType: Int? = null,
    var gr_we: Double? = null,
    var id: String? = null,
    var imageUrl: String? = null,
    var isSample: Boolean? = null,
    var isSend: Boolean? = null,
    var message: String? = null,
    var name: String? = null,
    var paymentMoney: Double? = null,
    var priceList: List<Price>? = null,
    var productMoney: Double? = null,
    var productNumber: String? = null,
    var saleType: Int? = null,
    var samplePrice: Double? = null,
    var sampleUnit: String? = null,
    var sampleUnitName: String? = null,
    var shopBulk_stere: Double? = null,
    var shopGr_we: Double? = null,
    var startNum: Int? = null,
    var startPrice: Double? = null,
    var supplierNumber: String? = null,
    var type: Int? = null,
    var typeList: List<Any>? = null,
    var wholePrice: Double? = null,
    var wholeTemplate: String? = null,
    var wholeType: Int? = null,
    var wholeUnit: String? = null,
    var wholeUnitName: String? = null,
    var priceMethod: Int? = null,//计价方式
    var priceInfo: PriceInfo? = null,//计价信息
    var isMerge: Boolean? = null//是否合并
)
