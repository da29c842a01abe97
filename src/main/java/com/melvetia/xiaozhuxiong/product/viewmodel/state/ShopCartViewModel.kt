/*
 * Builds the cart tab titles from visibility checks on appViewModel and passes cart item counts to
 * observers through notfNum.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import java.util.LinkedHashMap

class ShopCartViewModel : BaseViewModel() {
    /**
     * Built once, on first access. Each key is fixed per cart type, so hidden tabs leave gaps: if
     * only the second and third tabs are visible, the keys are 1 and 2. The LinkedHashMap keeps
     * the tabs in order.
     */
    val tabStrs: Map<Int, String> by lazy {
        LinkedHashMap<Int, String>().apply {
            if (appViewModel.getBarVisibleByChildren("PTShopCarTab")) {
                put(0, "选品车")
            }
            if (appViewModel.getBarVisibleByChildren("GSShopCarTab")) {
                put(1, "公司购物车")
            }
            if (appViewModel.getBarVisibleByChildren("DSShopCarTab")) {
                put(2, "电商购物车")
            }
        }
    }
    var notfNum = MutableLiveData<NotfCartSize>()
    var noticeList=MutableLiveData<Int>()
    /**
     * Each call wraps the type and count in a new NotfCartSize, so observers receive both
     * together.
     */
    fun setNum(cartType: Int, size: Int) {
        notfNum.value = NotfCartSize(cartType, size)
    }

    class NotfCartSize(val cartType: Int, val size: Int)
}
