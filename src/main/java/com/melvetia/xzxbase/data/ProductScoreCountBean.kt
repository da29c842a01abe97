package com.melvetia.xzxbase.data

/**
 * Every count defaults to null, not zero, so callers must handle null before arithmetic.
 */
data class ProductScoreCountBean(
    var attrCount: Int ?= null,//属性信息
    var avgScore: Double ?= null,//平均评分
    var capacityCount: Int ?= null,//容量
    var certCount: Int ?= null,//认证
    var contentCount: Int ?= null,//内容
    var grossCount: Int ?= null,//毛重
    var nameCount: Int ?= null,//名称描述
    var picCount: Int ?= null,//产品图片
    var priceCount: Int ?= null,//价格
    var specCount: Int ?= null,//规格
    var stereCount: Int ?= null//立体视图
)
