/*
 * Holds one record of sender and recipient company numbers and personnel ids, names, images,
 * content, source and an integer state, all nullable and defaulting to null.
 */
package com.melvetia.xzxbase.data

/**
 * Equality, hashing and copy cover every field, and since all are mutable vars, a changed field
 * also changes the hash.
 */
data class NewFriendBean(
    var avatar: String? = null,
    var companyName: String? = null,
    var content: String? = null,
    var createdOn: String? = null,
    var id: String? = null,
    var recipientCompanyNumber: String? = null,
    var recipientPersonnelId: String? = null,
    var remarkName: String? = null,
    var senderCompanyNumber: String? = null,
    var senderPersonnelId: String? = null,
    var source: String? = null,
    var state: Int? = null,
    var userImage: String? = null,
    var userName: String? = null
)
