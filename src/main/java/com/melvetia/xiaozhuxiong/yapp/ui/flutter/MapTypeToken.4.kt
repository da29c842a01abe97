package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Keeps the full Map<String, Any?> type at runtime, which generic erasure would otherwise drop.
 */
internal class MapTypeToken : TypeToken<Map<String, Any?>>()
