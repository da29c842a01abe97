package com.melvetia.xzxbase.data

/**
 * readCount alone is non-null and defaults to 0; every other field may be null, including
 * isSingleChat.
 */
data class MessagesListNewBean(
    var chatUserList: List<ChatUserNew>? = null,
    var content: String? = null,
    var createdOn: String? = null,
    var groupNumber: String? = null,
    var isSingleChat: Boolean? = null,
    var linkName: String? = null,
    var msgType: String? = null,
    var readCount: Int = 0,
    var userImage: String? = null,
    var groupLeader:Boolean? = null,
    var companyNumber: String? = null,
    var companyType: String? = null,
    var supplierNumber: String? = null
)
