/*
 * Pairs an exhibition number with its name, and, not being a data class, compares by identity.
 */
package com.melvetia.xzxbase.data

class GetExhibitionInfoListBean(
    var exhibitionNumber: String? = null,
    var exhibitionName: String? = null
)
