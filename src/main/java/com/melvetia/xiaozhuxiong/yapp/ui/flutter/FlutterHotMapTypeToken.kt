/*
 * Gson type token for a String-keyed map of arbitrary values.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterHotMapTypeToken : TypeToken<Map<String, Any>>()
