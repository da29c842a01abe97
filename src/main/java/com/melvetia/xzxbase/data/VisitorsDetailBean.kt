/*
 * Holds one visit record's details; every field is nullable and defaults to null, so an empty
 * instance can be built and filled later.
 */
package com.melvetia.xzxbase.data

/**
 * Business and operation types each pair an Int code with a text description; data class equality
 * compares every field.
 */
data class VisitorsDetailBean(
    var adId: String? = null,
    var businessType: Int? = null,
    var businessTypeDesc: String? = null,
    var checkDate: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var createdOn: String? = null,
    var fa_no: String? = null,
    var hallName: String? = null,
    var hallNumber: String? = null,
    var id: String? = null,
    var ma_na: String? = null,
    var ma_nu: String? = null,
    var operationType: Int? = null,
    var operationTypeDesc: String? = null,
    var price: Double? = null,
    var productName: String? = null,
    var productNumber: String? = null,
    var purposeName: String? = null,
    var sourceName: String? = null,
    var supplierNumber: String? = null,
    var userId: String? = null,
    var userName: String? = null,
    var viewImage: List<String>? = null
)
