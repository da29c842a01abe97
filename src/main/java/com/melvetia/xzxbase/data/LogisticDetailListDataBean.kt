/*
 * Holds one logistics detail entry as seven nullable fields, each defaulting to null when omitted.
 */
package com.melvetia.xzxbase.data

data class LogisticDetailListDataBean(
    var context: String? = null,
    var ftime: String? = null,
    var groupName: String? = null,
    var groupOrder: Int? = null,
    var statusCode: String? = null,
    var type: Int? = null,
    var transportSize: Int? = null
)
