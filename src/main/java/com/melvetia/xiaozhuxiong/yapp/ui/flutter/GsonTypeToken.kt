/*
 * Subclassing TypeToken keeps Map<String, Any> at runtime so Gson can parse maps.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class GsonTypeToken : TypeToken<Map<String, Any>>()
