package com.melvetia.xzxbase.data

//数据
class ChatUser constructor(
    var chatUserId: String,
    var chatUserToken: String
)
