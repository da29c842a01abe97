/*
 * Gson TypeToken for Map<String, Any>?, used as the target type when parsing.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterTwoMapType : TypeToken<Map<String, Any>?>() {
}
