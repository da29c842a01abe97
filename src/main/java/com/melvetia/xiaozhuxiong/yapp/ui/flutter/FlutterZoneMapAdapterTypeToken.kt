package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**携带Map<String, Any>完整泛型的TypeToken，用于注册MapTypeAdapter*/
class FlutterZoneMapAdapterTypeToken : TypeToken<Map<String, Any>>()
