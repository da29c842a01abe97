/*
 * Gson TypeToken subclass whose captured type is Map<String, Any?>, the same as
 * ProductCategoryGsonType.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class ProductCategoryMapType internal constructor() : TypeToken<Map<String, Any?>>()
