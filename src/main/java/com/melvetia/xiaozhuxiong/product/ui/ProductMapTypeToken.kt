/*
 * Captures the Map<String, String> type at runtime so Gson can deserialize a JSON object into a
 * string map.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.google.gson.reflect.TypeToken

class ProductMapTypeToken : TypeToken<Map<String, String>>()
