package com.melvetia.xzxbase.data

/**
 * 验证后后台返回的实体对象 {"ret":0,"ticket":"","randstr":"","actionDuration":4132}
 * actionDuration	int	用户完成验证码的总时长
 * appid	    string	业务对应的 id，注意 appid 为多业务区分字段，请业务方完成验证后务必携带此字段
 * randstr	    string	验证回调（callback）生成的 randstr（验证系统颁发的验证码 rand_str）
 * ret	    int	验证回调（callback）生成的 ret（验证系统颁发的验证码 return_code）
 * sid	    string	会话 ID，此次验证唯一标识，可用于与票据校验接口交互时比对，定位问题，建议业务方记录此字段方便日后核查
 * ticket	string	验证回调（callback）生成的 ticket（验证系统颁发的验证码 ticket）
 * verifyDuration	int	验证码显示的总时长
 */
data class SmsVerifyBean(
    var actionDuration: Int? = null,
    var appid: String? = null,
    var randstr: String? = null,
    var ret: Int? = null,
    var sid: String? = null,
    var ticket: String? = null,
    var verifyDuration: Int? = null,
)
