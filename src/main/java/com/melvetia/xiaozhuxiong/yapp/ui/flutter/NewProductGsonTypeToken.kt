/*
 * Type token that carries the Map<String, Any> type for Gson.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class NewProductGsonTypeToken : TypeToken<Map<String, Any>>()
