package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.AdvertisementBean

/**
 * Gson type token for a list of [AdvertisementBean].
 */
internal class AdvertisementBeanListToken : TypeToken<MutableList<AdvertisementBean?>?>()
