/*
 * Type token for Map<String, Any>, the target type for parsing params.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterRequestTwoMapType : TypeToken<Map<String, Any>>()
