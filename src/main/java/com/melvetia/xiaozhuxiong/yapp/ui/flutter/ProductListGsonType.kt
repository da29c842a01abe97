package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * 获取产品列表数据 Gson 对应类型
 */
class ProductListGsonType : TypeToken<Map<String, Any>>() {}
