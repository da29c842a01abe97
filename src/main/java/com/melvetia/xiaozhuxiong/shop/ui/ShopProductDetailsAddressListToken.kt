/*
 * Gives Gson the full generic type it needs to deserialize a mutable list of nullable
 * GetUserAddressLisBean.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.GetUserAddressLisBean

class ShopProductDetailsAddressListToken : TypeToken<MutableList<GetUserAddressLisBean?>?>() {
}
