/*
 * Gson TypeToken that captures Map<String, Any> for generic map deserialization.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class ParamsGsonMapToken : TypeToken<Map<String, Any>>() {
}
