/*
 * Another TypeToken subclass that captures Map<String, Any> as a runtime Type for Gson.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

internal class FlutterZoneMapTypeToken : TypeToken<Map<String, Any>>()
