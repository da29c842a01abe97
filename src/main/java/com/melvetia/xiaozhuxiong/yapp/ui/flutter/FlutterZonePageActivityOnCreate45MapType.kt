package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Type passed to fromJson; must equal the 45GsonType type for the adapter to apply.
 */
class FlutterZonePageActivityOnCreate45MapType : TypeToken<Map<String, Any>>()
