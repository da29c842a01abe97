/*
 * Gives Gson the runtime type of a nullable list of nullable ShoppingCartOutListBean items.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.ShoppingCartOutListBean

internal class ShoppingCartOutListTypeToken : TypeToken<List<ShoppingCartOutListBean?>?>() {

}
