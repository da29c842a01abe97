/*
 * Captures the nullable Map<String, Any?> generic type as a Gson TypeToken.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class ProductGsonTypeToken: TypeToken<Map<String, Any?>?>() {
}
