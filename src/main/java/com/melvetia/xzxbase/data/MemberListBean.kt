/*
 * Holds one member account record as an immutable data class. It carries company and contact
 * details, pricing, date strings, integer state codes and boolean switches. Paired sum/use
 * counters give a quota and how much of it is taken for sites, users, SMS, apps, applets, shares,
 * WeChat, iOS and Android. A nested SupplierNumNewBean is also held, and the fields typed Any
 * accept any non-null value, so readers must check the actual type before use.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, its equals, hashCode, toString, copy and componentN functions cover every
 * constructor property. Adding, removing or reordering a parameter therefore changes equality, the
 * string form and positional destructuring. No property is nullable, so Kotlin callers cannot pass
 * null for any of them, including the Any fields.
 */
data class MemberListBean(
    val accountState: Int,
    val available: Int,
    val companyLogo: String,
    val companyName: String,
    val companyNumber: String,
    val companyType: String,
    val cost: Double,
    val costPersonal: Any,
    val costType: Int,
    val createdBy: Any,
    val createdOn: String,
    val dayMessage: Int,
    val dayPhone: Int,
    val deleteBy: Any,
    val deleteTime: String,
    val expireDate: String,
    val expireRemind: String,
    val id: String,
    val isAMessage: Boolean,
    val isANotice: Boolean,
    val isDelete: Boolean,
    val isMMessage: Boolean,
    val isMNotice: Boolean,
    val isRemind: Boolean,
    val isSMessage: Boolean,
    val isSNotice: Boolean,
    val isTimelyNotice: Boolean,
    val keyCount: Int,
    val keyState: Int,
    val linkman: String,
    val mainPushCount: Int,
    val memberId: Int,
    val memberName: String,
    val modifyBy: Any,
    val modifyOn: String,
    val openDate: String,
    val operateName: String,
    val phoneNumber: String,
    val price: Double,
    val productState: Int,
    val publicSiteState: Int,
    val recomendCount: Int,
    val refreshCount: Int,
    val refreshState: Int,
    val refreshTabCount: Int,
    val renewState: Int,
    val repeatMessage: Int,
    val repeatPhone: Int,
    val selasman: String,
    val selasMan: String,
    val seniorSiteState: Int,
    val shareCount: Boolean,
    val spotGoodsCount: Boolean,
    val standardSiteState: Int,
    val sumPubliSite: Int,
    val sumSite: Int,
    val sumUsePublic: Int,
    val sumUseWebSite: Int,
    val sumUser: Int,
    val sumSMS:Int,
    val sumWebSite: Int,
    val synchrCount: Boolean,
    val trialSiteState: Int,
    val useSite: Int,
    val useUser: Int,
    val useSMS: Int,
    val webSiteState: Int,
    val sumAPP:Int,
    val useAPP:Int,
    val sumApplet:Int,
    val useApplet:Int,
    val useWebSite: Int, //已使用网站
    val sumShareProduct:Int,  //总分享
    val useShareProduct: Int, //已使用分享
    val sumWeChat: Int, //总微信
    val useWeChat: Int, //已使用微信
    val sumIOS:Int,  //总苹果
    val useIOS:Int,  //已使用苹果
    val sumAndroid:Int,
    val useAndroid:Int,
    val supplierNum:SupplierNumNewBean,
    val continuousYears: Int,
    val smsState: Int, //短信端口状态
    val appletState: Int, //微信小程序客户
    val libraryState: Int, //数据银行
    val address: String
)
