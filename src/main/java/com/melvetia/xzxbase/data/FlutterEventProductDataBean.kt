/*
 * Holds a page number, a total count and a GoodItemBean list, none of them nullable.
 */
package com.melvetia.xzxbase.data

data class FlutterEventProductDataBean(
    val mFlutterPage: Int,
    val mTotalCount: Int,
    val list: List<GoodItemBean>
)
