package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * 请求数据 - Map泛型类
 */
class FlutterRequestMapType : TypeToken<Map<String, Any>> ()
