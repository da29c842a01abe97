/*
 * Nullable id and keyword; LabelItem nests LabelItem children rather than this type.
 */
package com.melvetia.xzxbase.data

data class LableChile(
    var id: String? = null,
    var keyword: String? = null
)
