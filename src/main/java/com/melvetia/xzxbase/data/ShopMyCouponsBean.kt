/*
 * Groups a name, nullable expand flag and mutable list of coupons.
 */
package com.melvetia.xzxbase.data

data class ShopMyCouponsBean(var name:String?= null,
                              var isExpand:Boolean?= null,
                              var coupons:MutableList<ShopCouponsSpecialBean>?= null)
