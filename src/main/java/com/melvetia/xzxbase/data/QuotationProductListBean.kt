/*
 * A data class for a quotation product entry; equals, hashCode and copy cover all six properties,
 * and only boxNumber has a default.
 */
package com.melvetia.xzxbase.data

data class QuotationProductListBean(var productType: Int,
                               var offerAmount: String,
                               var productNumber: String,
                               var boxNumber: Int = 0,
                               var productId: String,
                               var isBuild: Boolean) {

}
