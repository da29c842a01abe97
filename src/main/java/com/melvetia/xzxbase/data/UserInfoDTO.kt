/*
 * Holds read-only nullable user and company strings, each null by default.
 */
package com.melvetia.xzxbase.data

data class UserInfoDTO(
    val image: String? = null,
    val niceName: String? = null,
    val userId: String? = null,
    val companyId: String? = null,
    val companyNumber: String? = null,
)
