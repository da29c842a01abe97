/*
 * Holds a selectable list entry's id, name and nullable selection flag.
 */
package com.melvetia.xzxbase.data

data class MultiListOfferInfoBean(
    var isSelect: Boolean? = null,
    var id: String? = null,
    var name: String? = null
)
