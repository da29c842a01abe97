package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

/**
 * Subclassing keeps Map<String, Any> readable at runtime for Gson.
 */
class FlutterZoneMapTypeToken : TypeToken<Map<String, Any>>()

/**注意：TypeToken是Gson提供的标准类型令牌，目的是为了让Gson能够正确处理泛型类型。
 * Java的泛型在编译后会擦除，导致运行时无法直接获取泛型参数。
 * 通过创建一个继承自TypeToken的类，Gson可以捕获泛型信息，确保在反序列化时能够正确地处理复杂的泛型类型。*/
