/*
 * Type token for Map<String, Any>, under which requestTwo registers MapTypeAdapter.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class RequestTwoGsonType : TypeToken<Map<String, Any>>()
