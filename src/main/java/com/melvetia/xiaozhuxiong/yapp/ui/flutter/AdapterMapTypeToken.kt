/*
 * Gson type token for Map<String, Any>, the key under which MapTypeAdapter is registered.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class AdapterMapTypeToken : TypeToken<Map<String, Any>>()
