/*
 * Gives Gson the full MutableList<out MenuCertificateBean> type needed to parse certificate lists.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.MenuCertificateBean

class ProductManagementDetachCertificateToken :
    TypeToken<MutableList<out MenuCertificateBean>>()
