/*
 * Gson TypeToken for Map<String, Any>?, used as the key for a custom map adapter.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.reflect.TypeToken

class SelectCategoryAdapterType : TypeToken<Map<String, Any>?>() {
}
