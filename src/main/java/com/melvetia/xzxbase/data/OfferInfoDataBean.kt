/*
 * Holds a mutable name and value string pair, both defaulting to null.
 */
package com.melvetia.xzxbase.data

data class OfferInfoDataBean(var name: String? = null,
                             var value: String? = null)
