package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Type passed to fromJson; must equal the FlutterZoneRequestTwoGsonType type for the adapter to apply.
 */
class FlutterZoneRequestTwoMapType : TypeToken<Map<String, Any>>()
