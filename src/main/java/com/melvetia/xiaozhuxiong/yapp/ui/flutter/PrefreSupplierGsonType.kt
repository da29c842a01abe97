package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * 供应商列表 Gson 对应类型
 */
class PrefreSupplierGsonType : TypeToken<Map<String, Any>>() {}
