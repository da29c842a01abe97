/*
 * Carries read-only membership expiry details: integer type codes, open and expire dates as
 * strings, a member name and two opening flags.
 */
package com.melvetia.xzxbase.data

/**
 * Not a data class, so two instances compare by reference even when every value matches.
 */
class MemberExpireBean(val expireType: Int = 0, val openDate: String? = null, val expireDate: String? = null, val type: Int = 0, val memberName: String? = null,
                 val supplierToOpen: Boolean = false,
                 val salesToOpen: Boolean = false)
