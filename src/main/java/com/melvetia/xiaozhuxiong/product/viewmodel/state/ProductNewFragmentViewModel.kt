/*
 * Holds the top banner advertisement as an observable field for data binding; it makes no
 * requests.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdvertisementData

class ProductNewFragmentViewModel:BaseViewModel() {
    var bannerTopData = ObservableField<AdvertisementData>()
}
