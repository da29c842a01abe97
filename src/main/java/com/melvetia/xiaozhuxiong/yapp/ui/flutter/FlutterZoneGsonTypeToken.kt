/*
 * Subclass that captures Map<String, Any> as a runtime Type for Gson, despite erasure.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

internal class FlutterZoneGsonTypeToken : TypeToken<Map<String, Any>>()
