/*
 * Holds one interaction on a notice, with user, reply target, audit and deletion fields, all
 * nullable strings except pos.
 */
package com.melvetia.xzxbase.data

/**
 * Only userName, replyToUserName and pos are var; changing any other field needs copy().
 */
data class NoticeInteractionDTO (
	val userImage: String? = null,
	val noticeNumber: String? = null,
	val companyID: String? = null,
	var userName: String? = null,
	val interactionType: String? = null,
	val interactionDate: String? = null,
	val comment: String? = null,
	val replyCompanyID: String? = null,
	val replyToUser: String? = null,
	var replyToUserName: String? = null,
	val commentId: String? = null,
	val createdBy: String? = null,
	val createdOn: String? = null,
	val modifyBy: String? = null,
	val modifyOn: String? = null,
	val deleteBy: String? = null,
	val deleteTime: String? = null,
	val id: String? = null,
	var pos:Int?=null
)
