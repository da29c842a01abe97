/*
 * Holds one product record in ten nullable, mutable fields, each defaulting to null.
 */
package com.melvetia.xzxbase.data

/**
 * Data-class equality and hashCode use all ten fields.
 */
data class CompanyProduct(
        var companyNumber: String? = null,
        var fa_no :String?= null,
        var id: Int? = null,
        var imageUrl: String? = null,
        var  ma_na:String?= null,
        var ma_nu :String?= null,
        var name: String? = null,
        var price: Double? = null,
        var productNumber: String? = null,
        var supplierNumber: String? = null
)
