package com.melvetia.xzxbase.data

/**
 * Details of a shop customer as shown on the customer information page.
 */
data class CustomerInfoDetailBean(
    var name: String? = null,
    var account: String? = null,
    var userImage: String? = null,
    var email: String? = null,
    var phoneNumber: String? = null,
    var country: String? = null,
    var companyName: String? = null,
    var address: String? = null,
    var msn: String? = null,
    var skype: String? = null,
    var staffName: String? = null
)
