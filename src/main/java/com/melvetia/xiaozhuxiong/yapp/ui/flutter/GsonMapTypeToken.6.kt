package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Type under which MapTypeAdapter is registered for Map<String, Any> parsing.
 */
class GsonMapTypeToken : TypeToken<Map<String, Any>>()
