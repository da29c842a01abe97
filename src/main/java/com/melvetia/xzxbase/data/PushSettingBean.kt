/*
 * Holds one push setting record: an optional list of items, two integer fields, a title, a
 * parameter string, and creation, modification and deletion fields.
 */
package com.melvetia.xzxbase.data

/**
 * Every parameter has a default, so a no-argument instance works; the two integers default to
 * zero, all others to null.
 */
data class PushSettingBean(val itemList: List<PushSettingItemBean>? = null,
                           val messageModel: Int=0,
                           val messageExt: Int=0,
                           val title: String?=null,
                           val parameterJson: String?=null,
                           val createdBy: String?=null,
                           val createdOn: String?=null,
                           val modifyBy: Any?=null,
                           val modifyOn: String?=null,
                           val deleteBy: Any?=null,
                           val deleteTime: String?=null,
                           val id: String?=null)
