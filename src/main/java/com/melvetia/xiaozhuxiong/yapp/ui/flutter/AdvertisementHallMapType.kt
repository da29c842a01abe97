/*
 * Gson TypeToken subclass that gives the Map<String, Any?> target type for parsing the Flutter
 * params.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class AdvertisementHallMapType internal constructor() : TypeToken<Map<String, Any?>>()
