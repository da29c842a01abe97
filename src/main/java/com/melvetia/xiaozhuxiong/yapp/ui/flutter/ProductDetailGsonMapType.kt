/*
 * Subclassing TypeToken captures Map<String, Any?> as a runtime generic type for Gson.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class ProductDetailGsonMapType:TypeToken<Map<String, Any?>>()
