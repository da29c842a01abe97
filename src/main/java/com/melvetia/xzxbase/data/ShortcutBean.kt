/*
 * Shortcut message record with id, texts, sort order, staff name and two integer message fields,
 * all null by default.
 */
package com.melvetia.xzxbase.data

data class ShortcutBean(
    var id: String? = null,
    var name: String? = null,
    var title: String? = null,
    var content: String? = null,
    var sort: Int? = null,
    var staffName: String? = null,
    var messageModel: Int? = null,
    var messageExt: Int? = null,
)
