/*
 * Mutable holder for a seller and hall record, where every field starts as null.
 */
package com.melvetia.xzxbase.data

class HallSeleteLatelyBean {
    var salesName: String? = null
    var salesLogo: String? = null
    var happenDate: String? = null
    var hallNumber: String? = null
    var hallName: String? = null
    var number: String? = null
    /**
     * Nullable, so a missing count stays distinct from zero.
     */
    var numberCount: Int? = null
    var salesNumber: String? = null
    var the_nu: String? = null
}
