package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * 分类信息 - Gson泛型类
 */
class FlutterCategoryGsonType : TypeToken<Map<String, Any>> ()
