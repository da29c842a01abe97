/*
 * Pairs a group name with its nullable list of logistic detail entries.
 */
package com.melvetia.xzxbase.data

data class GroupList(
    var data: List<LogisticDetailListDataBean>? = null,
    var groupName: String? = null
)
