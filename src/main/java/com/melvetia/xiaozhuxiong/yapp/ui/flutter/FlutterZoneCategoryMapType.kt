/*
 * Gson type token that tells fromJson to parse Flutter params into a string-keyed map.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterZoneCategoryMapType : TypeToken<Map<String, Any>>()
