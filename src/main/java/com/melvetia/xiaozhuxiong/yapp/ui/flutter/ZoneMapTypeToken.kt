/*
 * Type token for Map<String, Any>, the type fetchZoneNewProductList parses params into.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class ZoneMapTypeToken : TypeToken<Map<String, Any>>()
