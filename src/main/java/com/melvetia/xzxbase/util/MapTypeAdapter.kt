/*
 * Turns a JSON object into a Map of String to Any, converting each member by kind. Booleans and
 * strings stay as they are, numbers become Int or Double, and arrays and nested objects are handed
 * back to the Gson context as List and Map types. Members whose value is JSON null are left out of
 * the map.
 */
package com.melvetia.xzxbase.util

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class MapTypeAdapter : JsonDeserializer<Map<String, Any>> {
    /**
     * json must be an object: asJsonObject throws IllegalStateException for an array, a primitive
     * or a JSON null.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Map<String, Any> {
        // mutableMapOf keeps insertion order, so keys come out in the order they appear in the
        // object.
        val facetsMap = mutableMapOf<String, Any>()
        
        // 遍历 JsonObject 的每个条目
        json.asJsonObject.entrySet().forEach { (key, value) ->
            // 处理不同类型的值
            val processedValue = when {
                value.isJsonPrimitive -> {
                    val primitive = value.asJsonPrimitive
                    when {
                        // 处理布尔值
                        primitive.isBoolean -> primitive.asBoolean
                        // 处理字符串
                        primitive.isString -> primitive.asString
                        // 处理数字，区分整数和浮点数
                        primitive.isNumber -> {
                            // A number is read as Int when it has an exact Int value; otherwise
                            // it is read as Double.
                            try {
                                // intValueExact throws for a non-zero fraction or a value outside
                                // Int range: 7 and 7.0 give Int 7, while 7.5 and 3000000000 fall
                                // back to Double.
                                primitive.asBigDecimal.intValueExact() // 尝试作为整数处理
                            } catch (e: ArithmeticException) {
                                primitive.asDouble // 如果失败，作为浮点数处理
                            } catch (e: NumberFormatException) {
                                primitive.asDouble // 如果失败，作为浮点数处理
                            }
                        }
                        else -> primitive.asString // 默认处理为字符串
                    }
                }
                // 处理数组
                value.isJsonArray -> {
                    context.deserialize<List<Any>>(value, object : TypeToken<List<Any>>() {}.type)
                }
                // 处理嵌套对象
                value.isJsonObject -> {
                    // Goes through Gson again with the same Map type, so nested objects reach
                    // whatever adapter is registered for that type.
                    context.deserialize<Map<String, Any>>(value, object : TypeToken<Map<String, Any>>() {}.type)
                }
                else -> null // 处理 null 或其他非预期值
            }
            
            // 将处理后的值添加到结果 Map 中
            if (processedValue != null) facetsMap[key] = processedValue
        }
        
        return facetsMap
    }
}
