/*
 * Data class pairing a type string with product number strings; both properties are reassignable.
 */
package com.melvetia.xzxbase.data

data class EventDataBean(var type: String, var productNumbers: List<String>)
