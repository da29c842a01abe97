package com.melvetia.xzxbase.data

/**
 * One customer of the customer list. enabled is 1 for an enabled customer; isCheck is the
 * selection on the mail recipient list.
 */
data class SearchCustomerInfosPagBean(
    var id: String? = null,
    var name: String? = null,
    var email: String? = null,
    var userImage: String? = null,
    var createdOn: String? = null,
    var enabled: Int? = null,
    var salesman: String? = null,
    var isCheck: Boolean = false
)
