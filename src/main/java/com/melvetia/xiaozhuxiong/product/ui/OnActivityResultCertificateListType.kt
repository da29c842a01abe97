/*
 * Same List<MenuCertificateBean> Gson type token, declared as its own class.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.MenuCertificateBean

class OnActivityResultCertificateListType: TypeToken<List<MenuCertificateBean>>()
