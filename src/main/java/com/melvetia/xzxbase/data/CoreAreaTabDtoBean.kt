package com.melvetia.xzxbase.data

/**
 * Every field has a default, so it can be built with no arguments; missing strings stay null,
 * numbers 0, flags false.
 */
data class CoreAreaTabDtoBean(
    var id: Int = 0,
    var tabName: String?=null,
    var img: String?=null,
    var coreAreaId: Int = 0,//上层元素ID
    var jumpUrl: String?=null,//跳转地址
    var template: String?=null, //模板地址
    var tabType: String?=null,//关联方式（CoreArea  核心区 RecommendPage 推荐页 Recommend 推荐组合 Ranking 排行榜 SingleMachine 单机专区 Preference 优惠专区）
    var parame: String?=null, // 参数
    var statistics: Boolean = false, // 是否参与统计
    var num: Int = 0,// 排序
    var adPosition: Int = 0,// 关联广告推荐位id
     var postUrl:String?=null,//flutter使用的路径
     var isClassify :Boolean = false// 是否是分类页

)
/*

主页的tab，分类的tab，排行榜的tab，单机的tab
 */
