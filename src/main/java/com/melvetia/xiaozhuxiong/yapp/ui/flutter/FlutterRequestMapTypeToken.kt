package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * 参数转换容器声明
 */
class FlutterRequestMapTypeToken : TypeToken<Map<String, Any>>()
