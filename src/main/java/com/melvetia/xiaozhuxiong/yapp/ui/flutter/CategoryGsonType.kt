/*
 * Subclass of Gson's TypeToken that keeps Map<String, Any> available at runtime.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class CategoryGsonType : TypeToken<Map<String, Any>>()
