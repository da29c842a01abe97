/*
 * Backs product list and product management screens. It builds request parameters from its own
 * fields and from the caller's selected items, runs each call through requestNoCheck or
 * requestList, and publishes the outcome to LiveData fields that the screen observes. Fields such
 * as sampleNumber, sourceZone, myKeyword, isDynamic and the inherited jcuMap and jcuAnyMap must be
 * set before initData and getListData, because both read them to shape the request. Batch
 * operations follow one pattern: show the passed popup, call an endpoint that is often picked by
 * productType (2 and 3 have their own variants), then dismiss the popup, patch or re-fetch the
 * items, and push them to updateResult or deleteResult. Error callbacks mostly toast the
 * exception's message, or errorMsg when the message is empty.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.NewProductNumberList
import com.melvetia.xzxbase.data.OrgCompanyPhoneBean
import com.melvetia.xzxbase.data.OtherBean
import com.melvetia.xzxbase.data.PrefreManagePageBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductPropertyBean
import com.melvetia.xzxbase.data.ProductPropertyPagBean
import com.melvetia.xzxbase.data.RecommendNumBean
import com.melvetia.xzxbase.data.RegionCertifiBean
import com.melvetia.xzxbase.data.ShowBrandLisBean
import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.data.TranslatePostBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.data.VipRegionItemItem
import com.melvetia.xzxbase.data.chat.ProductPrintDataBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.api.ShopCartManager
import com.melvetia.xzxbase.ext.app.areaFilter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lxj.xpopup.core.BasePopupView
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.regex.Pattern
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.greenrobot.eventbus.EventBus

// Product list state: the live-data results, the flags and the filter values.
open class RequestProductViewModel : ListViewModel<GoodItemBean>() {
    //管理页面类型
    var pageTypeName = ""
    //代码
    var mId = 0

    //页面标记
    var manageType = 0
    /**
     * Page-mode flag kept alongside manageType; no method shown here reads it.
     */
    var simpleType = 0

    //是否编辑
    var isEdit = false

    //是否加载
    var isLoad = false
    var isShelves = false
    var isAutoAdd = false
    /**
     * When true and url is not absolute, getListData calls the shop-data endpoint and first writes
     * zone flags into jcuAnyMap.
     */
    var isDynamic = false
    var isStoreCategory = false
    /**
     * Sent as "keyword" by getAdProductLableListByKeyWord, and only when non-empty; it is separate
     * from keyword and myKeyword.
     */
    var keyWork = ""
    /**
     * Filled by getProductPacking with the packing list for the current company.
     */
    var chapResult = MutableLiveData<List<ProductChapBean>>()
    /**
     * Filled by getQualityCertificateList, which sends an empty parameter map.
     */
    val menuResult = MutableLiveData<List<MenuCertificateBean>>()
    /**
     * Filled by getAreaByHall after areaFilter has been applied to the raw regions.
     */
    var areaResult = MutableLiveData<List<VipRegionItemItem>>()
    var exhibResult = MutableLiveData<List<CompanyBean>>()
    var hallResult = MutableLiveData<List<HallBean>>()
    /**
     * Filled by getSupplierNum, with the caller's list and isSing copied onto the result before
     * posting.
     */
    var suppNumResult = MutableLiveData<SupplierNumBean>()
    /**
     * Filled by getRecommendCountBySupplier, which likewise attaches the caller's list and isSing
     * to the result.
     */
    var recommendCountResult = MutableLiveData<RecommendNumBean>()
    /**
     * Shared by three category loaders; the value from whichever call finishes last is the one
     * observers see.
     */
    var classResult = MutableLiveData<List<ProductClassificationBean>>()
    var classTwoResult = MutableLiveData<List<ProductClassificationBean>>()
    //商品管理价格升降
    var prefreResult = MutableLiveData<List<PrefreManagePageBean>>()
    //判断品牌是否内部
    var mShowBrandLisBeanResult = MutableLiveData<List<ShowBrandLisBean>>()
    /**
     * Receives the items the server has removed or moved: after deleteProduct, after a full
     * transferHallProduct, and after updateProductState when isRefresh is true.
     */
    var deleteResult = UnPeekLiveData<List<GoodItemBean>?>()
    /**
     * Receives items after an edit, either patched in place or re-fetched from the server;
     * initData resets it to an empty list.
     */
    var updateResult = UnPeekLiveData<List<GoodItemBean?>?>()
    /**
     * Detail list from the non-person branch of getBearProductByNumberV2 and
     * getPlatformProductDetailList; the person branch posts a single item to
     * detailUpdatePersonResult instead.
     */
    var detailUpdateResult = UnPeekLiveData<List<GoodItemBean?>?>()
    /**
     * Set to 0 whenever either detail fetch fails, so observers learn only that it failed, not
     * why.
     */
    var detailUpdateErrorResult = UnPeekLiveData<Int>()
    var detailUpdatePersonResult = UnPeekLiveData<GoodItemBean?>()
    var regionCerResult = MutableLiveData<List<RegionCertifiBean>?>()
    var adResult = UnPeekLiveData<AdvertisementData?>()
    /**
     * getCoreAreaList writes this from the area list and again from the follow-up goods request
     * when that request succeeds.
     */
    var coreAreaResult = UnPeekLiveData<List<CoreAreaBean>?>()
    var hotListResult = UnPeekLiveData<ListData<GoodItemBean>?>()
    var labelResult = UnPeekLiveData<ListData<AdLabelListBean>?>()
    /**
     * Set to 0 when getProductLabelBuyerDetail fails.
     */
    var labelErrorResult = UnPeekLiveData<Int>()
    var supplierIsOpenResult = UnPeekLiveData<Int>()
    /**
     * Sent as SourceCategory by createProductRecord when non-empty.
     */
    var sourceCategory = ""
    /**
     * Drives the zone flags that getListData adds when isDynamic is true.
     */
    var sourceZone = ""
    val exRoomList: MutableList<HallHouseBean> = ArrayList()
    var roomSuppResult = MutableLiveData<List<CompanyBean>>()
    var zfResult = MutableLiveData<List<HallHouseBean>>()
    //添加样品
    var isAddSampleResult = UnPeekLiveData<OtherBean?>()
    var type = -1
    var keyword = ""
    /**
     * When non-empty it is added to detail re-fetches, record requests and sample edits; initData
     * copies it into jcuMap for every type that has no case of its own.
     */
    var sampleNumber = ""
    var selMax = 999
    /**
     * Passed to every requestList call in getListData to choose whether a loading indicator is
     * used.
     */
    var isShowLoading = true
    /**
     * 0 after a successful label enable or disable, 1 after a failure; the next three fields use
     * the same 0/1 convention.
     */
    var mProductExchangeStateResult = MutableLiveData<Int>()
    var mDetachProductExchangeStateResult = MutableLiveData<Int>()
    var mDeleteProductLableNewResult = MutableLiveData<Int>()
    var mDetachDeleteProductLableResult = MutableLiveData<Int>()
    /**
     * Not written by any method in this class.
     */
    var exchangeBindResult = UnPeekLiveData<List<String>?>()
    var batchBindResult = UnPeekLiveData<String>()
    /**
     * Private; reached via getMhallHouseProductResult and set to 1 after hallHouseProductAdd
     * succeeds.
     */
    private var mhallHouseProductResult = UnPeekLiveData<Int>()
    /**
     * Private; reached via getMDetachCopyResult and set to 0 after getDetachCopyBearProduct
     * succeeds.
     */
    private var mDetachCopyResult = UnPeekLiveData<Int>()
    /**
     * Shared target of getNewProductDetailList, getNewShopProductByNumber and
     * getNewHallHouseProductDetailList, so an observer cannot tell which of them produced a value.
     */
    private var mGetProductDetailListResult = MutableLiveData<List<GoodItemBean>>()
    /**
     * Filled only by getProductDetailList.
     */
    var mProductDetailResult = MutableLiveData<List<GoodItemBean?>?>()
    var mFreightRegionListResult = MutableLiveData<List<FreightRegionLisBean>?>()
    /**
     * Holds only the first element returned by getProductPropertyList; an empty result leaves the
     * previous value in place.
     */
    val mProductPropertyBeanResult = MutableLiveData<ProductPropertyBean?>()
    /**
     * Set to an empty list without any request when getProductPropertyPage receives no category
     * and no keyword.
     */
    private val mProductPropertyPageResult: MutableLiveData<List<ProductPropertyPagBean>> = MutableLiveData()
    private val mOrgCompanyPhoneResult: MutableLiveData<OrgCompanyPhoneBean> = MutableLiveData()
    /**
     * companyNumber stored on this ViewModel; the methods shown read appViewModel.companyNumber
     * instead.
     */
    var companyNumber = ""
    //商品类目页面是否显示热搜商品
    var storeCategoryOpen = MutableLiveData<Boolean>()
    /**
     * Set to 0 when getStoreCategoryOpenOrNot fails.
     */
    var storeCategoryErrorOpen = MutableLiveData<Int>()

    //搜索
    var myKeyword = ""

    /**
     * Adds type-specific filter keys after the base setup in super.initData, so the listed keys
     * win over anything the base class put under the same names. mId and sampleNumber must already
     * hold their values, because they are copied here.
     */
    override fun initData(type: String, hallNumber: String, setUrl: String, map: Map<String, Any>?) {
        super.initData(type, hallNumber, setUrl, map)
        // The three share types each store mId as certificateKey in jcuAnyMap; the next two add
        // one extra key each.
        if (type == "ZSofferShareProduct") {
            jcuAnyMap["certificateKey"] = mId

        } else if (type == "ZSofferShareZfProduct") {
            jcuAnyMap["certificateKey"] = mId
            // Supplier filter taken from the globally logged-in company.
            jcuAnyMap["supplierNumber"] = appViewModel.companyNumber

        } else if (type == "ZSofferShareDsProduct") {
            jcuAnyMap["certificateKey"] = mId
            // Restricts results to auditState 1.
            jcuAnyMap["auditState"] = 1
        } else if (type == "StoreProductSet") {

        } else if (type == "trusteeshipRecord") {

        } else if (type == "ProductSimilarSamePro") {

        } else if (map != null && map.containsKey("brandId")) {

        } else if (type == "ProductSearchAll") {

        } else if (type == "ProductSearchNew") {

        } else if (type == "ProductSearchHot") {

        } else {
            // Reached for every type not named above, as long as the map has no brandId key; the
            // named types and any brandId map add nothing. Note that sampleNumber goes into jcuMap
            // here, not jcuAnyMap.
            jcuMap["sampleNumber"] = sampleNumber
        }
        // Clears any edit result left over from a previous page setup.
        updateResult.value = emptyList()
    }
    /**
     * Loads the detail for the item at pos. isLoad works as a re-entry guard: a second call is
     * dropped until the first call's success or failure callback resets it. Person accounts use a
     * single-product endpoint; all other accounts go through bearProductByNumber with the full
     * list.
     */
    fun getBearProductByNumberV2(
        list: MutableList<GoodItemBean>,
        pos: Int,
        isFromWhere: String,
        cartType: String,
        isSlide: Boolean,
        keyWord: String,
        sourceCategory: String,
        sourceZone: String,
        isFinished: Boolean,
        visitBusinessType: String,
        prefreId: String,
        productType: Int,
        isDuoWeiPerson: Boolean) {
        LogUtils.d("===ComeType=====ComeTypeAAA", productType)
        // Without this guard, fast swipes could start overlapping detail requests whose results
        // land out of order.
        if (!isLoad) {
            isLoad = true
            LogUtils.d("===subProductList=====productType=", sourceZone)
            LogUtils.d("===subProductList=====pos=", pos)
            if (appViewModel.isPerson()) {
                val param = HashMap<String, Any>()
                // Only the item at pos is sent; an out-of-range pos throws before any request is
                // made.
                param["productNumber"] = list[pos].productNumber.orEmpty()
                requestNoCheck(
                    { bearProductByNumberPerson(param) },
                    {
                        detailUpdatePersonResult.value = it
                        isLoad = false
                    },
                    {
                        isLoad = false
                        detailUpdateErrorResult.value = 0
                    }
                )
            } else {
                requestNoCheck(
                    {
                        // The trailing productType and isDuoWeiPerson arguments arrive in
                        // bearProductByNumber as comeType and notShowPrice.
                        bearProductByNumber(
                            list,
                            pos,
                            isFromWhere,
                            cartType,
                            isSlide,
                            keyWord,
                            sourceCategory,
                            sourceZone,
                            isFinished,
                            visitBusinessType,
                            prefreId,
                            productType,
                            isDuoWeiPerson
                        )
                    },
                    {
                        LogUtils.d("===subProductList=====list==value==AA", it?.size)
                        // May post null, since the list from bearProductByNumber is nullable.
                        detailUpdateResult.value = it
                        isLoad = false
                    },
                    {
                        // isLoad must be reset on failure too, or every later call would return at
                        // the guard.
                        isLoad = false
                        detailUpdateErrorResult.value = 0
                    }
                )
            }
        }
    }



    /**
     * Detail fetch that does not check the isLoad guard but does clear it in every callback, so it
     * can release a guard set by getBearProductByNumberV2. Person accounts fetch only list[pos];
     * other accounts send every product number in list.
     */
    fun  getPlatformProductDetailList(list: MutableList<GoodItemBean>,
                                      sourceZone: String,
                                      pos: Int,
                                      productType: Int = 0,
                                      isHallProduct: Boolean = false)
    {
        if (appViewModel.isPerson()) {
            val param = HashMap<String, Any>()
            param["productNumber"] = list[pos].productNumber.orEmpty()
            requestNoCheck(
                { com.melvetia.xzxbase.base.viewmodel.getPlatformProductDetail(param) },
                {
                    detailUpdatePersonResult.value = it
                    isLoad = false
                },
                {
                    isLoad = false
                    detailUpdateErrorResult.value = 0
                }
            )
        } else {
            // Product numbers keep list order; a null number is sent as an empty string.
            val myParam = HashMap<String, Any>()
            val xx:MutableList<Any> = mutableListOf()
            xx.clear()
            list.forEach {
                xx.add(it.productNumber.orEmpty())
            }
            myParam["productNumbers"] = xx
            myParam["isSame"] = false
            myParam["productType"] = productType
            myParam["sourceZone"] = sourceZone
            // Only the one zone literal tested here adds onLineType 1; every other zone omits the
            // key.
            if(sourceZone == "电商专区")
                myParam["onLineType"] = 1
            LogUtils.d("===ComeType=====ComeTypeCCC", productType)
            // ComeType and NotShowPrice are sent only for productType 1. Example: productType 1
            // with isHallProduct true sends ComeType 1 and NotShowPrice true; productType 0 sends
            // neither key.
            if(productType == 1){
                myParam["ComeType"] = 1
                myParam["NotShowPrice"] = isHallProduct
            }


            requestNoCheck(
                { com.melvetia.xzxbase.base.viewmodel.getPlatformProductDetailList(myParam) },
                {
                    // The result is cast to a mutable list before it is posted.
                    detailUpdateResult.value = it as MutableList<GoodItemBean>
                    isLoad = false
                },
                {
                    detailUpdateErrorResult.value = 0
                    isLoad = false
                    // Prefers the exception message and falls back to errorMsg when the message is
                    // empty; later error callbacks repeat this.
                    if (TextUtils.isEmpty(it.message)) {
                        showToast(it.errorMsg)
                    } else {
                        it.message?.let { it1 -> showToast(it1) }
                    }
                }
            )
        }
    }



    /**
     * Logs a product view for a hall house. The request is made only when sampleNumber or
     * isFromWhere is non-empty, and isFromWhere itself is never sent. Success is ignored and no
     * failure callback is passed.
     */
    fun newCreateProductRecord(productNumber:String,isFromWhere:String,hallNumber:String)
    {
       if(this.sampleNumber.length>0||isFromWhere.length>0)
       {
           requestNoCheck(
               {
                   val map = HashMap<String,Any>()
                   // sampleNumber is sent only when non-empty, while isHallHouse is always true.
                   if(!TextUtils.isEmpty(sampleNumber))
                    map["sampleNumber"] = sampleNumber

                   map["HallNumber"] = hallNumber
                   map["ProductNumber"] = productNumber
                   map["isHallHouse"] = true
                   apiService.newCreateProductRecord(map)
               },
               {
                }
           )
       }

    }



    /**
     * Logs a product view with its source context. It does nothing unless the inherited
     * productType is 0 or 1; the outcome is ignored.
     */
    fun createProductRecord(productNumber: String, hallNumber: String, sourceZone: String,
                            myVisitBusinessType: String, prefreId: String, pageGuid: String){
        if (productType != 1 && productType != 0) {
            return
        }
        requestNoCheck(
            {
                val map = HashMap<String,String>()
                // adId is an inherited value and is sent only when non-empty.
                if (!TextUtils.isEmpty(adId))
                    map["adId"] = adId
                map["ProductNumber"] = productNumber
                map["HallNumber"] = hallNumber
                map["sourceZone"] = sourceZone

                // Any non-empty myVisitBusinessType maps to "6", but the inherited
                // visitBusinessType, when not -1, is written later and wins. Example:
                // myVisitBusinessType "a" with field 2 sends "2"; with field -1 it sends "6".
                if(myVisitBusinessType.length>0)
                    map["visitBusinessType"] = "6"
                if(prefreId.length>0)
                    map["prefreId"] = prefreId


                if(visitBusinessType != -1)
                    map["visitBusinessType"] = visitBusinessType.toString()

                // Keyword comes from the myKeyword field, not from any parameter.
                if(myKeyword.length>0) //关键字
                     map["Keyword"] = myKeyword
                if(sourceCategory.length>0)
                     map["SourceCategory"] = sourceCategory
                // An empty zone is written again as empty and adds sourceFrom "1"; a non-empty
                // zone keeps the value set above and adds no sourceFrom.
                if(sourceZone.length == 0)
                {
                    map["sourceZone"] = sourceZone
                    map["sourceFrom"] = "1"
                }

                // pageGuid is always sent, even when empty.
                map["pageGuid"] = pageGuid

                apiService.createProductRecord(map)
            },
            {

            }
        )
    }




    /**
     * Shorter view log for hall-house items, with the same productType 0/1 gate. HallNumber is
     * taken from jcuMap["hallNumber"] and omitted when that key is absent.
     */
    fun createHallHouseProductRecord(productNumber: String){
        if (productType != 1 && productType != 0) {
            return
        }
        requestNoCheck(
            {
                val map = HashMap<String,String>()
                if (!TextUtils.isEmpty(adId))
                    map["adId"] = adId
                map["ProductNumber"] = productNumber
                jcuMap["hallNumber"]?.let { map.put("HallNumber", it) }
                if(visitBusinessType != -1)
                    map["visitBusinessType"] = visitBusinessType.toString()
                apiService.createProductRecord(map)
            },
            {

            }
        )
    }

    /**
     * Loads the current page into dataResult. It returns at once while a load is in progress, so
     * repeated triggers do not stack requests. The endpoint is chosen in order: an absolute url
     * goes to the custom-domain endpoint, otherwise isDynamic picks the shop-data endpoint, and
     * anything else uses the plain list endpoint.
     */
    override fun getListData() {
        if (dataResult.value is ResultState.Loading)
            return
        LogUtils.d("=========url========传入的=="+url)
        // Local copy that shadows the property, so the rest of the method works on a fixed value.
        var url = this.url
        var domain = ""
        var httpUrl = ""
        // Only absolute URLs get a domain; a relative url leaves domain empty and falls through to
        // the else branch.
        if (url.startsWith("http")) {
            domain = extractDomain(url)
            httpUrl = "http://$domain/"
            // Keeps the scheme of the original URL: https stays https and http stays http, with
            // only the host kept.
            if (url.startsWith("https")) {
                httpUrl = "https://$domain/"
            }
        }
        LogUtils.d("=========url========isDynamic=是否来自金刚区=="+isDynamic)
        LogUtils.d("=========url========isShowLoading=是否使用加载loading=="+isShowLoading)
        if (domain.isNotEmpty()) {
            // Registers the base URL under the name "CustomUrl" with RetrofitUrlManager before the
            // call, so the request resolves against that host.
            RetrofitUrlManager.getInstance().putDomain("CustomUrl", httpUrl)
            requestList(  { apiService.getListCustomData(url, getHashMap()) }, dataResult,isShowLoading)
        } else {
           // Zone flags are written into jcuAnyMap itself rather than into a copy, and the logs
           // around it print getHashMap() to show their effect.
           if(isDynamic){
               LogUtils.d("=========url========是否来自金刚区==MapDD=="+sourceZone)
               LogUtils.d("=========url========是否来自金刚区==MapEE=="+getHashMap())
               // IsZone true is set only for the five zone literals listed; other zones leave
               // IsZone as it was.
               if (sourceZone=="质检专区"||sourceZone=="视频区"||sourceZone=="视频专区"||sourceZone =="主推专区"||sourceZone =="厂商主推专区")
               {
                   jcuAnyMap["IsZone"] = true
               }
               // sourceFrom 1 is set on every dynamic load.
               jcuAnyMap["sourceFrom"] = 1
               // A sourceZone already in jcuAnyMap, for example one put there by the caller, is
               // not overwritten.
               if(!jcuAnyMap.containsKey("sourceZone")){
                   jcuAnyMap["sourceZone"] = sourceZone
               }
               LogUtils.d("=========url========是否来自金刚区==MapFF=="+getHashMap())
               requestList(  { apiService.getListShopData(url, getHashMap()) }, dataResult,isShowLoading)
           }else{
               requestList(  { apiService.getListData(url, getHashMap()) }, dataResult,isShowLoading)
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
        return if (matcher.find()) {
            matcher.group(1)
        } else {
            ""
        }
    }

    fun getExhibComList() {
       requestNoCheck( { requestExhibComList() } , {
            exhibResult.value = it
        }
        )
    }

    fun getRegionCertifiList() {
        requestNoCheck( { com.melvetia.xzxbase.base.viewmodel.getRegionCertifiList() } , {
            regionCerResult.value = it
        }
        )
    }

    /**
     * A null companyNumber is passed through as null.
     */
    fun getSupplierListByHall(companyNumber: String ? =null) {
        requestNoCheck( { com.melvetia.xzxbase.base.viewmodel.getSupplierListByHall(companyNumber = companyNumber) } , {
            hallResult.value = it
        }
        )
    }

    fun getPrefreManagePageList() {
        requestNoCheck( { com.melvetia.xzxbase.base.viewmodel.getPrefreManagePageList() } , {
            // Only the items of the paged response are posted; paging metadata is discarded.
            prefreResult.value = it.items
        }
        )
    }

    fun getShowBrandList() {
        requestNoCheck( { com.melvetia.xzxbase.base.viewmodel.getShowBrandList() } , {
            mShowBrandLisBeanResult.value = it
        }
        )
    }

    fun getSelectProductCategory() {
        requestNoCheck( { com.melvetia.xzxbase.base.viewmodel.getSelectProductCategory() } , {
            LogUtils.d("==classResult==AAAA")
            // This method, getNewSelectProductCategory and getRemendCategoryList all write
            // classResult, so the last one to finish wins; only getNewSelectProductCategoryTwo
            // uses classTwoResult.
            classResult.value = it
        }
        )
    }

    fun getNewSelectProductCategory(mCompanyNumber:String) {
        requestNoCheck( { com.melvetia.xzxbase.base.viewmodel.getNewSelectProductCategory(mCompanyNumber) } , {
            LogUtils.d("==classResult==BBBB")
            classResult.value = it
        }
        )
    }

    fun getNewSelectProductCategoryTwo() {
        requestNoCheck( { com.melvetia.xzxbase.base.viewmodel.getNewSelectProductCategoryTwo() } , {
            LogUtils.d("==classResult==CCCC")
            classTwoResult.value = it
        }
        )
    }

    fun getRemendCategoryList() {
        requestNoCheck( { com.melvetia.xzxbase.base.viewmodel.getRemendCategoryList() } , {
            classResult.value = it
        }
        )
    }

    fun getProductPacking() {
        var param = HashMap<String, String>()
        // The company type is compared case-insensitively. A supplier sends SupplierNumber, an
        // exhibition sends HallNumber, and any other type or a missing company sends an empty map.
        if (appViewModel.companyBean.value?.companyType?.lowercase() == "supplier")
            param["SupplierNumber"] = appViewModel.companyNumber ?: ""
        else if (appViewModel.companyBean.value?.companyType?.lowercase() == "exhibition")
            param["HallNumber"] = appViewModel.companyNumber ?: ""

        requestNoCheck( { fetchProductPacking(param) } , {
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
        requestNoCheck( { areaByHall() } , {
            areaResult.value = it.areaFilter()
        }
        )
    }





    fun getHallHouseSettleList() {
        var param = HashMap<String, String>()
        // A hall house number in jcuMap takes precedence over the one in the login info.
        var hallHouseNumber = jcuMap["hallHouseNumber"]

        // Also falls back when the jcuMap value is an empty string, not only when it is null; if
        // both sources are null, no key is sent.
        if (TextUtils.isEmpty(hallHouseNumber))
            hallHouseNumber = appViewModel.loginInfo.value?.hallHouseNumber
        hallHouseNumber?.apply {
            param["hallHouseNumber"] = this
        }
        // The empty failure callback means errors leave roomSuppResult unchanged and show nothing.
        requestNoCheck( { requestHallHouseSettleList(param) } , {
            roomSuppResult.value = it
        }, {
        }
        )
    }

    fun queryHallHouseSettleIn() {
        // Sent empty, so the query carries no filters; only the items of the result are posted.
        var param = LinkedHashMap<String, Any>()
        requestNoCheck( { apiService.queryHallHouseSettleIn(param) } , {
            zfResult.value = it.items
        }
        )
    }


    //编辑样品
    fun sampleProductSingle(productNumber:String,type:Int,pos:Int){
        // Adds the product to sampleNumber's sample or removes it, depending on type. The observer
        // gets OtherBean(pos, type) on success.
        var param=HashMap<String,Any>()

        param["sampleNumber"] = sampleNumber
        param["productNumber"] = productNumber
        param["type"]=type
        requestNoCheck( { apiService.sampleProductSingle(param) } , {
            isAddSampleResult.value=OtherBean(pos,type)
        },{ //失败回调
            // On failure the opposite state is posted so the row at pos can roll back its toggle.
            // Example: type 0 posts 1, and any other type posts 0.
            isAddSampleResult.value=OtherBean(pos,if(type==0) 1 else 0)
            if (TextUtils.isEmpty(it.message)) {showToast(it.errorMsg)}
            else {it.message?.apply { showToast(this) } }
        }
        )
    }

    fun getProductLabelBuyerDetail(productNumber: String?, keyword: String = "") {
        requestNoCheck({
            // Passes this ViewModel into the fetch helper along with productNumber and keyword.
            fetchProductLabelBuyerDetail(productNumber, keyword, this)
        }, {
            labelResult.value = it
        }, {
            labelErrorResult.value = 0
        })
    }


    fun getProductExchangeState(lableId: String, isStart: Boolean) {
        requestNoCheck({
            fetchProductExchangeState(lableId, isStart)
        }, {
            // The success toast depends on isStart; the LiveData still gets 0 in both cases.
            if (isStart) {
                showToast("启用成功")
            } else {
                showToast("停用成功")
            }
            mProductExchangeStateResult.value = 0
        }, {
            mProductExchangeStateResult.value = 1
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun getDetachProductExchangeState(lableId: List<String>) {
        requestNoCheck({
            // Batch form of the enable request; the same 0/1 result convention applies.
            requestDetachProductExchangeState(lableId)
        }, {
            mDetachProductExchangeStateResult.value = 0
        }, {
            mDetachProductExchangeStateResult.value = 1
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun getDeleteProductLableNew(lableId: String) {
        requestNoCheck({
            // Single-label delete; getDetachDeleteProductLable is the batch form.
            requestDeleteProductLableNew(lableId)
        }, {
            mDeleteProductLableNewResult.value = 0
        }, {
            mDeleteProductLableNewResult.value = 1
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun getDetachDeleteProductLable(lableId: List<String>) {
        requestNoCheck({
            requestDetachDeleteProductLable(lableId)
        }, {
            mDetachDeleteProductLableResult.value = 0
        }, {
            mDetachDeleteProductLableResult.value = 1
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun productExchangeBind(list: List<GoodItemBean>, lableIds: Array<String>, pos: Int) {
        // More than one item uses the batch endpoint; one item, or an empty list, goes to the
        // single-bind call with the whole list.
        if (list.size > 1) {
            requestNoCheck({
                productExchangeBatch(lableIds, this, list)
            }, {
                showToast("产品绑定关键词成功！")
                // The same list is posted back so rows can refresh; nothing is patched in place.
                updateResult.value = list
            }, { showToast(it.errorLog) })
        } else
            requestNoCheck({
                com.melvetia.xzxbase.base.viewmodel.productExchangeBind(lableIds, list)
            }, {
                showToast("产品绑定关键词成功！")
                updateResult.value = list
            }, {
                showToast(it.errorLog)
            })
    }

    fun createAdVisitRecord(
        checkType: Int, supplierNumber: String?, adid: String, keyWork: String? = ""
    ) {
        // A visit record always carries exactly one entry built from supplierNumber and adid; the
        // result is ignored.
        val tsbAdsFromInTsbAdsFromInBeans =
            mutableListOf<TsbAdsFromInTsbAdsFromInBean>()
        val tsbAdsFromInTsbAdsFromInBean =
            TsbAdsFromInTsbAdsFromInBean(
                supplierNumber = supplierNumber,
                adId = adid
            )
        tsbAdsFromInTsbAdsFromInBeans.add(tsbAdsFromInTsbAdsFromInBean)
        requestNoCheck({
            requestCreateAdVisitRecord(tsbAdsFromInTsbAdsFromInBeans, checkType, keyWork)
        }, {})
    }

    /**
     * Two-step load: the area list is fetched, its copy is posted to coreAreaResult, and the area
     * list is also passed to requestCoreGoodList. If that second request succeeds, its result
     * replaces the value; if it fails, the copy stays. isSetGood is not read.
     */
    fun getCoreAreaList(coreAreaType: Int, isSetGood: Boolean) {
        requestNoCheck({
            requestCoreAreaList(coreAreaType)
        }, {
            // The nested request receives the raw area list returned by the first call.
            requestNoCheck({
                requestCoreGoodList(it)
            }, {
                coreAreaResult.value = it
            }, {
                //更新核心区域失败
            })
            //先用当前请求结果更新
            coreAreaResult.value = mutableListOf<CoreAreaBean>().apply {
                // A copy is posted so later changes to the result list do not reach observers
                // through the same instance.
                addAll(it)
            }
        })
    }

    fun getAdProductLableListByKeyWord() {
        requestNoCheck(
            {
                val map = HashMap<String, String>()
                // With keyWork empty the map is sent with no keys.
                if (!TextUtils.isEmpty(keyWork)) {
                    map["keyword"] = keyWork
                }
                apiService.getAdProductLableListByKeyWord(map)
            }, {
                adResult.value = it
            }
        )
    }


    /**
     * 供应商是否开通交易
     */
    fun getSupplierIsOpen(supplierNumber: String) {
        requestNoCheck(
            { com.melvetia.xzxbase.base.viewmodel.getSupplierIsOpen(supplierNumber) }, { supplierIsOpenResult.value = it }
        )
    }

    /**
     * adPosition 为 -1 或 0 时不请求
     */
    fun getAdvertisementListV2(adPosition: Int) {
        // Positions -1 and 0 are skipped without any request or LiveData change.
        if (adPosition != -1 && adPosition != 0)
            requestNoCheck({ requestAdvertisementListV2(adPosition) },
                { adResult.value = it })
    }

    fun getRecommendCountBySupplier(
        list: List<GoodItemBean>, isSing: Boolean = false, pop: BasePopupView
    ) {
        // The popup is shown before the request and dismissed in both callbacks, so it cannot stay
        // open after the call completes.
        pop.show()
        requestNoCheck({
            fetchRecommendCountBySupplier()
        }, {
            pop.dismiss()
            // Attaches the caller's selection to the response, so the observer receives both
            // together.
            it.list = list
            it.isSing = isSing
            recommendCountResult.value = it
        }, { pop.dismiss() })
    }

    fun getSupplierNum(
        list: List<GoodItemBean>? = null,
        isSing: Boolean? = false,
        pop: BasePopupView? = null
    ) {
        // Every argument is optional; with no popup nothing is shown, and a null list becomes
        // empty and a null isSing becomes false.
        pop?.show()
        requestNoCheck({
            com.melvetia.xzxbase.base.viewmodel.getSupplierNum()
        }, {
            pop?.dismiss()
            it.list = list ?: emptyList()
            it.isSing = isSing ?: false
            suppNumResult.value = it
        }, { pop?.dismiss() })

    }


    /**
     * 修改商品区域
     */
    fun updateArea(list: List<GoodItemBean>, ids: List<String>, pop: BasePopupView) {
        // This endpoint takes product ids, not product numbers; a null id is sent as "".
        val productIdList = getProductIdList(list)
        val map = HashMap<String, Any>()
        map["ProductIdList"] = productIdList
        map["AreaRegionIdList"] = ids
        pop.show()
        requestNoCheck({
            // productType 3 uses the room endpoint; every other value uses the general one.
            if (productType == 3)
                apiService.updateProductAreaRegionRoom(map)
            else apiService.updateProductAreaRegion(map)
        }, {
            pop.dismiss()
            // A null result counts as 1. Example: null or 2 shows the toast and sets
            // callbackResult to 3, while 0 only dismisses the popup.
            if ((it ?: 1) > 0) {
                showToast("设置成功")
                callbackResult.value = 3
            }
        },{pop.dismiss()})
    }

    fun updatePrice(list: List<GoodItemBean>, price: Double, type: Int, pop: BasePopupView) {
        val map = HashMap<String, Any>()
        // The price change applies to every selected product; type selects the kind of change, and
        // its meaning is left to the server.
        map["productNumberList"] = getProductNumberList(list)
        map["type"] = type
        map["priceVal"] = price
        pop.show()
        requestNoCheck({
            // 2 selects the shop endpoint, 3 the room endpoint, and anything else the default.
            when (productType) {
                2 -> {
                    apiService.postUpdateProductPriceShop(map)
                }
                3 -> {
                    apiService.postUpdateProductPriceRoom(map)
                }
                else -> {
                    apiService.postUpdateProductPrice(map)
                }
            }
        }, {
            pop.dismiss()
            showToast("修改价格成功")
            // updateList is inherited; it is cleared before callbackResult 4 and updateResult are
            // posted.
            updateList.clear()
            callbackResult.value = 4
            updateResult.value = list
        }, {
            pop.dismiss()
        })
    }

    /**
     * 转移展厅产品
     */
    fun transferHallProduct(list: List<GoodItemBean>, pop: BasePopupView) {
        pop.show()
        requestNoCheck({
            val map = HashMap<String, Any>()
            map["productNumberList"] = getProductNumberList(list)
            apiService.transferHallProduct(map)
        }, {
            pop.dismiss()
            // Everything counts as moved only when the returned count equals the selection size.
            // Example: 5 selected and 5 returned posts deleteResult and callbackResult 3; 5
            // selected and 3 returned only clears updateList and posts 4.
            if (it == list.size) {
                showToast("转移成功")
                deleteResult.value = list
                callbackResult.value = 3
            } else {
                updateList.clear()
                callbackResult.value = 4
            }
        }, {
            pop.dismiss()
        })
    }

    /**
     * 审核
     */
    fun hallHouseProductAudit(
        list: List<GoodItemBean>,
        auditState: Boolean,
        auditRemark: String,
        pop: BasePopupView
    ) {
        pop.show()
        requestNoCheck({
            val map = HashMap<String, Any>()
            // auditState and auditRemark apply to every product in the list.
            map["productNumberList"] = getProductNumberList(list)
            map["auditState"] = auditState
            map["auditRemark"] = auditRemark
            apiService.hallHouseProductAudit(map)
        }, {
            pop.dismiss()
            showToast("审核成功")
            updateList.clear()
            callbackResult.value = 4
            // Broadcasts BaseEvent(1500) on the default EventBus; deleteProduct sends the same
            // code when isRefresh is true.
            EventBus.getDefault().post(BaseEvent(1500))
        }, {
            pop.dismiss()
        })
    }

    /**
     * 修改条码
     **/
    fun setModifyBarcode(
        list: List<GoodItemBean>,
        auditState: Boolean,
        expireDate: String,
        pop: BasePopupView
    ) {
        pop.show()
        val map = LinkedHashMap<String, Any>()
        // toString turns a null productNumber into the text "null" in this list.
        map["productNumberList"] = list.map { it?.productNumber.toString() }
        // A non-empty date gets " 23:59:59" appended, so the expiry falls at the end of that day;
        // an empty date leaves the key out.
        expireDate.takeIf { !it.isNullOrEmpty() }?.run {
            map["expireDate"] = "$this 23:59:59"
        }

        requestNoCheck({
            com.melvetia.xzxbase.base.viewmodel.setModifyBarcode(map)
        }, {
            pop.dismiss()
            showToast("修改成功")
            updateList.clear()
            callbackResult.value = 4
            //这里找回数据
            val map = HashMap<String, Any>()
            // After the barcode change, fresh details are fetched for the same product numbers so
            // the rows show the server state.
            map["productNumbers"] = getProductNumberList(list)
            if (!sampleNumber.isNullOrEmpty()) map["sampleNumber"] = sampleNumber
            // The popup is dismissed again in the nested callbacks; after the first dismiss these
            // calls have no visible effect.
            requestNoCheck({
                requestNewHallHouseProductDetailList(map)
            }, {
                pop.dismiss()
                updateResult.value = it
            }, {
                pop.dismiss()
                // If the re-fetch fails, the original list is posted so observers still get a
                // refresh signal.
                updateResult.value = list
            })

        }, {
            pop.dismiss()
        })
    }

    /**
     * 删除
     */
    fun deleteProduct(list: List<GoodItemBean>, isHallDel: Boolean, pop: BasePopupView,isRefresh : Boolean = true) {
        pop.show()
        requestNoCheck({
            // Shop (2) and room (3) always use a batch body; other types send single deletes and
            // batch deletes separately.
            when (productType) {
                2 -> {
                    val map = HashMap<String, Any>()
                    map["productNumberList"] = getProductNumberList(list)
                    apiService.postDeleteBearProductShop(map)
                }
                3 -> {
                    val map = HashMap<String, Any>()
                    map["productNumberList"] = getProductNumberList(list)
                    apiService.postDeleteBearProductRoom(map)
                }
                else -> {
                    //分单个和多个请求
                    if (list.size == 1) {
                        // A single delete sends isHallDel as a string, while the batch form below
                        // sends it as a boolean.
                        val map = HashMap<String, String?>()
                        map["productNumber"] = list[0].productNumber ?: ""
                        map["isHallDel"] = isHallDel.toString()
                        apiService.postDeleteBearProduct(map)
                    } else {
                        val map = HashMap<String, Any>()
                        map["productNumberList"] = getProductNumberList(list)
                        map["isHallDel"] = isHallDel
                        apiService.batchDeleteBearProduct(map)
                    }

                }
            }

        }, {
            pop.dismiss()
            showToast("删除成功")
            deleteResult.value = list
            callbackResult.value = 3
            // isRefresh defaults to true, so callers must pass false to skip the EventBus
            // broadcast.
            if (isRefresh) {
                EventBus.getDefault().post(BaseEvent(1500))
            }
        }, {
            pop.dismiss()
        })
    }


    /**
     * 展厅房 - 申请添加商品
     * [isRe] 是否刷新当前页
     * [hallHouseNumbers] 需要被添加的展厅房hallHouseNumber  为null时 默认从[getHashMap]中取HashMap["hallHouseNumber"]
     * [propertyType] 申请提交的模式，为3时不传该参数
     */
    fun hallHouseProductAdd(
        isRe: Boolean,
        list: List<GoodItemBean>,
        hallHouseNumbers: List<String>? = null,
        propertyType: Int
    ) {
        val map = HashMap<String, Any>()
        // Without explicit numbers it sends a one-element list taken from
        // getHashMap()["hallHouseNumber"], which holds null when that key is missing or not a
        // String.
        map["hallHouseNumbers"] =
            hallHouseNumbers ?: mutableListOf(getHashMap()["hallHouseNumber"] as? String)
        // propertyType 3 sends no propertyType key at all.
        if (propertyType != 3) {
            map["propertyType"] = propertyType
        }
        // productInfos is built by ShopCartManager from the selected items.
        map["productInfos"] = ShopCartManager.getProductNumberList(list)
        requestNoCheck({
            apiService.hallHouseProductAdd(map)
        }, {
            showToast("已提交申请，请前往【展厅产品】查看状态")
            if (isRe) {
                // Sets the page of the current result to 1 so getListData reloads from the first
                // page.
                dataResult.value?.data?.page = 1
                getListData()
            }
            mhallHouseProductResult.value = 1
        }, {
            showToast(it.errorMsg)
        })

    }

    /**
     * Exposes the private hall-house result for observing.
     */
    fun getMhallHouseProductResult(): UnPeekLiveData<Int> {
        return mhallHouseProductResult
    }

    /**
     * Replaces the LiveData instance; observers still attached to the old instance get no later
     * values.
     */
    fun setMhallHouseProductResult(mhallHouseProductResult: UnPeekLiveData<Int>) {
        this.mhallHouseProductResult = mhallHouseProductResult
    }
    /**
     * Row shape for updateStockResult; the counts are already parsed to Int and rebat stays a
     * string.
     */
    class UpdateStockData(val productNumber: String, val spotGoodsCount: Int, val startOrderNum: Int, val rebat: String) {}

    fun sendHallHouseProduct(productId: String) {
        val map: HashMap<String, Any> = HashMap<String, Any>()
        // Integer division, so maxResultCount is 499.
        map.put("maxResultCount",999/2)
        map["productId"] = productId

        requestNoCheck({ apiService.sendHallHouseProduct(map) }, {
                hotListResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    /**
     * Sets the isTort state and remark on every selected product, choosing the endpoint by
     * productType like the other batch edits.
     */
    fun updateProductTort(list: List<GoodItemBean>, isTort: Int, tortRemark: String, pop: BasePopupView) {

        val map: HashMap<String, Any> = HashMap<String, Any>().also {
            it["isTort"] = isTort
            it["tortRemark"] = tortRemark.toString()
            it["productNumberList"] = getProductNumberList(list)
        }



        pop?.show()
        requestNoCheck({
            // 2 selects shop, 3 room, and anything else the default endpoint.
            val request = when (productType) {
                2 -> {
                    apiService.updateProductTortShop(map)
                }
                3 -> {
                    apiService.updateProductTortRoom(map)
                }
                else ->{
                    apiService.updateProductTort(map)
                }
            }

            request
        }, {
            pop?.dismiss()
            showToast("设置成功")
            list.forEach { good ->
                good?.also {
                    it.isTort = isTort
                    // isTort 3 also marks the item open locally; other values leave isOpen
                    // untouched.
                    if (isTort == 3) {
                        it.isOpen = true
                    }
                    good.tortRemark = tortRemark
                }
            }


            updateResult.value = list
        }, {
            pop?.dismiss()
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }


    fun postRefreshProduct(list: List<GoodItemBean>, pop: BasePopupView) {
        val map: HashMap<String, Any> = HashMap<String, Any>()
        map["productNumberList"] = getProductNumberList(list)


        pop?.show()
        requestNoCheck({
            // Only productType 2 has a separate refresh endpoint; 3 uses the default one.
            var request = if (productType == 2) {
                apiService.postRefreshProductShop(map)
            } else {
                apiService.postRefreshProduct(map)
            }
            request

        }, {
            pop?.dismiss()
            showToast("刷新成功")
            list.forEach { good ->
                // isStop 为 1 或 2 的商品不刷新
                if (good?.isStop == 1 || good?.isStop == 2) {
                    return@forEach
                }
                // Items that are stopped (isStop 1 or 2), open, or have isExistsImg false are
                // skipped locally; the rest get the current time and isTodayRefresh true. Example:
                // of three items with isStop 0, 2 and 0 where the last has no image, only the
                // first changes.
                if (good.isOpen == true) {
                    return@forEach
                }
                if (good.extendObject?.isExistsImg == false) {
                    return@forEach
                }
                good?.also {
                    it.updateDate = System.currentTimeMillis().toString()
                    it.isTodayRefresh = true
                }
            }
            updateResult.value = list
        }, {
            pop?.dismiss()
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    /**
     * Builds the stock rows. A count that is null or not an integer becomes 0 (for example "12a"
     * gives 0), and a null rebat becomes "".
     */
    private fun getUpdateStockDataList(goodItem: List<GoodItemBean>): MutableList<UpdateStockData> {
        val list = arrayListOf<UpdateStockData>()
        goodItem?.forEach {
            list.add(UpdateStockData(it.productNumber.orEmpty(),
                it.spotGoodsCount?.toIntOrNull() ?: 0, it.startOrderNum?.toIntOrNull()
                ?: 0, it.rebat?:""))
        }
        return list
    }

    //解绑质保商的单
    fun detachQualityCertificateDetail(productNumbers: List<String>, detailList: List<MenuCertificateBean>) {
        val map: HashMap<String, Any> = HashMap<String, Any>()
        map.apply {
            this["ProductNumbers"] = productNumbers
            this["detailList"] = detailList
        }

        // The when has only an else branch, so every productType uses the same endpoint; success
        // sets callbackResult to 1.
        requestNoCheck({
            val request = when (productType) {
                else ->{
                    apiService.detachQualityCertificateDetail(map)
                }
            }

            request

        }, {
            callbackResult.value = 1
            showToast("解绑成功")

        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    //绑定质保商的单
    fun bindQualityCertificateDetail(productNumber: String, detailList: List<MenuCertificateBean>) {
        val map: HashMap<String, Any> = HashMap<String, Any>()
        map.apply {
            this["productNumber"] = productNumber
            this["detailList"] = detailList
        }

        requestNoCheck({
            // Single else branch, so productType never changes the endpoint; success only shows a
            // toast.
            val request = when (productType) {
                else ->{
                    apiService.bindQualityCertificateDetail(map)
                }
            }

            request

        }, {


            showToast("绑定成功")

        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    //保存结果
    fun updateStockResult(list: List<GoodItemBean>) {

        val map: HashMap<String, Any> = HashMap<String, Any>()
        list.forEachIndexed { index, item ->
            item?.also {
                // An empty rebat is written back into the item as "0.0" before sending; a null
                // rebat is not changed here and becomes "" in getUpdateStockDataList.
                if (it.rebat?.isEmpty() == true) {
                    list.get(index).rebat = "0.0"
                }
            }
        }
        // Stock rows are built after the rebat defaults, so the request carries "0.0" for emptied
        // values.
        map["productList"] = getUpdateStockDataList(list)



        requestNoCheck({
            val request = when (productType) {
                2 -> {
                    apiService.updateProductGoodsNumOrderNumShop(map)
                }
                3 -> {
                    apiService.updateProductGoodsNumOrderNumRoom(map)
                }

                else -> {
                    apiService.updateProductGoodsNumOrderNum(map)
                }
            }
            request
        }, {

            // The list is posted only when the response body is non-null.
            it?.apply {
                updateResult.value = list
            }


        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    fun hallHouseProductUpdate(productId: String, list: List<GoodItemBean>) {
        val param = HashMap<String, Any>()
        param["productId"] = productId
        val list1 = mutableListOf<String>()
        // Items without an exhibitionNumber are skipped, so the hall house list can be shorter
        // than the selection.
        for (data in list) {
            data.exhibitionNumber?.let { list1.add(it) }
        }
        param["hallHouseNumbers"] = list1
        requestNoCheck({ com.melvetia.xzxbase.base.viewmodel.hallHouseProductUpdate(param) }, {
            showToast("同步成功")
            updateResult.value = list
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else it.message?.let { message -> showToast(message) }
        })
    }

    /**
     *分派翻译
     */
    fun getDetachTranslateProduct(list: List<GoodItemBean>, pop: BasePopupView) {
        val param = HashMap<String, Any>()
        param["IsUpdate"] = true
        // Each item becomes a translation entry with id, ename and name, and nulls are sent as "".
        // IsUpdate is always true.
        val ll = mutableListOf<TranslatePostBean>()
        for (data in list) {
            ll.add(TranslatePostBean().apply {
                id = data.id ?: ""
                this.ename = data.ename ?: ""
                this.name = data.name ?: ""
            })
        }
        param["param"] = ll
        pop.show()
        requestNoCheck(
            {
                // 2 selects shop, 3 room, and anything else the default translation endpoint.
                if (productType == 2) {
                    apiService.getDetachTranslateProductShop(param)
                } else if (productType == 3) {
                    apiService.getDetachTranslateProductRoom(param)
                } else apiService.getDetachTranslateProduct(param)
            },
            {
                pop.dismiss()
                showToast("翻译成功")
                callbackResult.value = 3
                updateResult.value = list
            },
            {
                pop.dismiss()
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else it.message?.let { message -> showToast(message) }
            }
        )
    }

    /**
     *机构店铺复制到平台
     */
    fun shopStoreProductImport(list: List<GoodItemBean>, pop: BasePopupView) {
        val param = HashMap<String, Any>()
        val list1 = mutableListOf<NewProductNumberList>()
        // Each entry pairs productNumber with id for the copy request.
        list.forEach {
            list1.add(NewProductNumberList(it.productNumber, it.id))
        }
        param["productInfos"] = list1
        pop.show()
        requestNoCheck(
            { com.melvetia.xzxbase.base.viewmodel.shopStoreProductImport(param) },
            {
                pop.dismiss()
                showToast("复制成功")
                callbackResult.value = 3
            },
            {
                pop.dismiss()
                showToast(it.errorMsg)
            }
        )
    }


    fun getMDetachCopyResult(): UnPeekLiveData<Int> {
        return mDetachCopyResult
    }

    fun setMDetachCopyResult(mDetachCopyResult: UnPeekLiveData<Int>) {
        this.mDetachCopyResult = mDetachCopyResult
    }

    //复制成功后通过 onClick 回调提示语
    fun getDetachCopyBearProduct(list: List<GoodItemBean>, pop: BasePopupView,onClick:(String)->Unit={}) {
        val param = HashMap<String, Any>()
        // Null product numbers stay null in this list, unlike getProductNumberList.
        val ll = mutableListOf<String?>()
        list.forEach {
            ll.add(it.productNumber)
        }
        param["productNumbers"] = ll
        pop.show()
        requestNoCheck(
            { requestDetachCopyBearProduct(param) },
            {
                pop.dismiss()
                showToast("复制成功")
                mDetachCopyResult.value = 0
                // onClick receives a fixed message string; its default does nothing.
                onClick("批量复制到小竹熊")
            },
            {
                pop.dismiss()
                showToast(it.errorMsg)
            }
        )
    }

    //取消精品推荐商品
    fun delRecommendProduct(list: List<GoodItemBean>, pop: BasePopupView) {
        val param = HashMap<String, Any>()
        // typeId is fixed at 0 for both removing and adding recommendations.
        param["typeId"] = 0
        param["productNumberList"] = getProductNumberList(list)
        pop.show()
        requestNoCheck(
            { delRecommendProductRequest(param) },
            {
                pop.dismiss()
                showToast("取消成功")
                // Every item is un-recommended locally, whatever its state.
                list.forEach {
                    it.isRecomend = false
                }
                updateResult.value = list
            },
            {
                pop.dismiss()
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else it.message?.let { message -> showToast(message) }
            }
        )
    }

    /**
     *设置精品推荐
     */
    fun careteRecommendProduct(list: List<GoodItemBean>, pop: BasePopupView) {
        val param = HashMap<String, Any>()
        param["typeId"] = 0
        param["productNumberList"] = getProductNumberList(list)
        pop.show()
        requestNoCheck(
            { careteRecommendProductRequest(param) },
            {
                pop.dismiss()
                showToast("推荐成功")
                list.forEach {
                    // Only items that are not stopped, have isOpen exactly false and have an image
                    // are marked recommended locally, so a null isOpen is left unmarked even if
                    // the server accepted it.
                    if (it.isStop != 1 && it.isStop != 2 && it.isOpen == false && it.extendObject?.isExistsImg == true) it.isRecomend =
                        true
                }
                updateResult.value = list
            },
            {
                pop.dismiss()
            }
        )
    }

    /**
     *批量处理商品状态
     */
    fun updateProductState(
        list: List<GoodItemBean>,
        type: Int,
        pop: BasePopupView,
        isRefresh: Boolean = false
    ) {
        val map = HashMap<String, Any>()
        // Maps type to one state key: 0/1 isStop, 2/3 isOpen, 4/5 isMainPush, 6/7 isSampleDisplay.
        // Types 8 and 9 add no state key and set propertyType below instead.
        when (type) {
            //批量取消停用
            0 -> map["isStop"] = 0
            //批量停用
            1 -> map["isStop"] = 1
            2 -> map["isOpen"] = 0
            3 -> map["isOpen"] = 1
            //批量推送
            4 -> map["isMainPush"] = 1
            //批量取消推送
            5 -> map["isMainPush"] = 0
            //批量设置样品
            6 -> map["isSampleDisplay"] = 1
            //批量取消样品
            7 -> map["isSampleDisplay"] = 0
        }
        // Push toggles (4, 5) send only the first item's ProductNumber, "" for an empty list;
        // every other type sends the full productNumberList.
        if (type == 4 || type == 5) map["ProductNumber"] =
            list.getOrNull(0)?.productNumber ?: "" else map["productNumberList"] =
            getProductNumberList(list)
        // Types 8 and 9 set productNumberList again, with the same content, and propertyType 1 or
        // 2.
        if (type == 8) {
            map["productNumberList"] = getProductNumberList(list)
            map["propertyType"] = 1
        } else if (type == 9) {
            map["productNumberList"] = getProductNumberList(list)
            map["propertyType"] = 2
        }
        pop.show()
        requestNoCheck(
            {
                // For productType 0 or 1, any type above 3 goes to the push endpoint. Example:
                // type 6 with productType 0 calls updateProduceMainPush, while type 6 with
                // productType 2 calls the shop state endpoint.
                if ((productType == 1 || productType == 0) && type > 3) {
                    apiService.updateProduceMainPush(map)
                } else {
                    if (productType == 2) {
                        apiService.updateProductStateShop(map)
                    } else if (productType == 3) {
                        apiService.updateProductStateRoom(map)
                    } else apiService.updateProductState(map)
                }
            },
            {
                //批量设置为样品进入下单流程
                if ((type == 8 || type == 2 || type == 9) && productType == 3) {
                    // Room products changed with type 2, 8 or 9 are re-fetched from the server
                    // instead of patched locally; a failed re-fetch posts the original list.
                    val paramSample = HashMap<String, Any>()
                    paramSample["productNumbers"] = getProductNumberList(list)
                    if (!TextUtils.isEmpty(sampleNumber)) paramSample["sampleNumber"] = sampleNumber
                    requestNoCheck(
                        { requestNewHallHouseProductDetailList(paramSample) },
                        {
                            pop.dismiss()
                            updateResult.value = it
                        },
                        {
                            pop.dismiss()
                            updateResult.value = list
                        }
                    )
                } else {
                    pop.dismiss()
                    list.forEach {
                        // Types 8 and 9 have no branch here, so outside the room re-fetch those
                        // items keep their local fields.
                        when (type) {
                            0 -> it.isStop = 0
                            1 -> {
                                it.isStop = 1
                                it.isMainPush = false
                            }
                            2 -> it.isOpen = false
                            3 -> {
                                it.isOpen = true
                                it.isMainPush = false
                                // Closing an item (type 3) also clears its push flag and
                                // productIsEnabled locally.
                                it.productIsEnabled = false
                            }
                            4 -> it.isMainPush = true
                            5 -> it.isMainPush = false
                            6 -> it.isSampleDisplay = true
                            7 -> it.isSampleDisplay = false
                        }
                    }
                    // Types 1 to 3 show a toast with the count of selected items, not a count from
                    // the server.
                    if (type == 1 || type == 2 || type == 3)
                        showToast("操作成功，修改数量${list.size}个")
                    else showToast("更改成功")
                    // deleteResult is posted before updateResult, so observers that drop rows run
                    // first.
                    if (isRefresh) {
                        deleteResult.value = list
                    }
                    updateResult.value = list
                }
            },
            {
                pop.dismiss()
            }
        )
    }

    /**
     * Getter for the private detail-list LiveData; the setter below replaces the instance.
     */
    fun getMGetProductDetailListResult(): MutableLiveData<List<GoodItemBean>> {
        return mGetProductDetailListResult
    }

    fun setMGetProductDetailListResult(mGetProductDetailListResult: MutableLiveData<List<GoodItemBean>>) {
        this.mGetProductDetailListResult = mGetProductDetailListResult
    }

    /**
     * Maps each item to its product number, with "" for null, keeping order and duplicates.
     */
    fun getProductNumberList(list: List<GoodItemBean>): MutableList<String> {
        val productNumberList = mutableListOf<String>()
        for (i in list) {
            productNumberList.add(i.productNumber.orEmpty())
        }
        return productNumberList
    }

    /**
     * Same as getProductNumberList but with ids; used only by updateArea.
     */
    private fun getProductIdList(list: List<GoodItemBean>): MutableList<String> {
        val productIdList = mutableListOf<String>()
        for (i in list) {
            productIdList.add(i.id ?: "")
        }
        return productIdList
    }

    /**
     * 提交商品打印数据
     */
     fun setProductPrint(printType: Int,list:MutableList<GoodItemBean>) {
        val map = mutableMapOf<String, Any>()
        val printList = mutableListOf<ProductPrintDataBean>()
        // Each print entry pairs productNumber with exhibitionNumber. The success callback is
        // empty, so only failures reach the user.
        for (item in list.indices){
            printList.add(ProductPrintDataBean(list[item].productNumber,list[item].exhibitionNumber))
        }
        map["productPrintData"] = printList
        map["printType"] = printType
        val job: SetProductPrintBlock = {
            com.melvetia.xzxbase.base.viewmodel.setProductPrint(map)
        }
        requestNoCheck(job, {

        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        })
    }
    /**
     * Re-fetches details for items with productType 0 or 1, building each entry from productId
     * when isBuild is true and from id otherwise. The endpoint depends on the last item whose
     * productType was read, not on every item.
     */
    fun getNewProductDetailList(list: MutableList<GoodItemBean>) {
        var productDetailType = 0
        var detailList = mutableListOf<HttpGoodRequestManger.NewProductDetail>()
        for (item in 0 until list.size) {
            list.getOrNull(item)?.let {
                // Overwritten for every non-null item, so a trailing item with productType null
                // resets it to 0 and sends the number-only request.
                productDetailType = it.productType ?: 0
                if (it.productType != null && (it.productType == 0 || it.productType == 1)) {
                    if (it.isBuild) {
                        detailList.add(
                            HttpGoodRequestManger.NewProductDetail(it.productNumber.orEmpty(), it.productId, it.isBuild)
                        )
                    } else {
                        detailList.add(HttpGoodRequestManger.NewProductDetail(it.productNumber.orEmpty(), it.id, it.isBuild))
                    }
                }
            }
        }
        val map = HashMap<String, Any>()
        var list2: MutableList<Map<String, Any>> = mutableListOf<Map<String, Any>>()
        var numberList: MutableList<String> = mutableListOf<String>()
        numberList.clear()
        for (item in detailList.indices) {
            val map2 = mutableMapOf<String, Any>()
            numberList.add(detailList[item].productNumber)
            map2["productNumber"] = detailList[item].productNumber
            map2["isBuild"] = detailList[item].isBuild ?: false
            // Id is added only for built items. Example: two productType 1 items with the second
            // built gives ProductDetail [{productNumber, isBuild false}, {productNumber, isBuild
            // true, Id}].
            if (detailList[item].isBuild != null && detailList[item].isBuild == true) {
                map2["Id"] = "" + detailList[item].id
            }
            list2.add(map2)
        }
        // Type 0 sends just the product numbers with isSame false; an empty list also ends here,
        // because productDetailType stays 0.
        if (productDetailType == 0) {
            map["productNumbers"] = numberList
            map["isSame"] = false
            val job: GetGoodDetailListBlock2 = {
                fetchProductDetailList(map)
            }
            requestNoCheck(job, {
                mGetProductDetailListResult.value = it
            })
            return
        }
        // Any other type sends the per-item maps through the platform detail endpoint.
        map["ProductDetail"] = list2
        val job4: GetGoodDetailListBlock2 = {
            fetchPlatformProductDetailList(map)
        }
        requestNoCheck(job4, {
            mGetProductDetailListResult.value = it
        })
    }

    fun getNewShopProductByNumber(list: MutableList<GoodItemBean>) {
        var numberList: MutableList<String> = mutableListOf<String>()
        for (item in 0 until list.size) {
            list.getOrNull(item)?.let {
                // Only items with loadStaus null, 0 or 3 are requested, so items in any other
                // state keep their current data.
                if (it.loadStaus == null || (it.loadStaus == 0 || it.loadStaus == 3)) {
                    numberList.add(it.productNumber.orEmpty())
                }
            }
        }
        val job: GetGoodDetailListBlock2 = {
            val map = HashMap<String, Any>()
            map["productNumbers"] = numberList
            com.melvetia.xzxbase.base.viewmodel.getNewShopProductByNumber(map)
        }
        requestNoCheck(job, {
            mGetProductDetailListResult.value = it
        })
    }


    fun getNewHallHouseProductDetailList(list: MutableList<GoodItemBean>) {
        var numberList: MutableList<String> = mutableListOf<String>()
        for (item in 0 until list.size) {
            list.getOrNull(item)?.let {
                // Same loadStaus filter as getNewShopProductByNumber, but through the hall house
                // detail endpoint.
                if (it.loadStaus == null || (it.loadStaus == 0 || it.loadStaus == 3)) {
                    numberList.add(it.productNumber.orEmpty())
                }
            }
        }
        val job: NewGetHallHouseProductDetailListBlock = {
            val map = HashMap<String, Any>()
            map["productNumbers"] = numberList
            requestNewHallHouseProductDetailList(map)
        }
        requestNoCheck(job, {
            mGetProductDetailListResult.value = it
        })
    }

    /**
     * The productType parameter shadows the inherited field. Type 0 sends only product numbers;
     * any other value sends the ProductDetail objects as they are.
     */
    fun getProductDetailList(pdlist: MutableList<HttpGoodRequestManger.ProductDetail>, productType: Int) {
        val map = HashMap<String, Any>()
        var list: MutableList<String> = mutableListOf<String>()
        list.clear()
        for (item in pdlist.indices) {
            list.add(pdlist[item].productNumber)
        }
        if (productType == 0) {
            map["productNumbers"] = list
            map["isSame"] = false
            val job: GetGoodDetailListBlock = {
                fetchProductDetailList(map)
            }
            requestNoCheck(job, {
                mProductDetailResult.value = it
            })
            return
        }
        map["ProductDetail"] = pdlist
        val job: GetGoodDetailListBlock = {
            fetchPlatformProductDetailList(map)
        }
        requestNoCheck(job, {
            mProductDetailResult.value = it
        })
    }

    fun getFreightRegionList() {
        // Requests regions from level 1 down to maxLevel 3 with area search enabled.
        val job: GetFreightRegionListBlock = {
            val map = HashMap<String, Any>()
            map["level"] = 1
            map["maxLevel"] = 3
            map["isAreaSearch"] = true
            requestFreightRegionList(map)
        }
        requestNoCheck(job, {
            mFreightRegionListResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        })
    }

    fun getProductPropertyList() {
        val job: GetProductPropertyListBlock = {
            val map = HashMap<String, Any>()
            map["IsPack"] = true
            fetchProductPropertyList(map)
        }
        requestNoCheck(job, {
            // An empty result does not clear a previous value.
            if (it.isNotEmpty()) {
                mProductPropertyBeanResult.value = it[0]
            }
        }, {
        })
    }

    fun getProductPropertyPage(categoryNumber: String, categoryTwo: String, keyword: String = "") {
        // With no category and no keyword the list is cleared locally and no request is made.
        if (TextUtils.isEmpty(categoryNumber) && TextUtils.isEmpty(categoryTwo) && TextUtils.isEmpty(keyword)) {
            mProductPropertyPageResult.value = emptyList()
            return
        }
        // categoryTwo is used in preference to categoryNumber, and only one categoryId is sent.
        // Example: "A" and "B" sends categoryId "B"; "A" and "" sends "A".
        val job: GetProductPropertyPageBlock = {
            val map = HashMap<String, String>()
            if (!TextUtils.isEmpty(categoryTwo)) {
                map["categoryId"] = categoryTwo
            } else if (!TextUtils.isEmpty(categoryNumber)) {
                map["categoryId"] = categoryNumber
            }
            if (!TextUtils.isEmpty(keyword)) map["keyword"] = keyword
            fetchProductPropertyPage(map)
        }
        requestNoCheck(job, {
            mProductPropertyPageResult.value = it
        }, {

        })
    }

    fun getMProductPropertyPageResult(): MutableLiveData<List<ProductPropertyPagBean>> {
        return mProductPropertyPageResult
    }

    /**
     * The result goes to a private LiveData read through getMOrgCompanyPhoneResult; failures are
     * silent.
     */
    fun getOrgCompanyPhone(supplierNumber: String) {
        val job: GetOrgCompanyPhoneBlock = {
            val map = HashMap<String, Any>()
            map["supplierNumber"] = supplierNumber
            com.melvetia.xzxbase.base.viewmodel.getOrgCompanyPhone(map)
        }
        requestNoCheck(job, {
            mOrgCompanyPhoneResult.value = it
        }, {
        })
    }

    fun getMOrgCompanyPhoneResult(): MutableLiveData<OrgCompanyPhoneBean> {
        return mOrgCompanyPhoneResult
    }


    /**
     * Posts the returned Boolean on success and 0 to storeCategoryErrorOpen on failure.
     */
    fun getStoreCategoryOpenOrNot(companyNumber:String) {
        requestNoCheck(
            { com.melvetia.xzxbase.base.viewmodel.getStoreCategoryOpenOrNot(companyNumber) },
            {
                LogUtils.d("====classResult====FF==$it")
                storeCategoryOpen.value = it
            },
            {
                storeCategoryErrorOpen.value = 0
            })
    }

    /**
     * Suspend delegate for getBearProductByNumberV2. It forwards the arguments and adds the
     * inherited productType and this ViewModel's sampleNumber, which the parameters do not cover;
     * keyWord is the caller's, not the keyWork field.
     */
    suspend fun bearProductByNumber(
        list: MutableList<GoodItemBean>,
        pos: Int,
        isFromWhere: String, cartType: String, isSlide: Boolean,
        keyWord: String,
        sourceCategory: String,
        sourceZone: String,
        isFinished: Boolean,
        visitBusinessType: String,
        prefreId: String,
        comeType: Int,
        notShowPrice: Boolean
    ): MutableList<GoodItemBean>? {
        // comeType and notShowPrice are passed as the last two arguments, after visitBusinessType
        // and prefreId.
        return httpGoodRequestCoroutine.getBearTsbworkProductByNumber(
            list,
            pos,
            cartType, isSlide,
            keyWord,
            sourceCategory, sourceZone, productType, isFromWhere, isFinished, sampleNumber, visitBusinessType, prefreId, comeType, notShowPrice
        )
    }


    /**
     * 创建推荐商品
     */
    suspend fun careteRecommendProductRequest(map: MutableMap<String, Any>) = apiService.careteRecommendProduct(
        map
    )

    /**
     * 删除推荐商品
     */
    suspend fun delRecommendProductRequest(map: Map<String, Any>)= apiService.deleteReByNumber(
        map
    )

    // 获取大厅服务区域
    suspend fun areaByHall() = apiService.getVipRegions(
        hashMapOf<String, String>()
    )


    /**
     * 获取广告列表v2
     * @param adPosition 广告位置
     */
    suspend fun requestAdvertisementListV2(adPosition: Int)= apiService.getAdvertisementListV2(
        hashMapOf("adPosition" to adPosition.toString(), "adType" to "0")
    )


    /**
     * 获取核心区域列表
     */
    suspend fun requestCoreAreaList(coreAreaType: Int) = apiService.getCoreAreaList(
       hashMapOf("adapt" to "App","coreAreaType" to coreAreaType.toString(),"VersionType" to "1")
    )

    /**
     * 添加广告访问记录
     * @param checkType 类型
     */
    suspend fun requestCreateAdVisitRecord(mTsbAdsFromInTsbAdsFromIn: MutableList<TsbAdsFromInTsbAdsFromInBean>, checkType: Int, keyWork: String?) = apiService.createAdsProductRecord(hashMapOf(
        "tsbAdsFromIns" to mTsbAdsFromInTsbAdsFromIn,
        "type" to checkType).apply {
            // KeyWord is added only when non-empty and non-null; the list and type are always
            // sent.
            if(!TextUtils.isEmpty(keyWork) && keyWork != null) {
                put("KeyWord",keyWork)
            }
        })

    /**
     * 获取商品详情
     * @param map 请求参数
     */
    suspend fun bearProductByNumberPerson(map: HashMap<String, Any>) = apiService.getPlatformProductDetail(
        map
    )
}

/**
 * Suspend producers handed to requestNoCheck, one alias per result type. The return type is fixed
 * by each alias; the two GetGoodDetailList aliases have the same shape.
 */
typealias SetProductPrintBlock = suspend () -> Any
typealias GetGoodDetailListBlock = suspend () -> MutableList<GoodItemBean>
typealias GetGoodDetailListBlock2 = suspend () -> MutableList<GoodItemBean>
/**
 * Returns a read-only List, so values fit mGetProductDetailListResult without a cast.
 */
typealias NewGetHallHouseProductDetailListBlock = suspend () -> List<GoodItemBean>
typealias GetFreightRegionListBlock = suspend () -> List<FreightRegionLisBean>
typealias GetProductPropertyListBlock = suspend () -> List<ProductPropertyBean>
typealias GetProductPropertyPageBlock = suspend () -> List<ProductPropertyPagBean>
typealias GetOrgCompanyPhoneBlock = suspend () -> OrgCompanyPhoneBean
