/*
 * Gson type token for a nullable map with nullable keys and values.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

internal class NullableMapGsonType: TypeToken<Map<String?, Any?>?>()
