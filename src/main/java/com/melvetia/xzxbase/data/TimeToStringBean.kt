/*
 * Data class with a current-time flag plus year and month text, all null by default.
 */
package com.melvetia.xzxbase.data

data class TimeToStringBean(
    var currentTime: Boolean? = null,
    var year: String? = null,
    var month: String? = null
)
