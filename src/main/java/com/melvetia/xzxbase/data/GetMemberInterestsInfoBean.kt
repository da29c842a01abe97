/*
 * Bundles two GetMemberExpandInfo lists with a MemberCompanyInfo and a MemberLevelConfig, and
 * every field may be null and defaults to null.
 */
package com.melvetia.xzxbase.data

data class GetMemberInterestsInfoBean(
    var getMemberExpandInfo:List<GetMemberExpandInfo>? = null,
    var memberExpandInfo:List<GetMemberExpandInfo>? = null,
    var memberCompanyInfo:MemberCompanyInfo? = null,
    var memberLevelConfig:MemberLevelConfig? = null
)
