/*
 * Carries one chat message's id, type and body, plus the itemType that MultiItemEntity requires.
 */
package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity

/**
 * itemType has no default, so every constructor call must supply it.
 */
data class ChatMessageBean(
    var msgId: String? = null,
    var msgType: Int? = null,
    var msgBody: String? = null,
    override val itemType: Int
) :
    MultiItemEntity
