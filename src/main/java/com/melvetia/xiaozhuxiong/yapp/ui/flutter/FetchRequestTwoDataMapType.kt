/*
 * Gson type token that tells fromJson to parse the parameters as a string-keyed map.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FetchRequestTwoDataMapType :
    TypeToken<Map<String, Any>>()
