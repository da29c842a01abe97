/*
 * Five Int fields, each defaulting to zero; not a data class.
 */
package com.melvetia.xzxbase.data

class SearchTypeBean (
     var fa_no : Int = 0,
     var name : Int = 0,
     var number : Int = 0,
     var productNumber : Int = 0,
     var packName : Int = 0
 )
