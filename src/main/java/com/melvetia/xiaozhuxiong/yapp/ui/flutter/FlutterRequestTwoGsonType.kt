/*
 * Type token for Map<String, Any>, keying the request-two map adapter.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterRequestTwoGsonType : TypeToken<Map<String, Any>>()
