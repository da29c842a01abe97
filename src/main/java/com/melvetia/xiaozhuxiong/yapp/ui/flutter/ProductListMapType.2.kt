package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Must declare the same type as ProductListAdapterType, or the registered adapter is not matched.
 */
class ProductListMapType : TypeToken<Map<String, Any>?>() {
}
