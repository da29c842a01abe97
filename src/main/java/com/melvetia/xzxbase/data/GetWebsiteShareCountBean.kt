/*
 * Holds nullable available and usage counts for PC, APP and applet, plus integer states for the
 * applet, senior site and standard site.
 */
package com.melvetia.xzxbase.data

data class GetWebsiteShareCountBean(
    var appletState: Int? = null,
    var availableAPPCount: Int? = null,
    var availableAppletCount: Int? = null,
    var availablePCCount: Int? = null,
    var seniorSiteState: Int? = null,
    var standardSiteState: Int? = null,
    var usageAPPCount: Int? = null,
    var usageAppletCount: Int? = null,
    var usagePCCount: Int? = null
)
