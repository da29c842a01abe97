package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * MAP转换类声明
 */
class FlutterRequestGsonTypeToken : TypeToken<Map<String, Any>>()
