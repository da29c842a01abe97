/*
 * Type token for Map<String, Any>, used to register MapTypeAdapter.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class ProductNewCountGsonType : TypeToken<Map<String, Any>>()
