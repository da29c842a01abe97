/*
 * Holds a keyword label with counters, a mutable type and check flag, and nested child LabelItems.
 */
package com.melvetia.xzxbase.data

data class LabelItem(
    val adCount: Int,
    val clickNum: Int,
    val companyClick: Int,
    val id: String,
    val keyword: String,
    var labelType: Int = 0,
    val lableChile: List<LabelItem>,
    override var check: Boolean? = false
):CheckInterface{

}
