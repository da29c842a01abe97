/*
 * Captures MutableList<AdvertisementBean> as a Gson TypeToken so a JSON array can be read into
 * that list.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.AdvertisementBean

class StoreClassAdvertisementTypeToken : TypeToken<MutableList<AdvertisementBean>>()
