package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * 供应商列表 Map 对应类型
 */
class PrefreSupplierMapType : TypeToken<Map<String, Any>>() {}
