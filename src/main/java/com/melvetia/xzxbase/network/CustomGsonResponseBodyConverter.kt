/*
 * Retrofit response converter that reads the whole body into a fastjson object and throws
 * AppException when the envelope or its result reports failure. Otherwise it parses a payload with
 * the Gson adapter. That payload is the result's item or object field if one is present, else the
 * whole result, else the whole envelope. The body is consumed by the single string call and closed
 * in each finally block.
 */
package com.melvetia.xzxbase.network

import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Type

/**
 * Unwraps the server envelope (success / code / msg / result) before parsing with Gson.
 */
class CustomGsonResponseBodyConverter<T>(private var gson: Gson, private val adapter: TypeAdapter<T>,
  private val type: Type) : Converter<ResponseBody, T> {

  @Throws(IOException::class)
  override fun convert(value: ResponseBody): T {

    //解析最外层数据
    val response = JSONObject.parseObject(value.string())
    if (!response.getBooleanValue("success")) {
      // A missing or zero code becomes 400, and the message falls back from msg to message to a
      // default text.
      throw AppException(response.getIntValue("code").takeIf { it != 0 } ?: 400,
        response.getString("msg") ?: (response.getString("message")
          ?: "服务器可能发生了一些异常，请刷新页面重试"))
    }

    //解析result
    val result = response.getJSONObject("result")
    if (result != null) {
      // An inner code is checked only when present, so a result without one passes; any other
      // value than 200 throws, for example code 500 gives AppException with 500 and the inner msg.
      if (result.getInteger("code") != null) {
        if (result.getInteger("code") == null || result.getInteger("code") != 200) {
          throw AppException(result.getIntValue("code"),
            result.getString("msg") ?: (result.getString("message")
              ?: "服务器可能发生了一些异常，请刷新页面重试"))
        }
      }

      //根据object||item字段内容判断是否T的属性
      val objectStr = result["item"] ?: result["object"]
      objectStr?.let {
        try {
          // Values with no brace or bracket, such as 5 or true, are returned by unchecked cast, so
          // a mismatch with T only surfaces at the caller.
          if (it.toString().indexOf("{") == -1 && it.toString().indexOf("[") == -1) {
            return it as T
          } else if (type.toString().indexOf("java.lang.String") != -1) {
            return it.toString() as T
          } else {
            val inputS = ByteArrayInputStream(it.toString().toByteArray())
            val jsonReader = gson.newJsonReader(InputStreamReader(inputS))
            return adapter.read(jsonReader).apply {
              // Rejects input that has content left after the first complete value.
              if (jsonReader.peek() != JsonToken.END_DOCUMENT) throw RuntimeException("数据解析异常")
            }
          }
        } catch (e: Exception) {
          e.printStackTrace()
          throw RuntimeException("数据解析异常")
        } finally {
          value.close()
        }
      }

      //不根据字段判断且非 String类型的属性
      return try {
        val inputS = ByteArrayInputStream(result.toString().toByteArray())
        val jsonReader = gson.newJsonReader(InputStreamReader(inputS))
        adapter.read(jsonReader).apply {
          if (jsonReader.peek() != JsonToken.END_DOCUMENT) throw RuntimeException("数据解析异常")
        }
      } catch (e: Exception) {
        e.printStackTrace()
        throw RuntimeException("数据解析异常")
      } finally {
        value.close()
      }
    }

    // Reached only when the envelope has no result object; parse errors here propagate unwrapped.
    return try {
      val jsonReader = gson.newJsonReader(InputStreamReader(ByteArrayInputStream(response.toString().toByteArray())))
      adapter.read(jsonReader).apply {
        if (jsonReader.peek() != JsonToken.END_DOCUMENT) throw RuntimeException("数据解析异常")
      }
    } finally {
      value.close()
    }
  }

}
