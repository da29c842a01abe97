/*
 * A data class with a product number and type, both null by default.
 */
package com.melvetia.xzxbase.data

data class QuotationRuleBean(
    var productNumber: String? = null,
    var productType: Int? = null
)
