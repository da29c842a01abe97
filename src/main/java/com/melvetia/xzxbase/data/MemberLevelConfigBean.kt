/*
 * Mutable settings for one member level: its name and id as strings, then rebate, spot purchase
 * count, order count and data analysis settings as integers, and two recommendation flags.
 */
package com.melvetia.xzxbase.data

/**
 * Every property starts as null and is set afterwards; being a plain class, instances compare by
 * reference.
 */
class MemberLevelConfigBean {
    /**
     * 会员等级名称
     */
    var name: String? = null
    /**
     * 会员等级id
     */
    var memberLevelId: String? = null
    /**
     * 返点
     */
    var rebateSet: Int? = null
    /**
     * 现货购买数量
     */
    var spotGoodsCountSet: Int? = null
    /**
     * 供应商是否首页推荐
     */
    var mainPushState: Boolean? = null
    /**
     * 接单数
     */
    var startOrderNumSet: Int? = null
    /**
     * 报价推荐
     */
    var recomendState: Boolean? = null
    /**
     * 数据解析开关
     */
    var dataAnalysisSet: Int? = null
}
