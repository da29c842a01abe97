/*
 * Type token for Map<String, Any>, which requestTwo passes to fromJson as the decode target.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class RequestTwoMapType:TypeToken<Map<String, Any>>()
