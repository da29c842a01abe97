/*
 * Holds an Int code with String item and msg, each defaulting to null.
 */
package com.melvetia.xzxbase.data

data class SaveAdvanceOrderBean(
    var code: Int? = null,
    var item:String? = null,
    var msg: String? = null
)
