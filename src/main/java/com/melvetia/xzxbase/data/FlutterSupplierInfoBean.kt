/*
 * Holds a supplier's details in a mutable data class whose every field is nullable and defaults to
 * null, so it can be built with no arguments and filled later.
 */
package com.melvetia.xzxbase.data

data class FlutterSupplierInfoBean(
    var address: String? = null,
    var categoryName: String? = null,
    var chatUserId: String? = null,
    var contactsMan: String? = null,
    var isInHall: Boolean? = null,
    var logo: String? = null,
    var ma_na: String? = null,
    var ma_nu: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var productCount: Int? = null,
    var qq: String? = null,
    var telephoneNumber: String? = null
)
