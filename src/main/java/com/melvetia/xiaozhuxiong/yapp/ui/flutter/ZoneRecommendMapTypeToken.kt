package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

// 定义一个 Gson TypeToken，用于将 JSON 字符串转换为 Map<String, Any>
class ZoneRecommendMapTypeToken : TypeToken<Map<String, Any>>()
