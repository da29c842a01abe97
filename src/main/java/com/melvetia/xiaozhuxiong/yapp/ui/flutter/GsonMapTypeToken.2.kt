package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * The subclass keeps Map<String, Any> available at runtime for Gson deserialization.
 */
class GsonMapTypeToken : TypeToken<Map<String, Any>>()
