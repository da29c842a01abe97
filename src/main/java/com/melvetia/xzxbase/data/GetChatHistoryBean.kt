package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.adapter.entity.MultiItemEntity

/**
 * itemType is the only argument without a default, so every message must be built with one;
 * equality also compares isShowTime and isLoading, not only id.
 */
data class GetChatHistoryBean(
    //公司名
    var companyName: String? = null,
    //公司编号
    var companyNumber: String? = null,
    //内容
    var content: String? = null,
    //消息发出时间
    var createdOn: String? = null,
    //群编号 私聊使用私聊对方ID  群聊使用群号
    var groupNumber: String? = null,
    //消息ID
    var id: Int? = null,
    //消息内附带多张图片
    var imageUrls: List<String>? = null,
    //是否是自己发出的  =false  则是别人
    var isSelf: Boolean? = null,
    //信息类型
    var msgType: String? = null,
    //用户ID
    var userId: String? = null,
    //用户头像路径
    var userImage: String? = null,
    //用户名称
    var userName: String? = null,
    // 是否显示时间
    var isShowTime: Boolean = true,
    // 是否正在加载
    var isLoading: Boolean = false,
    // 引用的消息内容
    var quoteContent: String? = null,
    // 引用的消息ID
    var quoteId: Int = 0,
    override val itemType: Int
): MultiItemEntity
