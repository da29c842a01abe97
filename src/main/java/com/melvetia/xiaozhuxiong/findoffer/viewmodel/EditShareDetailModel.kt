/*
 * Backs the screen that edits a supplier share. orderBean holds the share being edited, and each
 * of the three methods sends one API request through requestNoCheck and writes a successful result
 * to its own LiveData for the screen to observe. Only the product list request reads orderBean;
 * the create and update calls send the bean passed to them.
 */
package com.melvetia.xiaozhuxiong.findoffer.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class EditShareDetailModel : BaseViewModel() {
    var orderBean = SupplierShareBean()
    var goodResult = MutableLiveData<List<GoodItemBean>>()
    var createResult = MutableLiveData<Boolean>()
    var updateResult = MutableLiveData<SupplierShareBean>()

    /**
     * 获取云货详情下的商品列表
     */
    fun getProductOfferDetailPage() {
        val map = mutableMapOf<String, String>()
        // offerNumber is added only when it is set; a null leaves that key out of the query map.
        orderBean.offerNumber?.let {
            map["offerNumber"] = it
        }

        // The paging values are fixed, so one request fetches at most 499 items and no later page
        // is requested.
        map["skipCount"] = "1"
        map["maxResultCount"] = "499"

        requestNoCheck(
            block = {
                apiService.getSupplierShareDetailPageV2(map)
            },
            success = {
                goodResult.value = it.items

            })

    }

    /**
     * 生成报价单
     */
    fun createProductOffer(bean: SupplierShareBean) {
        requestNoCheck(
            block = {
                apiService.createSupplierShare(bean)
            },
            success = {
                createResult.value = true

            })

    }

    //更新云货订单的信息
    fun updateSupplierShare(bean: SupplierShareBean) {
        requestNoCheck(
            block = {
                apiService.updateSupplierShare(bean)
            },
            success = {
                updateResult.value = it

            })

    }

}
