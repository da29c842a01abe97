/*
 * Groups advertisements, their position, a ratio, a background color and a required LifecycleOwner
 * with page-select and click callbacks that default to doing nothing.
 */
package com.melvetia.xzxbase.data

import androidx.lifecycle.LifecycleOwner

data class AdvertisementData(
    var advertisementList: List<AdvertisementBean> = emptyList(), val adPosition: AdPositionBean? = null,
    var ratio: Float? = 0.3623f, var bgColor: Int? = null, var owner: LifecycleOwner,
    var onPageSelect: (Int) -> Unit = {}, var onClick: (Int) -> Unit = {}
)
