/*
 * Holds, as one mutable value object, the settings gathered for creating a shared website link:
 * currency and exchange rate, profit and cost figures, which contact and price details are shown,
 * which inquiry fields are required, expiry and shelf times, and app identifiers. Nothing here
 * computes or validates anything. Every property is a nullable var with a default, so an empty
 * instance can be built and filled in field by field before it is passed on.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property. Most
 * defaults are null, meaning unset. Only seven flags start as false: isOpenUser, isPublicSwitch
 * and the five is…Required switches. Codes such as platform, showNumber and categoryType, and the
 * list entries, are plain Ints with no range check, so any value is accepted.
 */
data class SubmitCreateWebsiteShareInfBean(

    var currencyType: String? = null, // 货币类型
    var currencyTypeName: String? = null, // 货币类型名称
    var customerId: String? = null, // 客户id
    var customerName: String? = null, // 客户名称
    var decimalPlaces: String? = null, // 小数位数
    var exchange: Double? = null, // 汇率
    var formulaId: String? = null,
    var isCustomVerifyCode: Boolean? = null, // 是否自定义验证码
    var customVerifyCode: String? = null, // 自定义验证码
    var isCustomerInfo: Boolean? = null, // 登录管理,反馈维权必填项
    var isExportExcel: Boolean? = null, // 是否可以导出表格
    var isLinkEmail: Boolean? = null, // 是否显示联系邮箱
    var isLinkName: Boolean? = null, // 是否显示联系人名称
    var isLinkPhone: Boolean? = null, // 是否显示联系人电话
    var isPublic: Boolean? = null, // 是否公开询价(报价)单验证
    var isShowClassify: Boolean? = null, // 是否显示分类
    var isShowPrice: Boolean? = null, // 是否显示价格
    var miniPrice: String? = null,
    var offerMethod: String? = null, // 报价模板
    var platform: Int? = null, // 平台
    var platformList: List<Int>? = null,
    var productParams: List<Int>? = null, // 产品参数 1分类 2参数
    var profit: Double? = null, // 利润
    var profitCalcMethod: Int? = null, // 利润计算方式(1直接加数初始化利润率2核算成本计算)
    var profitCalcRule: String? = null, // 计算规则
    var rejectionMethod: String? = null, // 拒绝排除, 1展示 2 过滤
    var requiredFields: List<Int>? = null, // 询价(或提交)资料 1公司名 2地址 3电话 4邮箱
    var showNumber: Int? = null, // 数字,展示格式
    var size: Int? = null, // 分页每页大小
    var title: String? = null, // title
    var totalCost: Double? = null, // 总成本
    var url: String? = null, // url
    var versionType: Int? = null, // 版本类型1普通版 2商务版 3高级版
    var websiteInfoId: String? = null, // 网站id
    var websiteLanguage: String? = null, // 网站语言
    var expireTime: String? = null, // 链接到期时间,分享信息链接到期时间
    var minPrice: Double? = null,
    var maxPrice: Double? = null,
    var newProductDays: Int? = null,
    var shelvesStartTime: String? = null,
    var shelvesEndTime: String? = null,
    var miniPriceDecimalPlaces: String? = null,
    var isOpenUser: Boolean? = false,
    var priceType: Int? = null, // 价格1批发，2零售
    var isPublicSwitch: Boolean? = false,
    var isMailRequired: Boolean? = false,
    var isCountryRequired: Boolean? = false,
    var isCompanyNameRequired: Boolean? = false,
    var isAddressRequired: Boolean? = false,
    var isPhoneRequired: Boolean? = false,
    //分享信息
    var iOSId: String? = null, // ios下载链接
    var androidId: String? = null,
    var appletId: String? = null, // 微信二维码

    var categoryType: Int? = null,
    var contactType: Int? = null, // 联系类型
    var openUserList: List<Int>? = null,
    var publicTypeList: List<Int>? = null,
)
