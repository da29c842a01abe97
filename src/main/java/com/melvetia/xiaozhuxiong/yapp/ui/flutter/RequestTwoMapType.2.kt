package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class RequestTwoMapType : TypeToken<Map<String, Any>>()
