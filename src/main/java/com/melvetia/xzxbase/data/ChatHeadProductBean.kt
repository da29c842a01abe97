/*
 * Holds a product's details in mutable, nullable properties, all of which have defaults.
 */
package com.melvetia.xzxbase.data

/**
 * price is a String defaulting to "0.0", so it must be parsed before any arithmetic.
 */
data class ChatHeadProductBean(var supplierChatUserId: String? = null,
                               var name: String? = null,
                               var fa_no: String? = null,
                               var price: String? = "0.0",
                               var productNumber: String? = null,
                               var imageUrl: String? = null)
