/*
 * Holds one activity or coupon entry for an order calculation; every property is nullable and
 * defaults to null, so an instance can be built empty and filled in later.
 */
package com.melvetia.xzxbase.data

/**
 * Being a data class, equals, hashCode and copy use all sixteen properties; since these are vars,
 * changing one alters the hash of an instance already stored in a hash set.
 */
data class CalcOrderActivityBean (
       var activityName: String? = null,
       var activityNumber: String? = null,
       var activityType: Int?=null,
       var conponCode: String? = null,
       var conponMoney: Double? = null,
       var couponType: Int?=null,
       var deductionMode: Int?=null,
       var deductionType: Int?=null,
       var detailList: List<Detail>? =null,
       var discount: Double? = null,
       var endTime: String? = null,
       var isCheck: Boolean?=null,
       var money: Double? = null,
       var platform: Int? =null,
       var rangeType: Int? =null,
       var startTime: String? =null,
)
