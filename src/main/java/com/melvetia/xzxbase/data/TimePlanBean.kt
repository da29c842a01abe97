/*
 * Pairs one AutoInfoBean with a product list; both start null.
 */
package com.melvetia.xzxbase.data

class TimePlanBean {
    var autoInfo : AutoInfoBean?=null
    var productList: MutableList<GoodItemBean>?=null
}
