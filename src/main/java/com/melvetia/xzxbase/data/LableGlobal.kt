package com.melvetia.xzxbase.data

//标签翻译bean
data class LableGlobal(
    var arabic: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: String? = null,
    var deleteTime: String? = null,
    var ename: String? = null,
    var french: String? = null,
    var hebrew: String? = null,
    var id: String? = null,
    var indonesian: String? = null,
    var isDelete: Boolean? = null,
    var japanese: String? = null,
    var korean: String? = null,
    var lableId: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var name: String? = null,
    var polski: String? = null,
    var portuguese: String? = null,
    var russian: String? = null,
    var spanish: String? = null
)
