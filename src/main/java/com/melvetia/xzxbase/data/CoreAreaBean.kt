/*
 * Describes one core area with nested tab and goods lists; numbers default to zero and strings to
 * null.
 */
package com.melvetia.xzxbase.data

data class CoreAreaBean(
    var id: Int = 0,
    var coreName: String? = null,
    var img: String? = null,
    var adapt: String? = null,
    var isActive: Boolean = false,
    var funcPosition: String? = null,
    var sort: Int = 0,
    var coreAreaType: Int = 0,
    var pcUrl: String? = null,
    var type: Int = 0,
    var coreAreaTabDtoList: MutableList<CoreAreaTabDtoBean>? = null,
    var coreGoodList: List<GoodItemBean>? = null,
) {
    /**
     * Adds a getIsActive method beside the isActive() getter Kotlin already generates for the
     * property.
     */
    fun getIsActive(): Boolean = isActive
}
