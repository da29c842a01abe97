/*
 * Holds the result of a login: access tokens and their lifetime, the user, chat and company
 * membership details, and account-state codes.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is non-null with no default, so callers must supply all of them; only the var
 * properties can change after construction.
 */
data class LoginBean(
    val accessToken: String,
    val encryptedAccessToken: String,
    val expireInSeconds: Int,
    var userInfo: UserBean,
    val isLogin: Boolean,
    val message: String,
    val uid: String,
    val hallHouseNumber: String,
    val isTouristEx: Boolean,
    val chatUser: ChatUser,
    val companyMember: CompanyMember,
    var commparnyList: List<CompanyBean>,
    var userType: Int,
    var mallStoreAuditState: Int,
    var operationMode: Int,
    var userExtendCode: String,
)
