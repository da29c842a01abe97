package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * 用于解析和Flutter数据交互
 */
class FlutterRequestGsonType: TypeToken<Map<String, Any?>>() {
}
