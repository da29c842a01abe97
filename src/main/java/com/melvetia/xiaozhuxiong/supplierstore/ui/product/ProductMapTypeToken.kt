/*
 * Keeps the Map<String, String> type at runtime so Gson can parse JSON into it.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import com.google.gson.reflect.TypeToken

class ProductMapTypeToken : TypeToken<Map<String, String>>()
