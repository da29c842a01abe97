package com.melvetia.xzxbase.data

/**
 * Every property defaults to null, so the class can be built with no arguments and any field left
 * unset stays null; readers must null-check each one. memberOrderNo is typed Any?, so callers must
 * check its runtime type. Several fields named as counts are Boolean?, so go by the declared type.
 */
data class SupplierNumNewBean(
    var busCateCount: Int? = null,
    var dayLastProductCount: Int? = null,//前一天增加产品总数。
    var dayLastRefershCount: Int? = null,//前一天刷新次数。
    var dayProductCount: Int? = null,//当天增加产品总数。
    var dayRefershCount: Int? = null,//当天刷新次数。
    var isTimelyNotice: Boolean? = null,//是否及时通知
    var keyCount: Int? = null,//增词次数
    var keyProductCount: Int? = null,//关键词总数
    var keySameCount: Int? = null,//关键词相同数
    var keyState: Int? = null,//关键词数 超出
    var keyStockCount: Int? = null,//可用搜索量
    var lastAccountCount: Int? = null,//最近一次同步账号数。
    var lastKeyCount: Int? = null,//上一天增词量
    var lastProductCount: Int? = null,//上一次同步过来的待分类产品数量。 上次同步过来多少产品
    var lastRefreshCount: Int? = null, //上一次刷新数量
    var lastShareCount: Boolean? = null,//上次分享数量
    var lastSpotGoodsCount: Boolean? = null,
    var lastSynchrCount: Boolean? = null,//上一次同步次数
    var mainPushCount: Int? = null,//主推款数
    var mainPushState: Boolean? = null,//主推款数状态
    var memberOrderNo: Any? = null,
    var productKeyCount: Int? = null,//产品总关键词数
    var productState: Int? = null,//产品数量 超出
    var recomendCount: Int? = null,//推荐位
    var recomendState: Boolean? = null,//推荐位占满
    var refreshNumber: Int? = null,//可刷新量
    var refreshProduct: Int? = null,//可刷新产品数
    var refreshState: Int? = null,//刷新负载
    var refreshTabCount: Int? = null,//刷新分组总数
    var sumAccountCount: Int? = null,//总账号数
    var sumKeyCount: Int? = null,//总关键词量
    var sumProductCount: Int? = null,//会员产品总数。
    var sumRefreshCount: Int? = null,//可刷新总数
    var useAccountCount: Int? = null,//使用账号数
    var useKeyCount: Int? = null,//已使用的搜索量
    var useKeyStockCount: Int? = null,
    var useProductCount: Int? = null,//已使用的产品数量。
    var useRefreshCount: Int? = null //前一天刷新数量
)
