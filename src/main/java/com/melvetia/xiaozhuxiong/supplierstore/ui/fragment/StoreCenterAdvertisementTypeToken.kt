/*
 * Captures the generic type MutableList<AdvertisementBean> so Gson can parse a JSON array into
 * that list.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.AdvertisementBean

class StoreCenterAdvertisementTypeToken : TypeToken<MutableList<AdvertisementBean>>()
