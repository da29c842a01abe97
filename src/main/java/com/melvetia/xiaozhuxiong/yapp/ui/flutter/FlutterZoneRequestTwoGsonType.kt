package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Type MapTypeAdapter is registered for; must equal the FlutterZoneRequestTwoMapType type.
 */
class FlutterZoneRequestTwoGsonType : TypeToken<Map<String, Any>>()
