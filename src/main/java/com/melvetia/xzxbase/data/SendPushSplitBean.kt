/*
 * Groups push entries under one title and comId, with mutable open and check flags.
 */
package com.melvetia.xzxbase.data

data class SendPushSplitBean(
    var isOpen: Boolean,
    var isCheck: Boolean,
    val type: Int,
    val title: String?,
    val comId: String,
    val pushBeans: MutableList<SendPushBean>
)
