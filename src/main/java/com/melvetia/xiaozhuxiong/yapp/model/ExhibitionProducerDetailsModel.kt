/*
 * Supplies a paged production-area list plus two lookups, product categories and advertisement
 * halls, and each lookup result goes to its own LiveData. getClientList tags the current
 * dataResult state with page, then requests that page through requestList. The other two build
 * their query maps inside the request lambda and write each response straight to classResult or
 * advertisementHallResult.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetAdvertisementHallListBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductionAreaPageBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

class ExhibitionProducerDetailsModel : ListViewModel<ProductionAreaPageBean>() {

    var page :Int = 1 //请求页码值

    var classResult = MutableLiveData<MutableList<ProductClassificationBean>>()
    var advertisementHallResult = MutableLiveData<GetAdvertisementHallListBean>()


    /**
     * 获取产品只能列表数据
     */
    fun getClientList() {
        val listState = dataResult.value as ResultState<ProductionAreaPageBean>?
        listState?.let {
            // Any existing state is tagged with the page being requested before the call, and
            // nothing happens when dataResult has no value yet.
            it.data?.page = page
        }
        val hashMap = HashMap<String, Any>()
        // The page number itself goes in skipCount as a string: page 2 sends "2" with
        // maxResultCount 10.
        hashMap["skipCount"] = page.toString()
        hashMap["maxResultCount"] = 10
        requestList({ apiService.getProductionAreaPage(hashMap) }, dataResult)
    }


    fun getSelectProductCategory() {
        requestNoCheck({
            val hashMap = HashMap<String, Any>()
            // A null company number is sent as an empty string rather than being left out.
            hashMap["CompanyNumber"] = appViewModel.companyNumber ?: ""
            apiService.getSelectProductCategory(hashMap)
        }, {
            classResult.value = it
        })
    }


    fun getAdvertisementHallList(ProductionArea : String,IndustryCategory: String ,keyWord :String ) {
        requestNoCheck({
            val hashMap = HashMap<String, Any>()
            hashMap["ProductionArea"] = ProductionArea
            // An empty value or "全部" leaves IndustryCategory out of the query: ("A", "全部", "")
            // sends only ProductionArea, and ("A", "B", "x") sends all three keys.
            if (IndustryCategory.isNotEmpty() && IndustryCategory != "全部") {
                hashMap["IndustryCategory"] = IndustryCategory
            }
            if (keyWord.isNotEmpty()) {
                hashMap["keyWord"] = keyWord
            }
            apiService.getAdvertisementHallList(hashMap)
        }, {
            LogUtils.d("==========data00==", it.advertisementList?.size)
            advertisementHallResult.value = it
        })
    }


}
