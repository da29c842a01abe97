/*
 * Holds audit, platform, end-time, available-count and state values, plus a list of unavailable
 * sub-platforms and a change record, as nullable vars that default to null, so an instance can be
 * created empty and filled later.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, equals, hashCode and copy cover every field listed here, including the mutable
 * platformList.
 */
data class EbSiteShareExaminePopupBean(
    var auditType:  Int? = null,
    var isPublic:  Boolean? = null,
    var platform:  Int? = null,
    var versionType:  Int? = null,
    var modifyOn: String? = null,
    var modifyBy: String? = null,
    var sumLastSite: Int? = null,//	剩余供货网点
    var endTime: String? = null,
    var availablePCCount:  Int? = null,//	可用PC版数量
    var availableAppCount:  Int? = null,//	可用APP版数量
    var availableAppletCount:  Int? = null,//	可用小程序版数量
    var standardSiteState:  Int? = null,//	标准网点状态
    var seniorSiteState:  Int? = null,//	高级网点状态
    var appletState:  Int? = null,//	小程序状态
    var platformList: MutableList<Int>? = null,//	不可用子平台列表
    var changeInfo: String? = null,//	变更记录信息
)
