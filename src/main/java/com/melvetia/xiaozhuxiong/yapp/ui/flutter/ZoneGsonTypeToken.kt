/*
 * Type token for Map<String, Any>, registered with MapTypeAdapter in fetchZoneNewProductList.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class ZoneGsonTypeToken : TypeToken<Map<String, Any>>()
