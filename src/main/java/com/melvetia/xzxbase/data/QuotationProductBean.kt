/*
 * A mutable quotation product record; every constructor argument has a default.
 */
package com.melvetia.xzxbase.data

class QuotationProductBean(
    var productNumber: String? = null,
    var boxNumber: String? = null,//裝箱數
    var offerAmount: String? = null,
    var productType: Int = 0,
    var productId: String? = null,
    indexOrder: Int = 0
) {
    /**
     * This is nullable, although the constructor always supplies a non-null Int.
     */
    var indexOrder: Int? = indexOrder
}
