/*
 * Holds an index, type codes, text and a colour flag; every field is mutable and defaults to null.
 */
package com.melvetia.xzxbase.data

data class KeywordQueryRankingScrollBean(
    var index : Int? = null,
    var type : Int? = null,
    var text : String? = null,
    var isColor : Boolean? = null,
    var keyType : Int? = null

)
