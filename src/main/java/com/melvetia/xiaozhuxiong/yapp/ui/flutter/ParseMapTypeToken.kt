/*
 * Gson type token giving Map<String, Any> as the target type for parsing.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class ParseMapTypeToken : TypeToken<Map<String, Any>>()
