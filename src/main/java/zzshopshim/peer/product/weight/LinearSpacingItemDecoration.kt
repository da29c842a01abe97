package com.melvetia.xiaozhuxiong.product.weight

import com.melvetia.xzxbase.widget.ShopLinearSpacingItemDecoration

/**
 * 列表间距: the same decoration as the shop's, under the name the product screens use.
 */
typealias LinearSpacingItemDecoration = ShopLinearSpacingItemDecoration
