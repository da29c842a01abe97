package com.melvetia.xzxbase.data

/**
 * One customer of the customer list. enabled is 1 for an enabled customer; isCheck is the
 * selection on the mail recipient list. The user management's client screen edits the rest
 * (sex 1 male, 2 female).
 */
data class SearchCustomerInfosPagBean(
    var id: String? = null,
    var name: String? = null,
    var email: String? = null,
    var userImage: String? = null,
    var createdOn: String? = null,
    var enabled: Int? = null,
    var salesman: String? = null,
    var isCheck: Boolean = false,
    var account: String? = null,
    var sex: Int? = null,
    var companyName: String? = null,
    var country: String? = null,
    var phoneNumber: String? = null,
    var address: String? = null,
    var msn: String? = null,
    var skype: String? = null,
    var remark: String? = null
)
