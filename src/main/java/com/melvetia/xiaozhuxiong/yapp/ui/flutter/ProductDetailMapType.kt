/*
 * Captures the same Map<String, Any?> generic type as ProductDetailGsonMapType, for Gson.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class ProductDetailMapType:TypeToken<Map<String, Any?>>()
