/*
 * Lets Gson read the Map<String, Any> target type from this subclass's generic supertype when
 * parsing JSON.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class FlutterHotSalesZonePageActivityMapTypeToken : TypeToken<Map<String, Any>>()
