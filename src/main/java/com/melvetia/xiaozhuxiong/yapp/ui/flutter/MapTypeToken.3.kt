package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.common.reflect.TypeToken

/**
 * Captures the same Map<String, Any?> type as GsonMapTypeToken, so values may be null.
 */
class MapTypeToken : TypeToken<Map<String, Any?>>()
