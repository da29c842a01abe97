/*
 * Type token giving the target type when product-list params are parsed.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterProductListMapTypeToken : TypeToken<Map<String, Any>>()
