/*
 * Gives Gson the full generic type List<String>, so a JSON string array can be parsed into a list.
 */
package com.melvetia.xiaozhuxiong.product

import com.google.gson.reflect.TypeToken

class PkDataTypeToken : TypeToken<List<String>>()
