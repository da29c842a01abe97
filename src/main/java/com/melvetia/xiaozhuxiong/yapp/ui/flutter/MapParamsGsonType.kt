package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * 请求参数 Map 的 Gson 对应类型
 */
class MapParamsGsonType : TypeToken<Map<String, Any>>() {}
