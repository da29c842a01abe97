package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * 请求数据 - Gson泛型类
 */
class FlutterRequestGsonType : TypeToken<Map<String, Any>> ()
