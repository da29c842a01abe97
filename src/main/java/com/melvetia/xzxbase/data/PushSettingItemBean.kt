/*
 * Pairs an integer value with optional text; only the value is reassignable.
 */
package com.melvetia.xzxbase.data

data class PushSettingItemBean(var itemValue: Int=0, val itemText: String?=null)
