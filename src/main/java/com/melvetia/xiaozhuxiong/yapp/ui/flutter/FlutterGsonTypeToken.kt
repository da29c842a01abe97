/*
 * Subclasses TypeToken so Gson keeps the Map<String, Any> type at runtime.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

internal class FlutterGsonTypeToken : TypeToken<Map<String, Any>>()
