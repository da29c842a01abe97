/*
 * Gives Gson the runtime type of a nullable GetUserAddressLisBean for deserialization.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.GetUserAddressLisBean

internal class GetUserAddressLisBeanTypeToken : TypeToken<GetUserAddressLisBean?>() {

}
