/*
 * Supplies the Map<String, Any> runtime type that fetchProductCategory uses to parse params.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class MapResultTypeToken : TypeToken<Map<String, Any>>() {
}
