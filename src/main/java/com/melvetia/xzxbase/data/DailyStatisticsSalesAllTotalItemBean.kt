/*
 * Holds one title and value pair, both nullable strings without defaults.
 */
package com.melvetia.xzxbase.data

data class DailyStatisticsSalesAllTotalItemBean(
    var title: String?,
    var value: String?) {
}
