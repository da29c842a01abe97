/*
 * Lets Gson turn JSON objects into Map<String, Any> despite generic erasure.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class GsonMapTypeToken : TypeToken<Map<String, Any>>()
