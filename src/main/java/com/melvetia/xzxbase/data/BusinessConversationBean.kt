/*
 * Holds display data for one conversation entry; only businessType can change after construction.
 */
package com.melvetia.xzxbase.data

class BusinessConversationBean(
    var businessType :Int = 0, // 业务类型
    val title: String,
    val subtitle:String,
    val icon:String,
    val unreadCount: Int = 0,
    val latesTime: String,
)
