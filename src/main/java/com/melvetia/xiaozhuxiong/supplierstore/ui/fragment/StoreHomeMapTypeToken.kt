package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.google.gson.reflect.TypeToken

/**
 * Gson type token for a string-to-string map.
 */
internal class StoreHomeMapTypeToken : TypeToken<Map<String, String>>()
