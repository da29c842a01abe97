package com.melvetia.xzxbase.data

//链接消息bean
data class LinkMessageBean(
    var linkCompany: String? = null,
    var linkUrl: String? = null,
    var linkTitle: String? = null
)
