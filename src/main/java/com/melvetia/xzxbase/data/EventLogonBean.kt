/*
 * Read-only data class holding a phone number and an sms string.
 */
package com.melvetia.xzxbase.data

data class EventLogonBean(val phoneNumber:String,val sms:String)
