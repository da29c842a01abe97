/*
 * Loads the region list through getVipRegions with an empty query map, passes the response through
 * areaFilter, puts an extra entry at the front and publishes the list in areaResult.
 * updateAreaRefesh sends the chosen products and region ids to updateProductAreaRegion while the
 * given popup is visible. It closes the popup on success and on failure, and posts idsUpdate to
 * idsUpdateResult only on success.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.VipRegionItemItem
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.areaFilter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.lxj.xpopup.core.BasePopupView
import java.util.HashMap

class RequestAreaSetViewModel : BaseViewModel() {

    val checkALl = ObservableField<Boolean>()

    var areaResult = MutableLiveData<List<VipRegionItemItem>>()
    var idsUpdateResult  = MutableLiveData<List<String>>()

    fun getAreaByHall() {
        requestNoCheck({
            val map=HashMap<String,String>()
           apiService.getVipRegions(map)
        }, {

            // The filtered result is copied into a mutable list so the extra entry can be inserted
            // at index 0.
            var areaList=it.areaFilter().toMutableList()
            // "All" entry at the top of the list
            areaList.add(0,
                VipRegionItemItem("1", "", "", "全部")
            )
            areaResult.value = areaList
        })
    }

    fun updateAreaRefesh(
        list: List<GoodItemBean>,
        ids: List<String>,
        idsUpdate: List<String>,
        pop: BasePopupView
    ) {
        val map = HashMap<String, Any>()
        // The server gets two parallel lists: one product id per item and the chosen region ids.
        map["ProductIdList"] = getProductIdList(list)
        map["AreaRegionIdList"] = ids
        pop.show()
        requestNoCheck({
            apiService.updateProductAreaRegion(map)
        }, {
            pop.dismiss()
            // A null result counts as 1, so the toast is skipped only when the server returns zero
            // or less.
            if ((it?:1)>0){
                showToast("设置成功")
            }
            idsUpdateResult.value=idsUpdate
        }, {
            pop.dismiss()
            // A non-empty message is shown first, with errorMsg as the fallback.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                showToast(it.message!!)
            }
        })
    }

    private fun getProductIdList(productId: List<GoodItemBean>): List<String> {
        var productIdList = mutableListOf<String>()
        // A product without an id adds an empty string, so the list keeps one entry per item in
        // input order.
        productId.forEach {
            productIdList.add(it.id?:"")
        }
        return productIdList
    }

}
