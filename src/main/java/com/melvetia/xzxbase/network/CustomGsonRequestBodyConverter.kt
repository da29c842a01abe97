/*
 * Retrofit request converter that writes any value as JSON text into a body with a UTF-8 JSON
 * media type.
 */
package com.melvetia.xzxbase.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter

/**
 * Serializes request values to a JSON body with Gson.
 */
class CustomGsonRequestBodyConverter<T>(private val adapter: TypeToken<T>) :
  Converter<T, RequestBody> {
  private val MEDIA_TYPE: MediaType? = "application/json; charset=UTF-8".toMediaTypeOrNull()

  override fun convert(value: T): RequestBody? {

    // A new default Gson is created on each call, so no caller-side Gson configuration applies to
    // request bodies.
    val json = Gson().toJson(value)
    return json.toString().toRequestBody(MEDIA_TYPE)
  }

}
