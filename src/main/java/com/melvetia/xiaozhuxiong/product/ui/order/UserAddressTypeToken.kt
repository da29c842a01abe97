/*
 * Captures GetUserAddressLisBean as a Gson TypeToken subclass so its type can be recovered.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.GetUserAddressLisBean

class UserAddressTypeToken : TypeToken<GetUserAddressLisBean>()
