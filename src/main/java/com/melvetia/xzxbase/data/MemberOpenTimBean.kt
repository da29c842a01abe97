/*
 * Nullable record of a member's open period; times stay strings and duration is a separate
 * integer.
 */
package com.melvetia.xzxbase.data

data class MemberOpenTimBean (
    var companyNumber: String?= null,
    var duration: Int?= null,
    var endTime: String?= null,
    var memberId: Int?= null,
    var startTime: String?= null
)
