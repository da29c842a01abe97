package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Json 转 Map 时使用的类型
 */
class MapTypeToken : TypeToken<Map<String, Any>>()
