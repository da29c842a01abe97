/*
 * Subclassing TypeToken keeps the Map<String, Any> type argument readable at runtime.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterZoneUnusedGsonType :TypeToken<Map<String,Any>>()
