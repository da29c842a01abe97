/*
 * Plugs the app's own Gson-based converters into Retrofit. Each response type is parsed by
 * CustomGsonResponseBodyConverter with a Gson adapter for that type, and each request body goes
 * through CustomGsonRequestBodyConverter. Instances come only from create, because the constructor
 * is private.
 */
package com.melvetia.xzxbase.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Retrofit converters of this app: CustomGsonResponseBodyConverter and CustomGsonRequestBodyConverter.
 */
class CustomGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> =
        CustomGsonResponseBodyConverter(gson, gson.getAdapter(TypeToken.get(type)), type)

    /**
     * The request converter gets only the type token, not this factory's gson.
     */
    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>,
                                      methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody> =
        CustomGsonRequestBodyConverter(TypeToken.get(type))

    companion object {
        fun create(gson: Gson): CustomGsonConverterFactory = CustomGsonConverterFactory(gson)
    }
}
