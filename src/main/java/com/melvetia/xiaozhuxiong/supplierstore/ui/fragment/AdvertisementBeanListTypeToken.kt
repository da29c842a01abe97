/*
 * Captures the type List of AdvertisementBean so that Gson can deserialize a JSON array into it.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.AdvertisementBean

internal class AdvertisementBeanListTypeToken : TypeToken<List<AdvertisementBean>>() {

}
