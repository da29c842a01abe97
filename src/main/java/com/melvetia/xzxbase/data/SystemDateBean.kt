/*
 * Data class with four nullable system time fields and no defaults, so callers pass each one.
 */
package com.melvetia.xzxbase.data

data class SystemDateBean(
        var systemDate: String?,
        var systemTime: Long?,
        var systemTimeHour: String?,
        var systemCode: String?
)
