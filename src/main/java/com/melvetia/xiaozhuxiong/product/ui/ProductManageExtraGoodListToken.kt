/*
 * Captures List<GoodItemBean> as a runtime Type so Gson can rebuild that list.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.GoodItemBean

class ProductManageExtraGoodListToken : TypeToken<List<GoodItemBean>>()
