package com.melvetia.xiaozhuxiong.product.ui.order

/**
 * These are private to this file, so other files cannot share these keys.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
