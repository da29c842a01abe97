/*
 * Holds one mutable, nullable token string that stays null unless set.
 */
package com.melvetia.xzxbase.data

data class JsDataToken(
    var token:String?=null
)
