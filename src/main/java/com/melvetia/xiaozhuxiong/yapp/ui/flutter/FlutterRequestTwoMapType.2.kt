package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Runtime type of the string-keyed map that Flutter params parse into.
 */
internal class FlutterRequestTwoMapType : TypeToken<Map<String?, Any?>?>()
