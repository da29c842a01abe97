/*
 * Mutable holder of nullable string payment-configuration values; each defaults to null, so an
 * instance can be built empty and filled in later.
 */
package com.melvetia.xzxbase.data

data class PayConfigBean(
    var appid: String? = null,
    var partnerid: String? = null,
    var prepayid: String? = null,
    var noncestr: String? = null,
    var timestamp: String? = null,
    var sign: String? = null,
    var packageValue: String? = null,
    var prePayTn: String? = null,
    var miniProgramOrgId: String? = null
)
