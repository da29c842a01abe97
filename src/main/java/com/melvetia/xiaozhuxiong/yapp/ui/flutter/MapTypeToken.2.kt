package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Declares the same Map<String, Any> type as GsonMapTypeToken.
 */
class MapTypeToken : TypeToken<Map<String, Any>>()
