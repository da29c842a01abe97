/*
 * Gson TypeToken subclass that captures Map<String, Any> at runtime.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class CategoryMapType : TypeToken<Map<String, Any>>()
