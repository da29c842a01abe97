package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.common.reflect.TypeToken

/**
 * Subclassing Guava's TypeToken keeps Map<String, Any?> available at runtime; values may be null.
 */
class GsonMapTypeToken : TypeToken<Map<String, Any?>>()
