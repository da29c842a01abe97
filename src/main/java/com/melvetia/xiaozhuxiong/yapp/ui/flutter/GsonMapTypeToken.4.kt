package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Captures Map<String, Any> as a runtime type, as the subclass keeps its type arguments.
 */
class GsonMapTypeToken : TypeToken<Map<String, Any>>()
