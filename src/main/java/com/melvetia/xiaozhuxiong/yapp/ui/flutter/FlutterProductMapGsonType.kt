/*
 * Gives Gson a reflectable type token for string-keyed maps of any value.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterProductMapGsonType: TypeToken<Map<String, Any>>()
