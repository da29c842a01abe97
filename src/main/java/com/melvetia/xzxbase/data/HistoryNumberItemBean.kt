package com.melvetia.xzxbase.data

/**
 * Every field, including counts and row numbers, is a nullable String; parse before arithmetic.
 */
class HistoryNumberItemBean {

    var roW_NUMBER: String? = null
    var ma_nu: String? = null //档口编号
    var nego_nu: String? = null//商家编号
    var nego_Name: String? = null//商家名称
    var ma_na: String? = null//档口名称
    var id: String? = null//会客编号
    var en_da: String? = null//会客时间
    var co_nuList: String? = null//块编号
    var arr_nu: String? = null//况标
    var dis_arr_nu_da: String? = null//含义
    var number: String? = null//类标
    var imgip: String? = null//类图
    var listcount: String? = null//值
}
