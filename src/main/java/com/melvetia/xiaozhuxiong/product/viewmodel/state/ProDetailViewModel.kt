/*
 * Backs a product detail screen by loading related product lists, ads, counts and contact data
 * from the server. Most methods build a HashMap of request parameters and pass requestNoCheck a
 * block that calls apiService. The value handed to the next lambda is written into a matching
 * LiveData field for the screen to observe. Fields such as productNumber, supplierNumber, isSale
 * and auditState are plain screen state; the request methods never read them and take numbers as
 * parameters instead. Each method stands alone, so the calls need no particular order.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import android.app.Activity
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CreatePhoneQrCodeBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.SupplierProductCountBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.PhonePopupUtil
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.ListStrPopData

/**
 *  描述：商城产品详情
 */
class ProDetailViewModel : BaseViewModel() {
    var productType = 0
    var bannerBotData = ObservableField<AdvertisementData>() //底部广告图
    /**
     * Unlike the other results, this uses UnPeekLiveData, which does not replay its stored value
     * to observers that register after it was set. It is filled only by getAdvertisementListV2.
     */
    var adResult = UnPeekLiveData<AdvertisementData>()

    var isSale = false //是否是售卖产品
    var auditState = 0 //审核状态

    /**
     * Starts with an empty list, so the sort popup binding never receives a null ListStrPopData.
     */
    val sortData = ObservableField(ListStrPopData(ArrayList())) //排序
    val checkALl = ObservableField<Boolean>()//是否全选

    //同平台同款商品
    var mPlatformSameProductListResult: MutableLiveData<List<GoodItemBean>> = MutableLiveData()
    //更多从这里进货
    var mSupplierProductCountResult: MutableLiveData<SupplierProductCountBean> = MutableLiveData()
    //同款最新商品
    var mPlatformSameProductNewResult: MutableLiveData<List<GoodItemBean>> = MutableLiveData()
    //本店热销
    var mSupplierMainProductListResult: MutableLiveData<List<GoodItemBean>> = MutableLiveData()
    //同店同性质商品
    var mSupplierNewProductListResult: MutableLiveData<List<GoodItemBean>> = MutableLiveData()

    var productNumber = ""
    var supplierNumber = ""

    var mProductLastCountResult: MutableLiveData<Int> = MutableLiveData()

    var mCreatePhoneQrCodeResult: MutableLiveData<CreatePhoneQrCodeBean> = MutableLiveData()

    var mProductDetailResult: MutableLiveData<List<GoodItemBean>> = MutableLiveData()

    /**
     * The keyword is sent only when it is non-empty. An empty keyword produces an empty parameter
     * map, and the ad lookup runs with no filter. The response replaces adResult.
     */
    fun getAdvertisementListV2(keyword: String) {
        requestNoCheck({
            val map = HashMap<String, Any>()
            if (keyword.isNotEmpty()) {
                map.put("keyword", keyword)
            }
            apiService.getAdProductDetailByKeyWord(map)
        }, {
            adResult.value = it
        })
    }

    /**
     * Wraps the supplier number and ad id in a one-element list, because the request takes a list.
     * The list is built before the request block and captured by it. keyWork is sent under the key
     * "KeyWord" only when it is non-empty. The result lambda is empty, so nothing is observed.
     */
    fun createAdVisitRecord(checkType: Int, supplierNumber: String?, adid: String, keyWork: String = "") {
        val list = ArrayList<TsbAdsFromInTsbAdsFromInBean>()
        list.add(TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid))
        requestNoCheck({
            val map = HashMap<String, Any>()
            map["tsbAdsFromIns"] = list
            map["type"] = checkType
            if (!TextUtils.isEmpty(keyWork)) {
                map["KeyWord"] = keyWork
            }
            apiService.createAdsProductRecord(map)
        }, {
        })
    }

    /**
     * The map is built before requestNoCheck and captured by the block. This method asks for up to
     * 10 items, while the other list requests ask for 9. fa_no and the fixed sourceZone "产品详情" are
     * sent unchanged.
     */
    fun getPlatformSameProduct(productNumber: String,
                               supplierNumber: String,//我的商家号
                               fa_no: String) {
        val map = HashMap<String, Any>()
        map["productNumber"] = productNumber
        map["supplierNumber"] = supplierNumber
        map["fa_no"] = fa_no
        map["sourceZone"] = "产品详情"
        map["maxCount"] = 10
        requestNoCheck(
                {
                    apiService.getPlatformSameProduct(map)
                },
                {
                    mPlatformSameProductListResult.value = it
                }
        )
    }

    /**
     * Unlike the list requests, this sends only the two numbers, with no sourceZone or maxCount.
     */
    fun getSupplierProductCount(productNumber: String,
                                supplierNumber: String) {
        val map = HashMap<String, Any>()
        map["productNumber"] = productNumber
        map["supplierNumber"] = supplierNumber
        requestNoCheck(
                {
                    apiService.getSupplierProductCount(map)
                },
                {
                    mSupplierProductCountResult.value = it
                }
        )
    }

    /**
     * Uses the same parameter set as getSupplierMainProductList and getSupplierNewProductList.
     * Only the endpoint and the LiveData that receives the list differ.
     */
    fun getPlatformSameProductNew(productNumber: String,
                                  supplierNumber: String) {
        val map = HashMap<String, Any>()
        map["productNumber"] = productNumber
        map["supplierNumber"] = supplierNumber
        map["sourceZone"] = "产品详情"
        map["maxCount"] = 9
        requestNoCheck(
                {
                    apiService.getPlatformSameProductNew(map)
                },
                {
                    mPlatformSameProductNewResult.value = it
                }
        )
    }

    fun getSupplierMainProductList(productNumber: String,
                                   supplierNumber: String) {
        val map = HashMap<String, Any>()
        map["productNumber"] = productNumber
        map["supplierNumber"] = supplierNumber
        map["sourceZone"] = "产品详情"
        map["maxCount"] = 9
        requestNoCheck(
                {
                    apiService.getSupplierMainProductList(map)
                },
                {
                    mSupplierMainProductListResult.value = it
                }
        )
    }

    fun getSupplierNewProductList(productNumber: String,
                                  supplierNumber: String) {
        val map = HashMap<String, Any>()
        map["productNumber"] = productNumber
        map["supplierNumber"] = supplierNumber
        map["sourceZone"] = "产品详情"
        map["maxCount"] = 9
        requestNoCheck(
                {
                    apiService.getSupplierNewProductList(map)
                },
                {
                    mSupplierNewProductListResult.value = it
                }
        )
    }

    /**
     * intentionRemark is left out of the map when it is empty. After the response the user sees a
     * fixed toast, and no LiveData is updated.
     */
    fun getCreateProductBuyIntention(productNumber: String,
                                     supplierNumber: String,
                                     intentionType: Int,//用户意向类型
                                     intentionRemark: String) {
        val map = HashMap<String, Any>()
        map["productNumber"] = productNumber
        map["supplierNumber"] = supplierNumber
        map["intentionType"] = intentionType
        if (intentionRemark.isNotEmpty()) {
            map["intentionRemark"] = intentionRemark
        }
        requestNoCheck(
                {
                    apiService.getCreateProductBuyIntention(map)
                },
                {
                    showToast("提交成功")
                }
        )
    }

    /**
     * Only the product number varies between calls. For "A1", shareName becomes "产品编号：A1", with
     * productCount 1 and shareType 2. Both the result lambda and the message lambda are empty, so
     * the outcome is not surfaced.
     */
    fun getCreatedSalesShareRecord(productNumber: String) {
        val map = HashMap<String, Any>()
        map["platForm"] = "Android"
        map["productCount"] = 1
        map["shareName"] = "产品编号：${productNumber}"
        map["shareType"] = 2
        requestNoCheck(
                {
                    apiService.getCreatedSalesShareRecord(map)
                },
                {
                },
                { msg ->
                }
        )
    }

    /**
     * Takes no arguments and always sends type 4. The returned Int is posted to
     * mProductLastCountResult, and any message is ignored.
     */
    fun getProductLastCount() {
        val map = HashMap<String, Any>()
        map["type"] = 4
        requestNoCheck(
                {
                    apiService.getProductLastCount(map)
                },
                {
                    mProductLastCountResult.value = it
                },
                { msg ->
                }
        )
    }

    /**
     * The sender fields come from the shared appViewModel state, and the recipient fields come
     * from the tapped item. The response id and randomCode are turned into strings by
     * concatenating them with "". Those strings, the Activity and the item then open the contact
     * popup. Any message is replaced by a fixed retry toast.
     */
    fun getCreatePhoneQrCode(context: Activity, item: GoodItemBean) {
        val map = HashMap<String, Any>()
        map["operateSource"] = 1 //操作来源
        map["fromCompanyName"] = appViewModel.companyBean.value?.companyName.toString() //我的公司名称
        map["fromCompanyNumber"] = appViewModel.companyNumber //我的公司编号
        map["fromLinkman"] = appViewModel.loginInfo.value?.userInfo?.linkman.toString() //我的公司联系人
        map["toCompanyName"] = item.supplierInfo?.name.toString() //被分享公司名称
        map["toCompanyNumber"] = item.supplierNumber.toString() //被分享公司编号
        map["companyLogo"] = item.supplierInfo?.logo.toString() //被分享公司头像
        map["sourceType"] = 1 //来源类型
        requestNoCheck(
                {
                    apiService.getCreatePhoneQrCode(map)
                },
                {
                    PhonePopupUtil.showContactInformationGoodItemPopup(context, item, "" + it.id, "" + it.randomCode)
                },
                { msg ->
                    showToast("获取联系方式失败，请重试")
                }
        )
    }


    /**
     * Sends the whole list in one request under productNumbers. The returned list replaces
     * mProductDetailResult.
     */
    fun getProductDetailList(productNumbersList: List<String>) {
        val map = HashMap<String, Any>()
        map["productNumbers"] = productNumbersList
        requestNoCheck(
                {
                    apiService.getPlatformProductDetailList(map)
                },
                {
                    mProductDetailResult.value = it
                })
    }
}
