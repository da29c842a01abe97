/*
 * Subclassing TypeToken keeps the Map<String, Any> type arguments at runtime, which Gson reads
 * when parsing JSON.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterHotSalesZonePageActivityGsonTypeToken : TypeToken<Map<String, Any>>()
