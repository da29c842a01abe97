/*
 * Pairs an optional image id with an optional name; both are read-only.
 */
package com.melvetia.xzxbase.data

data class EditBubbleAttachBean (
    val imageId: Int? = null,
    val name: String? = null
)
