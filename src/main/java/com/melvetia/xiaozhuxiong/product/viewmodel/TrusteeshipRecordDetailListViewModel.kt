/*
 * Loads a paged list and its filter data for a screen. getListData builds a query from keyWord,
 * number and paging, then hands it with getDataResult() to requestList. Each other method calls
 * one API service endpoint through requestNoCheck and publishes the response into its own
 * LiveData: settled booths, all booths, categories or packaging. Set keyWord and number before
 * getListData, because the map reads them when it is called.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.getApiService

class TrusteeshipRecordDetailListViewModel : ListViewModel<GoodItemBean>() {

    //入驻展位
    var zfResult = MutableLiveData<List<HallHouseBean>?>()
    val exRoomList: MutableList<HallHouseBean> = mutableListOf()


    //所有展位
    var hallResult = MutableLiveData<MutableList<HallBean>?>()

    //分类
    var classResult = MutableLiveData<MutableList<ProductClassificationBean>?>()

    //包装
    var chapResult = MutableLiveData<MutableList<ProductChapBean>?>()

    var keyWord = ""
    var number = ""

    override fun getListData() {
        val map = HashMap<String, Any>()
        map["keyWord"] = keyWord
        map["number"] = number
        // Paging reads the page of the result already delivered, and falls back to 1 before any
        // result exists.
        map["skipCount"] = getDataResult().value?.data?.page ?: 1
        map["maxResultCount"] = 100

        requestList({
            getApiService().getTrusteeShipDetail(map)
        }
            , getDataResult())
    }
    // 获取 展会入驻展位
    fun queryHallHouseSettleIn() {
        requestNoCheck({
            getApiService().queryHallHouseSettleIn(mutableMapOf<String, Any>())
        },
            {
                // Only the items of the response are published, so observers get a list and not
                // the wrapper.
                zfResult.value = it.items
            })
    }

    ///获取所有展位
    fun getSupplierListByHall(companyNumber: String? = null) {

        requestNoCheck({
            val getActivityEnterpriseListDto = HashMap<String, String>()
            // A null companyNumber leaves the key out, so the request goes with an empty map.
            companyNumber?.let {
                getActivityEnterpriseListDto["companyNumber"] = it
            }
            getApiService().getSupplierListByHall(getActivityEnterpriseListDto)
        }, {

            hallResult.value = it.toMutableList()
        })

    }

    /**
     * 获取选择的商品分类
     */
    fun getSelectProductCategory() {
        requestNoCheck({
            val getSelectProductCategoryDto = HashMap<String, String>()
            // A missing company number is sent as an empty string rather than leaving the key out.
            getSelectProductCategoryDto["CompanyNumber"] =
                appViewModel.getCompanyNumber() ?: ""
            // Only suppliers add the isGetExistProductCategory flag.
            if (appViewModel.isSupplier()) {
                getSelectProductCategoryDto["isGetExistProductCategory"] = "true"
            }

            getApiService().getSelectProductCategory(getSelectProductCategoryDto)
        }, {
            classResult.value = it.toMutableList()
        })
    }

    /**
     * Always scopes the query to a fixed hall and always sets the flag, whatever the company type.
     * It writes to the same classResult as getSelectProductCategory, so whichever response arrives
     * last is what observers see.
     */
    fun getNewSelectProductCategory() {
        requestNoCheck({
            val getSelectProductCategoryDto = HashMap<String, String>()
            getSelectProductCategoryDto["CompanyNumber"] =
                appViewModel.getCompanyNumber() ?: ""
            getSelectProductCategoryDto["HallNumber"] = "HS0000002"
            getSelectProductCategoryDto["isGetExistProductCategory"] = "true"

            getApiService().getSelectProductCategory(getSelectProductCategoryDto)
        }, {
            classResult.value = it.toMutableList()
        })
    }

    /**
     * 获取商品包装
     */
    fun getProductPacking() {
        // The map is filled before the request starts, so the company type is read at call time.
        val getProductPackingDto = HashMap<String, String>()
        // The comparison ignores case. A company type other than these two, or a null company,
        // sends an empty map.
        if (appViewModel.companyBean.value?.companyType?.lowercase() == "supplier") {
            getProductPackingDto["SupplierNumber"] =
                appViewModel.getCompanyNumber() ?: ""
        } else if (appViewModel.companyBean.value?.companyType?.lowercase() == "exhibition") {
            getProductPackingDto["HallNumber"] =
                appViewModel.getCompanyNumber() ?: ""
        }
        requestNoCheck({
            getApiService().getProductPacking(getProductPackingDto)
        }, {
            chapResult.value = it
        })
    }

}
