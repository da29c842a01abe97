/*
 * Holds token, expiry, identifier and status fields as mutable nullable properties, each
 * defaulting to null, so unset values stay distinct from zero.
 */
package com.melvetia.xzxbase.data

data class QQLoginBean(
    var access_token: String? = null, var authority_cost: Int? = null,
    var expires_in: Int? = null,var expires_time: Long? = null,var login_cost: Int? = null,var msg: String? = null, var openid: String? = null,
    var pay_token: String? = null, var pf: String? = null, var pfkey: String? = null,var query_authority_cost: Int? = null,var ret: Int? = null
)
