/*
 * Gson TypeToken capturing the generic type Map<String, Any>? for use at runtime.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class ProductListAltAdapterType : TypeToken<Map<String, Any>?>() {
}
