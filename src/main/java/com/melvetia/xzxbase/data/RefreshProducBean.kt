/*
 * Carries a nullable message, refresh date and integer success value, each null by default.
 */
package com.melvetia.xzxbase.data

data class RefreshProducBean(
    var message: String? = null,
    var refreshDate: String? = null,
    var success: Int? = null
)
