/*
 * Type token for Map<String, Any>, used to parse category params.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterCategoryMapType : TypeToken<Map<String, Any>>()
