/*
 * Coupon name with nullable invalid and selected flags, defaulting to null.
 */
package com.melvetia.xzxbase.data

data class ShopCouponsSpecialBean(var name:String?= null,
                                  var isInvalid:Boolean?=null,
                                  var isSelect:Boolean?=null)
