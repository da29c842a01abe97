/*
 * Captures the generic type Map<String, Any> so Gson can deserialize JSON objects into
 * string-keyed maps.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterHotSalesZonePageActivityGsonMapTypeToken : TypeToken<Map<String, Any>>()
