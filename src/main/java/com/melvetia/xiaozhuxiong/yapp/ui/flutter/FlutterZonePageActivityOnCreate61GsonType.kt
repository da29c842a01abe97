package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Type MapTypeAdapter is registered for; must equal the 61MapType type.
 */
class FlutterZonePageActivityOnCreate61GsonType : TypeToken<Map<String, Any>>()
