/*
 * Holds one message record and formats its creation time for display.
 */
package com.melvetia.xzxbase.data

data class HallQueueMessageBean(
    var id: String? = null,
    var senderName: String? = null,
    var messageType: String? = null,
    var title: String? = null,
    var content: String? = null,
    var createdOn: String? = null,
    var isRead: Boolean = false,
    var readOn: String? = null,
    var sourceNegoNu: String? = null,
    var hallNumber: String? = null
) {
    /**
     * Replaces every "T" with a space and keeps at most the first 16 characters; a null creation
     * time gives an empty string.
     */
    fun getTimeDisplay(): String {
        return createdOn?.replace("T", " ")?.take(16) ?: ""
    }
}
