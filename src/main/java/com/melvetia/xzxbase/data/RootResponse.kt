/*
 * Gson wrapper mapping the JSON key "result" to a FlutterImageRequestResult.
 */
package com.melvetia.xzxbase.data

import com.google.gson.annotations.SerializedName

data class RootResponse(@SerializedName("result") val result: FlutterImageRequestResult)
