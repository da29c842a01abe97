/*
 * Captures MutableList<out MenuCertificateBean> as a runtime Type so Gson can build that list.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.MenuCertificateBean

class ProductManagementBindCertificateToken :
    TypeToken<MutableList<out MenuCertificateBean>>()
