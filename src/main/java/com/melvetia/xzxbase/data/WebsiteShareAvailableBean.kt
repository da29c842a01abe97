/*
 * Plain data holder of nullable availability flags, an integer state and an integer platform list.
 */
package com.melvetia.xzxbase.data

/**
 * Every property is a mutable var defaulting to null, so a no-argument constructor works.
 */
data class WebsiteShareAvailableBean(
    var appAvailable: Boolean? = null,
    var appletAvailable: Boolean? = null,
    var availableState: Int? = null,
    var domainSiteAvailable: Boolean? = null,
    var pcAvailable: Boolean? = null,
    var platformList: List<Int>? = null,
    var productAvailable: Boolean? = null,
    var webSiteAudit: Boolean? = null,
    var webSiteExpire: Boolean? = null
)
