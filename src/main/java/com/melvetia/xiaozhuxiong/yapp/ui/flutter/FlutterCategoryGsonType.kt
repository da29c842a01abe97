package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

//flutter接口传值--产品分类
class FlutterCategoryGsonType : TypeToken<Map<String, Any>>()
