/*
 * Immutable record whose seven fields must all be passed and none may be null.
 */
package com.melvetia.xzxbase.data

data class OrgCompanyAttach (val id: String,
    val name: String,
    val url: String,
    val companyNumber: String,
    val attachType: Int,
    val fileType: Int,
    val createdOn: String)
