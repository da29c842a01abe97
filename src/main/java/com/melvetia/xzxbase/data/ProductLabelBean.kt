/*
 * Splits a product's labels into two lists, each empty when not supplied.
 */
package com.melvetia.xzxbase.data

class ProductLabelBean(
    //关键标签
    val importantLable: List<ProductLabelChileBean> = listOf(),
    //其他标签
    val otherLable: List<ProductLabelChileBean> = listOf()
)
