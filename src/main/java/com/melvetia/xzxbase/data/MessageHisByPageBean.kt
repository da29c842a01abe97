package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity

/**
 * One message of a chat history page. Rows added on the device before the server answers are
 * built with id 0; isLoading marks a video still uploading, duration the length of a voice or
 * video message.
 */
data class MessageHisByPageBean(
    //公司名
    var companyName: String? = null,
    //公司编号
    var companyNumber: String? = null,
    //内容
    var content: String? = null,
    //消息发出时间
    var createdOn: String? = null,
    //消息ID
    var id: Int? = null,
    //是否是自己发出的
    var isSelf: Boolean? = null,
    //群编号
    var groupNumber: String? = null,
    //发送人名称
    var linkman: String? = null,
    //信息类型
    var msgType: String? = null,
    //用户ID
    var userId: String? = null,
    //用户头像路径
    var userImage: String? = null,
    // 是否正在加载
    var isLoading: Boolean = false,
    // 语音、视频时长
    var duration: Int = 0,
    // 是否显示时间
    var isShowTime: Boolean = true,
    // 引用的消息内容
    var quoteContent: String? = null,
    // 引用的消息ID
    var quoteId: Int = 0,
    override var itemType: Int = 0
) : MultiItemEntity
