/*
 * Pairs an id with a mail type name; both are nullable and default to null.
 */
package com.melvetia.xzxbase.data

data class MailServerListBean(
    var id: String? = null,
    var mailTypeName: String? = null
)
