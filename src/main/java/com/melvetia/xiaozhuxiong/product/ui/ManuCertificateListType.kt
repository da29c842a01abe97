/*
 * Gson TypeToken that keeps the List<MenuCertificateBean> element type for deserialization.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.MenuCertificateBean

class ManuCertificateListType : TypeToken<List<MenuCertificateBean>>()
