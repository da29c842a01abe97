/*
 * Wraps a list of MemberListBean entries with a total count that is stored separately from the
 * list size.
 */
package com.melvetia.xzxbase.data

data class Item(
    val items: List<MemberListBean>,
    val totalCount: Int
)
