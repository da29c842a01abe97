/*
 * Data class with read-only properties: a company number, an OrderMessageBean and a mutable
 * CompanyBean list.
 */
package com.melvetia.xzxbase.data

data class EventDataOrderMsgBean(val companyNumber:String,val bean: OrderMessageBean,val list:MutableList<CompanyBean>)
