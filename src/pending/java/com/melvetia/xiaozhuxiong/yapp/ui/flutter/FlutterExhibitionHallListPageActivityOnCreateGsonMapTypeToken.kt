/*
 * Subclassing TypeToken keeps Map<String?, Any?> at runtime, so Gson can parse JSON objects into
 * such maps.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class GsonMapTypeToken : TypeToken<Map<String?, Any?>>()
