/*
 * Gson type token that captures MutableList<String>, so Gson can deserialise a generic string
 * list.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import com.google.gson.reflect.TypeToken

internal class MmkvStrListTypeToken :
    TypeToken<MutableList<String>>()
