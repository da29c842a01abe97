package com.melvetia.xzxbase.base.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.OtherBean
import com.melvetia.xzxbase.data.PrefreManagePageBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.RegionCertifiBean
import com.melvetia.xzxbase.data.ShowBrandLisBean
import com.melvetia.xzxbase.data.VipRegionItemItem
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.areaFilter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.regex.Pattern

open class RequestProductViewModel : ListViewModel<GoodItemBean>() {

    private var isDynamic= false

    private var chapResult = MutableLiveData<List<ProductChapBean>>()
    private val menuResult = MutableLiveData<List<MenuCertificateBean>>()
    private var areaResult = MutableLiveData<List<VipRegionItemItem>>()
    private var exhibResult = MutableLiveData<List<CompanyBean>>()
    private var hallResult = MutableLiveData<List<HallBean>>()
    private var classResult =
        MutableLiveData<List<ProductClassificationBean>>()
    private var classTwoResult =
        MutableLiveData<List<ProductClassificationBean>>()


    private var prefreResult =
        MutableLiveData<List<PrefreManagePageBean>>()

    private var mShowBrandLisBeanResult =
        MutableLiveData<List<ShowBrandLisBean>>()

    private var regionCerResult = MutableLiveData<List<RegionCertifiBean>>()

    private var roomSuppResult = MutableLiveData<List<CompanyBean>>() //房源供应商
    private var zfResult = MutableLiveData<List<HallHouseBean>>()// 踩房未结算房源



    /**
     * UnPeekLiveData is used so a result is not replayed to an observer that subscribes later.
     */
    private var isAddSampleResult = UnPeekLiveData<OtherBean>()
    private var   sampleNumber:String=""

    //资源来源
    private var   sourceZone:String=""

    private  var isShowLoading=true

    var type: Int = -1

    var keyword: String = ""

    var companyNumber: String = ""

    override fun getListData() {
        // A second call while the list is still loading is dropped, so overlapping pages never
        // race into the same result.
        if (getDataResult().value is ResultState.Loading)
            return
        LogUtils.d("=========url========传入的=="+getUrl())
        var url = getUrl()
        var domain = ""
        var httpUrl = ""
        // Only absolute URLs get a custom base; the https check is nested because "https" also
        // starts with "http", so the second branch overrides the first.
        if (url.startsWith("http")) {
            domain = extractDomain(url)
            httpUrl = "http://$domain/"
            if (url.startsWith("https")) {
                httpUrl = "https://$domain/"
            }
        }
        LogUtils.d("=========url========isDynamic=是否来自金刚区=="+isDynamic)
        LogUtils.d("=========url========isShowLoading=是否使用加载loading=="+isShowLoading)
        if (domain.isNotEmpty()) {
            // The base has to be registered under "CustomUrl" before the request is issued, so
            // RetrofitUrlManager can route this call to that host.
            RetrofitUrlManager.getInstance().putDomain("CustomUrl", httpUrl)
            requestList(  { apiService.getListCustomData(getUrl(), getHashMap()) }, getDataResult(),isShowLoading)
        } else {
           if(isDynamic){
               LogUtils.d("=========url========是否来自金刚区==MapDD=="+sourceZone)
               LogUtils.d("=========url========是否来自金刚区==MapEE=="+getHashMap())
               // Only these zone names mark the request as a zone query.
               if (sourceZone=="质检专区"||sourceZone=="视频区"||sourceZone=="视频专区"||sourceZone =="主推专区"||sourceZone =="厂商主推专区")
               {
                   getJcuAnyMap()["IsZone"] = true
               }
               getJcuAnyMap()["sourceFrom"] = 1
               // A sourceZone already present in the map is kept; the field is only the fallback,
               // while sourceFrom is overwritten on every call.
               if(!getJcuAnyMap().containsKey("sourceZone")){
                   getJcuAnyMap()["sourceZone"] = sourceZone
               }
               LogUtils.d("=========url========是否来自金刚区==MapFF=="+getHashMap())
               requestList(  { apiService.getListShopData(getUrl(), getHashMap()) }, getDataResult(),isShowLoading)
           }else{
               requestList(  { apiService.getListData(getUrl(), getHashMap()) }, getDataResult(),isShowLoading)
           }

        }
    }

    /**
     * 从字符串中提取出域名
     */
    open fun extractDomain(url: String): String {
        val pattern =
            Pattern.compile("https?:\\/\\/(?:www\\.)?([^\\/:]+)")
        val matcher = pattern.matcher(url)
        // Returns an empty string when no scheme matches, which sends getListData down the
        // relative-path branch.
        return if (matcher.find()) {
            matcher.group(1)
        } else {
            ""
        }
    }

    fun getExhibComList() {
       requestNoCheck( { apiService.exhibComList() } , {
            exhibResult.value = it
        }
        )
    }

    fun getRegionCertifiList() {
        requestNoCheck( { apiService.regionCertifiList() } , {
            regionCerResult.value = it
        }
        )
    }

    fun getSupplierListByHall(companyNumber: String ? =null) {
        requestNoCheck( { apiService.supplierListByHall(companyNumber = companyNumber) } , {
            hallResult.value = it
        }
        )
    }

    fun getPrefreManagePageList() {
        requestNoCheck( { apiService.prefreManagePageList() } , {
            prefreResult.value = it.items
        }
        )
    }

    fun getShowBrandList() {
        requestNoCheck( { apiService.showBrandList() } , {
            mShowBrandLisBeanResult.value = it
        }
        )
    }

    fun getSelectProductCategory() {
        requestNoCheck( { apiService.selectProductCategory() } , {
            LogUtils.d("==classResult==AAAA")
            classResult.value = it
        }
        )
    }

    fun getNewSelectProductCategory(mCompanyNumber:String) {
        requestNoCheck( { apiService.newSelectProductCategory(mCompanyNumber) } , {
            LogUtils.d("==classResult==BBBB")
            classResult.value = it
        }
        )
    }

    fun getNewSelectProductCategoryTwo() {
        requestNoCheck( { apiService.newSelectProductCategoryTwo() } , {
            LogUtils.d("==classResult==CCCC")
            classTwoResult.value = it
        }
        )
    }

    fun getRemendCategoryList() {
        requestNoCheck( { apiService.remendCategoryList() } , {
            classResult.value = it
        }
        )
    }

    fun getProductPacking() {
        var param = HashMap<String, Any>()
        // companyType is matched case-insensitively; any other type sends an empty parameter map.
        if (appViewModel.companyBean.value?.companyType?.lowercase() == "supplier")
            param["SupplierNumber"] = appViewModel.companyNumber ?: ""
        else if (appViewModel.companyBean.value?.companyType?.lowercase() == "exhibition")
            param["HallNumber"] = appViewModel.companyNumber ?: ""

        requestNoCheck( { apiService.productPacking(param) } , {
            chapResult.value = it
        }
        )
    }

    //region 新增产品
    fun getQualityCertificateList(){
        val param = HashMap<String,Any>()
        requestNoCheck( { apiService.qualityCertificateList(param) } , {
            menuResult.value = it
        }
        )
    }



    fun getAreaByHall() {
        requestNoCheck( { apiService.areaByHall() } , {
            areaResult.value = areaFilter(it)
        }
        )
    }





    fun getHallHouseSettleList() {
        var param = HashMap<String, Any>()
        var hallHouseNumber = getJcuMap()["hallHouseNumber"]

        // Falls back to the logged-in hall house number when the filter value is null or empty; if
        // both are missing, the key is left out.
        if (TextUtils.isEmpty(hallHouseNumber))
            hallHouseNumber = appViewModel.loginInfo.value?.hallHouseNumber
        hallHouseNumber?.apply {
            param["hallHouseNumber"] = this
        }
        requestNoCheck( { apiService.hallHouseSettleList(param) } , {
            roomSuppResult.value = it
        }, {
        }
        )
    }

    fun queryHallHouseSettleIn() {
        var param = LinkedHashMap<String, Any>()
        requestNoCheck( { apiService.queryHallHouseSettleIn(param) } , {
            zfResult.value = it.items
        }
        )
    }


    //编辑样品
    fun sampleProductSingle(productNumber:String,type:Int,pos:Int){
        var param=HashMap<String,Any>()

        param["sampleNumber"] = sampleNumber
        param["productNumber"] = productNumber
        param["type"]=type
        requestNoCheck( { apiService.sampleProductSingle(param) } , {
            isAddSampleResult.value=OtherBean(pos,type)
        },{ //失败回调
            // On failure the opposite state is posted so the UI can revert its toggle: type 0
            // reports 1, and any other type reports 0.
            isAddSampleResult.value=OtherBean(pos,if(type==0) 1 else 0)
            // Prefers the exception message and falls back to errorMsg when it is empty.
            if (TextUtils.isEmpty(it.message)) {showToast(it.errorMsg)}
            else {it.message?.apply { showToast(this) } }
        }
        )
    }



}
