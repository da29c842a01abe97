/*
 * Like EventDataBean but carries GoodItemBean items instead of strings; both properties are
 * reassignable.
 */
package com.melvetia.xzxbase.data

data class EventDataStoreProductSetBean(var type: String, var productNumbers: List<GoodItemBean>)
