package com.melvetia.xiaozhuxiong.accountManage.ui.adapter

import com.melvetia.xzxbase.data.ProductClassificationBean

/**
 * One group of SelCategoryListAdapter: its header text, footer text, expanded state and child
 * categories.
 */
class CategoryGroupBean(
    var header: String,
    var footer: String,
    var isExpand: Boolean,
    var children: ArrayList<ProductClassificationBean>
)
