package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Json解析到Gson类型
 */
class FlutterCategoryGsonType: TypeToken<Map<String, Any?>>() {
}
