/*
 * Data class holding two Int values, code and type, both reassignable.
 */
package com.melvetia.xzxbase.data

data class EventShoppingCartDefaultTypeBean(var code: Int, var type: Int)
