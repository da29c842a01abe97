/*
 * The generic superclass records Map<String?, Any?>, which Gson needs to parse JSON objects into
 * maps.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class MapTypeToken : TypeToken<Map<String?, Any?>>()
