/*
 * Holds a chat's group number, single-chat flag (null when unset), and patient name and avatar.
 */
package com.melvetia.xzxbase.data

data class ChatGroupCreatBean(
    var groupNumber: String? = null,          //群号
    var isSingleChat: Boolean? = null,         //isSingleChat 为false是群聊，true是单聊
    var linkName: String? = null,             //患者名字
    var userImage: String? = null             //患者头像
)
