/*
 * Carries an ad position as an immutable Serializable value with non-null defaults, plus an
 * adCount field.
 */
package com.melvetia.xzxbase.data

import java.io.Serializable

data class AdPositionBean(
    val title: String = "",
    val showNum: Int = 0,
    val rotationSpeed: Int = 0,
    val state: Int = 0,
    val sort: Int = 0,
    val id: Int = 0,
    val createdBy: String = "",
    val createdOn: String = "",
    val modifyBy: String = "",
    val modifyOn: String = "",
    val deleteBy: String = "",
    val deleteTime: String = "",
    val adCount: Int = 0,
    val platform: String = ""
):Serializable{
    /**
     * Turns showNum into text by concatenating it onto an empty string, so showNum 3 yields "3".
     */
    fun getMyShowNum():String{
        return "" + showNum
    }
}
