/*
 * Subclass that keeps List<String> at runtime for Gson deserialization.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.google.gson.reflect.TypeToken

public class StringListTypeToken : TypeToken<List<String>>()
