package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Subclassing keeps the nullable Map type past erasure for Gson's fromJson.
 */
class GsonTypeToken : TypeToken<Map<String?, Any?>?>()
