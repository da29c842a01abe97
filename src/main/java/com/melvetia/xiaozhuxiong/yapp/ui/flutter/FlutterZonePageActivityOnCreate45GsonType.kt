package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Type MapTypeAdapter is registered for; must equal the 45MapType type.
 */
class FlutterZonePageActivityOnCreate45GsonType : TypeToken<Map<String, Any>>()
