/*
 * Holds one exchange-rate record whose fields all default to null, so it can be built with no
 * arguments; rate is kept as text.
 */
package com.melvetia.xzxbase.data

data class SearchExchangeRateBean(
    var code: String? = null,
    var currency: String? = null,
    var date: String? = null,
    var icon: String? = null,
    var rate: String? = null,
    var sort: Int? = null,
    var symbol: String? = null
)
