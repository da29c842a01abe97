/*
 * Holds one purchase pack list record: logistics tracking fields, sender (send-prefixed) and
 * recipient contact and address fields, a detailList of PackListDetail rows, and create, modify
 * and delete audit fields. Every property is a nullable var defaulting to null, so an instance can
 * be built with no arguments and filled field by field, and any unset field reads as null.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, equals, hashCode and copy use every constructor property, including detailList;
 * because all properties are var, changing one after the bean is stored in a hash-based set or map
 * changes its hashCode and can make it unfindable there.
 */
data class PurchasePackListBean(
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var detailList: List<PackListDetail>? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var isLogistic: Boolean? = null,
    var logisticCode: String? = null,
    var logisticCompany: String? = null,
    var logisticContent: String? = null,
    var logisticDate: String? = null,
    var logisticId: String? = null,
    var logisticNumber: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var orderNumber: String? = null,
    var productCount: Int? = null,
    var sendAddress: String? = null,
    var sendAreaName: String? = null,
    var sendAreaNumber: String? = null,
    var sendCityName: String? = null,
    var sendCityNumber: String? = null,
    var sendLinkName: String? = null,
    var sendPhoneNumber: String? = null,
    var sendProvinceName: String? = null,
    var sendProvinceNumber: String? = null,
    var phoneNumber: String? = null,
    var provinceName: String? = null,
    var linkName: String? = null,
    var cityName: String? = null,
    var areaName: String? = null,
    var address: String? = null

)
