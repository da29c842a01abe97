package com.melvetia.xzxbase.data

/**
 * 个人中心
 */

data class MemberCompanyInfo(
    var accountState:Int?=null,
    var appletState:Int?=null,//小程序状态
    var companyLogo:String?=null,
    var companyName:String?=null,//        公司名称
    var companyNumber:String?=null,//         公司号码
    var companyType:String?=null,//         公司类型
    var cost:Double?=null,//         年费
    var costPersonal:String?=null,//         个人应缴费用
    var costType:Int?=null,//         费用类型
    var createdBy:Any?=null,// 创建人
    var createdOn:String?=null,//         创建时间
    var dayMessage:Int?=null,//         区域分类统计A发展新会员通知
    var dayPhone:Int?=null,//         区域分类统计手机每日推送
    var deleteBy:Any?=null,//         删除用户
    var deleteTime:String?=null,//         删除时间
    var discountPrice:Double?=null,
    var expireDate:String?=null,//         授权到期时间
    var id:String?=null,//         公司id
    var isAMessage:Boolean?=null,//         是否发送区域分类统计A发展新会员通知
    var isANotice:Boolean?=null,//         是否发送区域分类统计A发展新会员邮件
    var isDelete:Boolean?=null,
    var isMMessage:Boolean?=null,//         是否发送区域分类统计m-发展新会员通知
    var isMNotice:Boolean?=null,//         是否发送区域分类统计m-发展邮件
    var isNoExhibition:Boolean?=null,
    var isNoExpeir:Boolean?=null,//         是否进入过期提醒  true:否
    var isRemind:Boolean?=null,//         提醒
    var isSMessage:Boolean?=null,//         是否发送区域分类统计S发展新会员通知
    var isSNotice:Boolean?=null,//         是否发送区域分类统计S发展新会员邮件
    var isTimelyNotice:Boolean?=null,//         是否发送及时通知邮件
    var keyCount:Int?=null,//         关键词数量
    var keyState:Int?=null,
    var libraryState:Int?=null,//         资料上传状态
    var mainPushCount:Int?=null,//         主推数量
    var memberAdvantageImg:String?=null,//         证书图片
    var memberId:Int?=null,//         会员id
    var memberLogo:Any?=null,
    var memberName:String?=null,//         会员名称
    var modifyBy:String?=null,//         修改人
    var modifyOn:String?=null,//         修改时间
    var openDate:String?=null,//         开放日期
    var price:Double?=null,//         实际费用
    var productState:Int?=null,//         产品上传状态
    var productStockCount:Int?=null,//         产品推荐数量
    var publicSiteState:Int?=null,//        公共站点
    var recomendCount:Int?=null,
    var refreshCount:Int?=null,//         刷新次数
    var refreshState:Int?=null,//         刷新产品状态
    var refreshTabCount:Int?=null,
    var repeatMessage:Int?=null,//         区域分类统计每日反复推送s-发送新会员通知
    var repeatPhone:Int?=null,//         区域分类统计手机每日反复推送
    var seniorSiteState:Int?=null,
    var shareCount:Boolean?=null,
    var smsState:Int?=null,//         短信状态（尚未開通），1:已開通
    var spotGoodsCount:Boolean?=null,
    var standardSiteState:Int?=null,
    var synchrCount:Boolean?=null,
    var trialSiteState:Int?=null,
    var webSiteState:Int?=null,
    var continuousYears:Int?=null,//         连续年份
)
