/*
 * Gson type token that captures List<GoodItemBean>, so the element type survives erasure.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.GoodItemBean

internal class MmkvGoodListTypeToken :
    TypeToken<List<GoodItemBean>>()
