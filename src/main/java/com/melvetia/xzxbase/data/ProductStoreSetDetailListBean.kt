package com.melvetia.xzxbase.data

/**
 * All fields default to null; sort and productId are Int, other identifiers String.
 */
data class ProductStoreSetDetailListBean (
    //货号
    var fa_no: String ?= null,
    //产品图片
    var imageUrl: String?= null,
    //产品名称
    var name: String ?= null,
    //产品编号
    var productNumber: String ?= null,
    //店铺组合套装id
    var setId: String ?= null,
    //排序值
    var sort: Int ?= null,
    //产品id
    var productId: Int ?= null)
