/*
 * Captures Map<String, String?> so Gson can parse a JSON object into a map of strings.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.google.gson.reflect.TypeToken

class StoreCenterMapTypeToken : TypeToken<Map<String, String?>>()
