package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

//注册MapTypeAdapter所用的类型
class ProductListGsonTypeToken : TypeToken<Map<String, Any>>() {

}
