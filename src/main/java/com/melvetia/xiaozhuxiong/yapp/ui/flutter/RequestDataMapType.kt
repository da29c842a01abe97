/*
 * Gson TypeToken subclass that gives RequestDataRequest the Map<String, Any?> target type for
 * parsing the params.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class RequestDataMapType internal constructor() : TypeToken<Map<String, Any?>>()
