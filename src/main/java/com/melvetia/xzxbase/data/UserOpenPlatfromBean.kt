package com.melvetia.xzxbase.data

/** 用户开放平台数据类
 *
 * @property weiboNickName 微博昵称
 * @property isBindQQ 是否绑定QQ
 * @property isBindWeChat 是否绑定微信
 * @property isBindWeibo 是否绑定微博
 * @property weChatNickName 微信昵称
 * @property qqNickName QQ昵称
 */
data class UserOpenPlatfromBean(
        var isBindQQ: Boolean? = null, //是否绑定QQ
        var isBindWeChat: Boolean? = null, //是否绑定微信
        var isBindWeibo: Boolean? = null, //是否绑定微博
        var qqNickName: String? = null, //QQ昵称
        var weChatNickName: String? = null, //微信昵称
        var weiboNickName: String? = null //微博昵称
)
