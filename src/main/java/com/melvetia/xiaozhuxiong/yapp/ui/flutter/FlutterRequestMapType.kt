package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/*
 * 用于解析和Flutter数据交互
 */
class FlutterRequestMapType: TypeToken<Map<String, Any?>>() {
}
