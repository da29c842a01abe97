/*
 * Groups business and company conversation lists, each defaulting to empty rather than null.
 */
package com.melvetia.xzxbase.data

class ConversationBean(
    var businessConversations: List<BusinessConversationBean> = emptyList(),
    var companyConversations: List<CompanyConversationsBean> = emptyList()
)
