/*
 * Captures the generic type Map<String, Any> so Gson can read it at runtime.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

internal class MemberSupplierMapTypeToken: TypeToken<Map<String, Any>>()
