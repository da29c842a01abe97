/*
 * Gives Gson the full Map<String, Any> type, which erasure would otherwise lose.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class MapTypeToken : TypeToken<Map<String, Any>>()
