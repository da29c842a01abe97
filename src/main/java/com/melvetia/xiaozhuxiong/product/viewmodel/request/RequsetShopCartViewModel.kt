/*
 * Builds request maps for the shopping-cart screens and posts each result to a LiveData field that
 * the UI observes. Most calls go through requestNoCheck: the first lambda calls apiService, the
 * second takes the result, and an optional third handles the error. shoppingCartList sends the
 * mutable state set before it is called (sort codes, cartType, keyWord, productState, mDefaultId
 * and the filter values in updateMap). getNewProductDetailList and getNewShopProductByNumber both
 * post to mGetProductDetailListResult, so one observer receives either result.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.request

import com.melvetia.xiaozhuxiong.product.ui.SalesMobileShareRef
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.base.viewmodel.HttpGoodRequestManger
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.QrCodeScanResultBean
import com.melvetia.xzxbase.data.ShoppingCartGroupListBean
import com.melvetia.xzxbase.data.ShoppingCreateProBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class RequsetShopCartViewModel : BaseViewModel() {
    /** 选品车分享的显示设置 */
    var salesMobileShareRef: SalesMobileShareRef? = SalesMobileShareRef()
    var isHidePrice = false
    var isHideStopPrice = false
    var isHide = false
    var isHideNo = false
    var isHideBoxList = false
    var isShowImg = false


    /**
     * Select-all state held as an ObservableField so a data-binding layout can read and write it;
     * no method here sets it.
     */
    val checkALl = ObservableField<Boolean>()       //全选
    /**
     * Sort codes read by shoppingCartList, where a nonzero priceStatue wins over timeStatue.
     */
    var priceStatue = 0
    var timeStatue = 0
    var cartType = 0
    var productState = 0
    var cartActivity = ""
    var isShoppingCartDefaultProductNumber = false
    var shopResult = MutableLiveData<List<GoodItemBean>>()
    var errResult = MutableLiveData<String>()
    var keyWord = ""

    /**
     * Filter values keyed by request field name; shoppingCartList copies the non-empty ones into
     * each list request.
     */
    var updateMap = HashMap<String, Any>()





     fun updateShoppingCart(shoppingCartItemBean: GoodItemBean){
        requestNoCheck({
            apiService.updateShoppingCart(shoppingCartItemBean)
        },{

        })
    }


     /**
      * Sends only the id and the new quantity as a map, unlike updateShoppingCart, which posts the
      * whole bean.
      */
     fun updateShoppingCartNew(shoppingCartItemBean: GoodItemBean){
        var map=HashMap<String,Any>()
        // A null extendObject or number skips the update. Otherwise the number goes through
        // toString before toInt.
        map["number"]= (shoppingCartItemBean.extendObject?.number ?: return).toString().toInt()
        map["id"]=shoppingCartItemBean.id.toString()
        requestNoCheck({
            apiService.updateShoppingCart(map)
        },{

        })
    }
    /**
     * shareType is fixed at 3 here; the result is only logged.
     */
    fun shoppingCreatePro(mutableList: List<ShoppingCreateProBean>){
        var map=HashMap<String,Any>()
        map["shareType"]=3
        map["products"]=mutableList
        requestNoCheck({
            apiService.shoppingCreatePro(map)
        },{
            LogUtils.d("======shoppingCreatePro===="+it)
        })
    }

    /**
     * 获取购物车列表
     */
     fun shoppingCartList(){
        // The map is built fresh on each call, so only the keys put below are sent.
        val map = HashMap<String, Any>()
        // Example: priceStatue=2 sends SortOrder 1 and SortType 2; priceStatue=0 with timeStatue=3
        // sends SortOrder 2 and SortType 3; both 0 send no sort keys.
        if (priceStatue == 0) {
            if (timeStatue == 0) {
                map.remove("SortType")
                map.remove("SortOrder")
            } else {
                map["SortOrder"] = 2
                map["SortType"] = timeStatue
            }
        } else {
            map["SortOrder"] = 1
            map["SortType"] = priceStatue
        }
        map["CartType"] = cartType
        // A missing company number or user id is sent as an empty string rather than left out.
        map["companyNumber"] = appViewModel.companyNumber ?: ""
        map["userID"] = appViewModel.loginInfo.value?.userInfo?.id ?: ""
        map["keyWord"] = keyWord
        // Each filter is copied as a string only when its key is present and its string form is
        // non-empty; otherwise the key is left out of the request.
        if (updateMap["packName"] != null && !TextUtils.isEmpty(updateMap["packName"]?.toString())) map["packName"] = updateMap["packName"].toString()
        else map.remove("packName")
        if (updateMap["searchSupplierName"] != null && !TextUtils.isEmpty(updateMap["searchSupplierName"]?.toString())) map["searchSupplierName"] = updateMap["searchSupplierName"].toString()
        else map.remove("searchSupplierName")
        if (updateMap["hallNumber"] != null && !TextUtils.isEmpty(updateMap["hallNumber"]?.toString())) map["hallNumber"] = updateMap["hallNumber"].toString()
        else map.remove("hallNumber")
        // A productState of -1 is treated as no filter and sends nothing; any other value is
        // parsed with toString().toInt().
        if (updateMap["productState"] != null && !TextUtils.isEmpty(updateMap["productState"]?.toString())) {
            if (updateMap["productState"] != -1) {
                map["productState"] = updateMap["productState"].toString().toInt()
            }
        } else map.remove("productState")
        if (updateMap["minPrice"] != null && !TextUtils.isEmpty(updateMap["minPrice"]?.toString())) map["minPrice"] = updateMap["minPrice"].toString()
        else map.remove("minPrice")
        if (updateMap["maxPrice"] != null && !TextUtils.isEmpty(updateMap["maxPrice"]?.toString())) map["maxPrice"] = updateMap["maxPrice"].toString()
        else map.remove("maxPrice")
        if (updateMap["startTime"] != null && !TextUtils.isEmpty(updateMap["startTime"]?.toString())) map["startTime"] = updateMap["startTime"].toString()
        else map.remove("startTime")
        if (updateMap["endTime"] != null && !TextUtils.isEmpty(updateMap["endTime"]?.toString())) map["endTime"] = updateMap["endTime"].toString()
        else map.remove("endTime")
        if (updateMap["province"] != null && !TextUtils.isEmpty(updateMap["province"]?.toString())) map["province"] = updateMap["province"].toString()
        else map.remove("province")
        if (updateMap["city"] != null && !TextUtils.isEmpty(updateMap["city"]?.toString())) map["city"] = updateMap["city"].toString()
        else map.remove("city")
        if (updateMap["packList"] != null && !TextUtils.isEmpty(updateMap["packList"]?.toString())) map["packList"] = updateMap["packList"] as MutableList<String>
        else map.remove("packList")
        // When the productState field is 2, it replaces any productState taken from updateMap.
        if (productState == 2) {
            map["productState"] = productState
        }
        //按默认分组筛选
        if (mDefaultId != 0) {
            map["groupId"] = mDefaultId
        }
        requestNoCheck({
            apiService.shoppingCartList(map)
        }, { hp ->
            shopResult.value = hp
        }, {
            // The error text prefers message and falls back to errorMsg when message is empty.
            if (TextUtils.isEmpty(it.message)) {
                errResult.value = it.errorMsg
            } else {
                errResult.value = it.message
            }
        }, false)
    }



    /**
     * Receives the product lookup for a scanned QR code; on failure the user sees a toast and this
     * value is not set.
     */
    var qrResult = MutableLiveData<QrCodeScanResultBean>()
    fun getQRCodeSearchProduct(code: String) {
        var map=HashMap<String,String>()
        map["qRcode"] = code
        requestNoCheck({
            apiService.getQRCodeSearchProduct(map)
        }, { hp ->
            qrResult.value = hp
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                showToast(it.message)
            }
        }, false)
    }

    //记录
    fun getCreatedSalesShareRecord(total:Int,qrCodeType:String){
        var map = HashMap<String, Any?>()
        map["platForm"] = "Android"
        // Any qrCodeType outside these four cases leaves shareName out of the record.
        when(qrCodeType){
            "SingleProduct"->{
                map["shareName"] = "解析类型：展厅线下产品二维码"
            }
            "dontloadsharefactory"->{
                map["shareName"] = "解析类型：小竹熊店铺二维码"
            }
            "supplierproduct"->{
                map["shareName"] = "解析类型：小竹熊线上产品二维码"
            }
            "offersharing"->{
                map["shareName"] = "解析类型：小竹熊报价单二维码"
            }
        }
        map["productCount"] = total
        // shareType 5 marks this record as a scan record, unlike the 3 used by shoppingCreatePro;
        // both the success and error results are ignored.
        map["shareType"] = 5
        requestNoCheck({
            apiService.getCreatedSalesShareRecord(map)
        },{

        },{

        })
    }


    //参展社--提取参展社
    var exhibResult = MutableLiveData<List<CompanyBean>>()
    fun getExhibComList(){
        requestNoCheck({

            // The map is built inside the request lambda, so it is created only when the request
            // runs.
            var map = HashMap<String, Any?>()
            map["companyType"] = "Exhibition"

            apiService.getOrgCompanyList(map)
        }, { hp ->
            exhibResult.value = hp
        })
    }






    //获取产品详情列表
    var mGetProductDetailListResult: MutableLiveData<List<GoodItemBean>> = MutableLiveData()
    /**
     * Only the item at position is requested, but the endpoint is chosen by the productType of the
     * last item in list. Example: with three items and position 1, item 1 is fetched, and item 2's
     * type picks the API. A position outside list's range throws.
     */
    fun getNewProductDetailList(list: List<GoodItemBean>, position: Int) {
        var newList = ArrayList<HttpGoodRequestManger.NewProductDetail>()
        //以最后一个产品的类型决定调用的接口
        var lastProductType = 0
        list.forEachIndexed { index, goodItemBean ->
            goodItemBean.run {
                // A null productType counts as 0, which selects the platform endpoint.
                lastProductType = this.productType ?: 0
                // Built items carry productId as their id; other items carry their own id.
                if (isBuild) {
                    newList.add(
                        HttpGoodRequestManger.NewProductDetail(
                            productNumber.orEmpty(),
                            productId,
                            isBuild
                        )
                    )
                } else {
                    newList.add(
                        HttpGoodRequestManger.NewProductDetail(
                            productNumber.orEmpty(),
                            id,
                            isBuild
                        )
                    )
                }
            }
        }
        var map = HashMap<String, Any?>()
        var arrayList = ArrayList<Any>()
        arrayList.clear()
        // The platform endpoint takes only a list of product numbers, so arrayList holds a single
        // number.
        arrayList.add(newList[position].productNumber)
        var hashMap = LinkedHashMap<String, Any>()
        hashMap["productNumber"] = newList[position].productNumber
        hashMap["isBuild"] = newList[position].isBuild ?: false
        // Id is added, as a string, only for built items.
        if (newList[position].isBuild == true) {
            hashMap["Id"] = "${newList[position].id}"
        }
        var arrayList2 = ArrayList<Any>()
        arrayList2.add(hashMap)
        if (lastProductType == 0) {
            map["productNumbers"] = arrayList
            map["isSame"] = false
            requestNoCheck({
                apiService.getPlatformProductDetailList(map)
            }, {
                mGetProductDetailListResult.value = (it)
            })
        } else {
            map["ProductDetail"] = arrayList2
            requestNoCheck({
                apiService.getProductDetailList(map)
            }, {
                mGetProductDetailListResult.value = (it)
            })
        }
    }

    var mFreightRegionListResult = MutableLiveData<List<FreightRegionLisBean>>()
    fun getFreightRegionList(){
        // Requests regions from level 1 through maxLevel 3, with area search on.
        var map= HashMap<String, Any>()
        map["level"]=1
        map["maxLevel"]=3
        map["isAreaSearch"]=true
        requestNoCheck({
            apiService.getFreightRegionList(map)
        },{
            mFreightRegionListResult.value=it
        },{
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                showToast(it.message)
            }
        })
    }
    /**
     * Only items whose loadStaus is null, 0 or 3 are sent; the others are skipped.
     */
    fun getNewShopProductByNumber(list: List<GoodItemBean>) {
        var productNumbers = ArrayList<Any>()
        list.forEachIndexed { index, item ->
            if (item.loadStaus == null || item.loadStaus == 0 || item.loadStaus == 3) {
                productNumbers.add(item.productNumber.orEmpty())
            }
        }
        var map = HashMap<String, Any?>()
        map["productNumbers"] = productNumbers

        requestNoCheck({
            apiService.getShopStoreProductDetailList(map)
        }, {
            // This writes to the same LiveData as getNewProductDetailList.
            mGetProductDetailListResult.value = (it)
        })
    }
    var isRefreshDefaultCart = false
    var mDefaultTitle=""
    /**
     * Group id that shoppingCartList sends as groupId when it is nonzero.
     */
    var mDefaultId = 0
    /**
     * Sends an empty map; errors are ignored, so mShoppingCartGroupListResult keeps its last value
     * on failure.
     */
    fun getShoppingCartGroupList(){
        var map= HashMap<String,Any>()
        requestNoCheck({
            apiService.ShoppingCartGroupList(map)
        },{
            mShoppingCartGroupListResult.value=it
        },{

        })
    }
    var mShoppingCartGroupListResult = MutableLiveData<List<ShoppingCartGroupListBean>>()

    /**
     * getMoveShoppingCart has its own groupId parameter, which hides this field inside that
     * method.
     */
    var groupId = 0

    fun getMoveShoppingCart(groupId:Int,newGroupId: Int,productNumberList:List<String>){
        var map= HashMap<String,Any>()
        map["productNumberList"]=productNumberList
        map["groupId"]=groupId
        map["newGroupId"]=newGroupId
        requestNoCheck({
            apiService.MoveShoppingCart(map)
        },{
            LogUtils.d("=====MoveShoppingCart====="+it)
            // Only a result of 1 counts as success and sets mMoveShoppingCartResult to true; any
            // other result only shows a failure toast.
            if (it==1){
                showToast("转移购物车产品成功!")
                mMoveShoppingCartResult.value=true
            }else{
                showToast("转移购物车产品失败!")
            }
        },{

        })
    }
    /**
     * Set only to true, and only after a successful move.
     */
    var mMoveShoppingCartResult = MutableLiveData<Boolean>()
}
