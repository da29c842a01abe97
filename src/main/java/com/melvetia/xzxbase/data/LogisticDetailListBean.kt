package com.melvetia.xzxbase.data

/**
 * Every field defaults to null, so a missing value arrives as null; callers must check each one.
 */
data class LogisticDetailListBean(
    var address: String? = null,
    var areaName: String? = null,
    var cityName: String? = null,
    var groupList: List<GroupList>? = null,
    var linkName: String? = null,
    var logisticCompany: String? = null,
    var logisticNumber: String? = null,
    var phoneNumber: String? = null,
    var provinceName: String? = null,
    var sendAddress: String? = null,
    var sendAreaName: String? = null,
    var sendCityName: String? = null,
    var sendLinkName: String? = null,
    var sendPhoneNumber: String? = null,
    var sendProvinceName: String? = null,
    var detailList: List<CartProductBean>? = null
)
