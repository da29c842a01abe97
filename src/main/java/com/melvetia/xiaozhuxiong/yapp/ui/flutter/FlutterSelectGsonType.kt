package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Gson泛型类
 */
class FlutterSelectGsonType : TypeToken<Map<String, Any>> ()
