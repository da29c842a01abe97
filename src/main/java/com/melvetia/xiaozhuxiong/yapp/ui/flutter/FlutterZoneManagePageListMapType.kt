package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Type passed to fromJson; must equal the FlutterZoneManagePageListGsonType type for the adapter to apply.
 */
class FlutterZoneManagePageListMapType : TypeToken<Map<String, Any>>()
