package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Type MapTypeAdapter is registered for; must equal the FlutterZoneManagePageListMapType type.
 */
class FlutterZoneManagePageListGsonType : TypeToken<Map<String, Any>>()
