/*
 * Subclassing TypeToken keeps the full List<QuotationProductBean> type, so Gson can build typed
 * bean lists.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.offer

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.QuotationProductBean

internal class QuotationProductListTypeToken : TypeToken<List<QuotationProductBean>>() {
}
