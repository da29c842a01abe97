/*
 * Gson TypeToken subclass whose captured type is Map<String, Any?>, the same as
 * ProductCategoryMapType.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class ProductCategoryGsonType internal constructor() : TypeToken<Map<String, Any?>>()
