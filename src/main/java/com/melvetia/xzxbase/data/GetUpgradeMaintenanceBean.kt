/*
 * Holds three nullable Int upgrade states and a text upgrade time.
 */
package com.melvetia.xzxbase.data

/**
 * Every field defaults to null, so it can be built empty.
 */
data class GetUpgradeMaintenanceBean(
        var mallUpgrade: Int? = null,
        var platformUpgradeState: Int? = null,
        var shareUpgradeState: Int? = null,
        var upgradeTime: String?= null
)
