package com.melvetia.xzxbase.data

/**
 * All fields are nullable with null defaults, allowing a no-argument constructor.
 */
data class Member(
    var CompanyID: String? = null,
    var CompanyNumber: String? = null,
    var CustomerType: Int? = null,
    var ChatType: Int? = null,
    var UserId: String? = null
)
