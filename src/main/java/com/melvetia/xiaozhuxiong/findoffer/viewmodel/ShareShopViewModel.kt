/*
 * Sends supplier-share create and update requests and loads halls with their suppliers, publishing
 * each result through LiveData. Create and update both post to createResult, so an observer gets
 * the same kind of value from either call. The hall query flattens the response into one list for
 * display.
 */
package com.melvetia.xiaozhuxiong.findoffer.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.HallSupplierBean
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class ShareShopViewModel : BaseViewModel() {
    var shareExpire = ""

    var orderBean: SupplierShareBean = SupplierShareBean()
    var createResult = MutableLiveData<SupplierShareBean>()
    var hallResult = MutableLiveData<List<HallBean>>()

    /**
     * 创建供应商分享
     */
    fun createProductOffer(bean: SupplierShareBean) {
        requestNoCheck({ apiService.createSupplierShare(bean) }, {
            createResult.value = it
        })
    }

    /**
     * 编辑供应商分享
     */
    fun updateSupplierShare(bean: SupplierShareBean) {
        requestNoCheck({ apiService.updateSupplierShare(bean) }, {
            createResult.value = it
        })
    }

    /**
     * 根据供应商ID查询所属大厅
     */
    fun getSupplierListByHall(companyNumber:String? = null) {
        requestNoCheck({
            val map = hashMapOf<String, String>()
            // When companyNumber is null the map stays empty, so no such parameter is sent.
            companyNumber?.let { map.put("companyNumber", it) }
            apiService.getSupplierListByHall(map)
        }, {
            // 每个大厅(类型1)后面跟着它的各个供应商，每个供应商单独一项(类型2)
            val hall = mutableListOf<HallBean>()
            // A hall A with suppliers s1 and s2 becomes three rows: A, then one row each for s1
            // and s2.
            it.toMutableList().forEach { h ->
                h.itemType = 1
                hall.add(h)
                h.supplierList?.forEach { s ->
                    val bean = HallBean()
                    bean.itemType = 2
                    // Each supplier must carry a hallNumber; a null one throws here.
                    bean.hallNumber = s.hallNumber!!
                    bean.hallName = s.hallName
                    // The supplier row takes its logo from the parent hall.
                    bean.hallLogo = h.hallLogo
                    val list = mutableListOf<HallSupplierBean>()
                    list.add(s)
                    bean.supplierList = list
                    hall.add(bean)
                }
            }
            // The whole list is replaced on each response.
            hallResult.value = hall
        })
    }
}
