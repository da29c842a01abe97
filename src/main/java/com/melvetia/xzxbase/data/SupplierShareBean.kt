/*
 * Mutable holder for one supplier share record, passed between callers and changed in place.
 * Nearly every field is nullable and defaults to null, so a bare constructor call gives an empty
 * record.
 */
package com.melvetia.xzxbase.data

/**
 * Only profit is non-null, starting at 0, and shareType starts at 2 rather than null.
 */
class SupplierShareBean(
    var clientNu: String? = null,
    val createdBy: String? = null,
    val createdOn: String? = null,
    val deleteBy: String? = null,
    val deleteTime: String? = null,
    var hallNumber: String? = null,
    val id: String? = null,
    val isExpire: Boolean? = null,
    var isShowPrice: Int? = null,
    val linkman: String? = null,
    val modifyBy: String? = null,
    val modifyOn: String? = null,
    var offerMethod: String? = null,
    val productRange: String? = null,
    var productType: Int? = null,
    var profit: Int = 0,
    var offerNumber: String? = null,
    var shareExpire: String? = null,
    var shareName: String? = null,
    var shareRandomCode: String? = null,
    var randomCode: String? = null,
    var shareCode: String? = null,
    var shareType: Int? = 2,
    val supplierNumber: String? = null,
    val supplierUser: String? = null,
    val total: Int? = null,
    val userId: String? = null,
    var quotationProductList: MutableList<QuotationProductBean>? = null,
    var language: String? = null,
    var shareStyleType: Int? = null,
    var categoryType: Int? = null,
) {

    /**
     * Kotlin gives the property isShowPrice the JVM getter isShowPrice(), so this adds a
     * get-prefixed accessor returning the same value.
     */
    fun getIsShowPrice(): Int? {
        return isShowPrice
    }

}
