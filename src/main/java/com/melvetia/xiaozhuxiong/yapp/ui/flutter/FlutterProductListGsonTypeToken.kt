/*
 * Type token that keys the map adapter registered for product-list parsing.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterProductListGsonTypeToken : TypeToken<Map<String, Any>>()
