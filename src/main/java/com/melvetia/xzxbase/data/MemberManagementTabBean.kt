/*
 * Mutable data holder in which every field is nullable; only id starts non-null, at zero.
 */
package com.melvetia.xzxbase.data

data class MemberManagementTabBean (
    var id: Int?= 0,
    var name: String?= null,
    var select: Boolean?= null
)
