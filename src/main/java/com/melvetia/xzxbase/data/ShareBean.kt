package com.melvetia.xzxbase.data

/**
 * One target of a share panel: its icon resource and its label.
 */
data class ShareBean(
    var icon: Int,
    var name: String
)
