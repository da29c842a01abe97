/*
 * Holds an id and title pair, both nullable and defaulting to null.
 */
package com.melvetia.xzxbase.data

data class GetDropdownShareListBean(

    var id:String? =null,
    var title:String? =null

)
