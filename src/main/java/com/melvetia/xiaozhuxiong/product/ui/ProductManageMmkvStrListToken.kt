/*
 * Keeps List<String> as a reified Type for Gson to parse string lists.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.google.gson.reflect.TypeToken

class ProductManageMmkvStrListToken : TypeToken<List<String>>()
