/*
 * Holds one recommendation record as an immutable data class whose twelve non-null fields give
 * value-based equality and copy.
 */
package com.melvetia.xzxbase.data

data class ProductRecommendation(
    val id: String,
    val shareNum: String,
    val shareType: Int,
    val name: String,
    val title: String,
    val productCount: Int,
    val img: String,
    val remark: String,
    val createName: String,
    val modifyName: String,
    val createdOn: String,
    val modifyOn: String
)
