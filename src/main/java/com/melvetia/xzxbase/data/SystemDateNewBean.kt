/*
 * Holds the same four fields as SystemDateBean, with the same rules.
 */
package com.melvetia.xzxbase.data

data class SystemDateNewBean(
        var systemDate: String?,
        var systemTime: Long?,
        var systemTimeHour: String?,
        var systemCode: String?
)
