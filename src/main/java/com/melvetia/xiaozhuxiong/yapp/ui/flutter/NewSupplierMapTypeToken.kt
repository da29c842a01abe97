package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

//token的方式解析
class NewSupplierMapTypeToken : TypeToken<Map<String,Any>>() {

}
