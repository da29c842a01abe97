/*
 * Gson type token for a string-keyed map, which MapTypeAdapter is registered against.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FetchRequestDataGsonType :
    TypeToken<Map<String, Any>>()
