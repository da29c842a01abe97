package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Type passed to fromJson; must equal the 61GsonType type for the adapter to apply.
 */
class FlutterZonePageActivityOnCreate61MapType : TypeToken<Map<String, Any>>()
