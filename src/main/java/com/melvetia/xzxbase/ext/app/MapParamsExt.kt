package com.melvetia.xzxbase.ext.app

import com.google.gson.Gson

/**
 * 对象转请求参数：each field that Gson writes as a plain value, under its JSON name, as text.
 */
val Any.mapParams: Map<String, String>
    get() = Gson().toJsonTree(this).asJsonObject.entrySet()
        .filter { it.value.isJsonPrimitive }
        .associate { it.key to it.value.asString }
