/*
 * All three nullable fields default to null, so it constructs without arguments.
 */
package com.melvetia.xzxbase.data

data class SearchMultiNewListBean (
    var name: String? = null,
    var id: String?= null,
    var isSelect: Boolean?= null

        )
