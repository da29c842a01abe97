package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * 分类信息 - Map泛型类
 */
class  FlutterCategoryMapType : TypeToken<Map<String, Any>> ()
