/*
 * Mutable record of content, group type, id, title and image URLs; every field defaults to null.
 */
package com.melvetia.xzxbase.data

data class GetQueAnsPageBean(
    var content: String? = null,

    var groupType: Int? = null,

    var groupTypeName: String? = null,

    var id: Int? = null,

    var imageUrls: MutableList<String>? = null,

    var title: String? = null
)
