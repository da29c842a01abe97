/*
 * Mutable item record; isSelect starts false and can change in place.
 */
package com.melvetia.xzxbase.data

data class NewCheckListPopupBean(
    var text: String?=null,
    var id: String?=null,
    var isSelect:Boolean=false,
    var enText: String?=null,
    var imageUrl : String?=null
)
