package com.melvetia.xzxbase.base.viewmodel

import androidx.lifecycle.MutableLiveData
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
import com.melvetia.xzxbase.data.VipRegionItemItem
import com.kunminx.architecture.ui.callback.UnPeekLiveData

// Product list state: the live-data results, the flags and the filter values.
open class RequestProductViewModel : ListViewModel<GoodItemBean>() {
    //管理页面类型
    var pageTypeName = ""
    //代码
    var mId = 0

    //页面标记
    var manageType = 0
    var simpleType = 0

    //是否编辑
    var isEdit = false

    //是否加载
    var isLoad = false
    var isShelves = false
    var isAutoAdd = false
    var isDynamic = false
    private var isStoreCategory = false
    var keyWork = ""
    var chapResult = MutableLiveData<List<ProductChapBean>>()
    val menuResult = MutableLiveData<List<MenuCertificateBean>>()
    var areaResult = MutableLiveData<List<VipRegionItemItem>>()
    var exhibResult = MutableLiveData<List<CompanyBean>>()
    var hallResult = MutableLiveData<List<HallBean>>()
    var suppNumResult = MutableLiveData<SupplierNumBean>()
    var recommendCountResult = MutableLiveData<RecommendNumBean>()
    var classResult = MutableLiveData<List<ProductClassificationBean>>()
    var classTwoResult = MutableLiveData<List<ProductClassificationBean>>()
    //商品管理价格升降
    var prefreResult = MutableLiveData<List<PrefreManagePageBean>>()
    //判断品牌是否内部
    var mShowBrandLisBeanResult = MutableLiveData<List<ShowBrandLisBean>>()
    /**
     * The UnPeekLiveData fields deliver a value only to observers already attached, without
     * replaying it to observers added later. The MutableLiveData fields do replay their latest
     * value.
     */
    var deleteResult = UnPeekLiveData<List<GoodItemBean>?>()
    var updateResult = UnPeekLiveData<List<GoodItemBean?>?>()
    var detailUpdateResult = UnPeekLiveData<List<GoodItemBean?>?>()
    var detailUpdateErrorResult = UnPeekLiveData<Int>()
    var detailUpdatePersonResult = UnPeekLiveData<GoodItemBean?>()
    var regionCerResult = MutableLiveData<List<RegionCertifiBean>?>()
    var adResult = UnPeekLiveData<AdvertisementData?>()
    var coreAreaResult = UnPeekLiveData<List<CoreAreaBean>?>()
    var hotListResult = UnPeekLiveData<ListData<GoodItemBean>?>()
    var labelResult = UnPeekLiveData<ListData<AdLabelListBean>?>()
    var labelErrorResult = UnPeekLiveData<Int>()
    var supplierIsOpenResult = UnPeekLiveData<Int>()
    private var sourceCategory = ""
    var sourceZone = ""
    val exRoomList: MutableList<HallHouseBean> = ArrayList()
    var roomSuppResult = MutableLiveData<List<CompanyBean>>()
    var zfResult = MutableLiveData<List<HallHouseBean>>()
    //添加样品
    var isAddSampleResult = UnPeekLiveData<OtherBean?>()
    private var type = -1
    private var keyword = ""
    var sampleNumber = ""
    var selMax = 999
    var isShowLoading = true
    private var mProductExchangeStateResult = MutableLiveData<Int>()
    private var mDetachProductExchangeStateResult = MutableLiveData<Int>()
    private var mDeleteProductLableNewResult = MutableLiveData<Int>()
    private var mDetachDeleteProductLableResult = MutableLiveData<Int>()
    private var exchangeBindResult = UnPeekLiveData<List<String>?>()
    private var batchBindResult = UnPeekLiveData<String>()
    private var mhallHouseProductResult = UnPeekLiveData<Int>()
    private var mDetachCopyResult = UnPeekLiveData<Int>()
    private var mGetProductDetailListResult = MutableLiveData<List<GoodItemBean>?>()
    private var mProductDetailResult = MutableLiveData<List<GoodItemBean?>?>()
    private var mFreightRegionListResult = MutableLiveData<List<FreightRegionLisBean>?>()
    private val mProductPropertyBeanResult = MutableLiveData<ProductPropertyBean?>()
    private val mProductPropertyPageResult = MutableLiveData<List<ProductPropertyPagBean>?>()
    private val mOrgCompanyPhoneResult = MutableLiveData<OrgCompanyPhoneBean?>()
    var companyNumber = ""
    //商品类目页面是否显示热搜商品
    var storeCategoryOpen = MutableLiveData<Boolean>()
    var storeCategoryErrorOpen = MutableLiveData<Int>()

    //搜索
    private var myKeyword = ""

    /**
     * Runs the base setup first, then adds type-specific request parameters. Properties read here,
     * such as mId and sampleNumber, must be set before this call because their values are copied
     * now.
     */
    override fun initData(type: String, hallNumber: String, setUrl: String, map: Map<String, Any>?) {
        super.initData(type, hallNumber, setUrl, map)
        // Inside this method, type is the parameter, which hides the private type field, so these
        // checks compare the argument. The empty branches exist only to keep those types out of
        // the final else branch, which adds sampleNumber.
        if (type == "ZSofferShareProduct") {
            // The key is set whether mId still holds its default 0 or not.
            jcuAnyMap["certificateKey"] = mId

        } else if (type == "ZSofferShareZfProduct") {
            jcuAnyMap["certificateKey"] = mId
            // Read from appViewModel at call time; a later change to companyNumber does not reach
            // this map.
            jcuAnyMap["supplierNumber"] = appViewModel.companyNumber

        } else if (type == "ZSofferShareDsProduct") {
            jcuAnyMap["certificateKey"] = mId
            jcuAnyMap["auditState"] = 1
        } else if (type == "StoreProductSet") {

        } else if (type == "trusteeshipRecord") {

        } else if (type == "ProductSimilarSamePro") {

        } else if (map != null && map.containsKey("brandId")) {

        } else if (type == "ProductSearchAll") {

        } else if (type == "ProductSearchNew") {

        } else if (type == "ProductSearchHot") {

        } else {
            // Only types that match none of the branches above get sampleNumber, and it goes into
            // jcuMap rather than jcuAnyMap.
            jcuMap["sampleNumber"] = sampleNumber
        }
        // Every initData call posts an empty list, whatever the type. Setting value directly means
        // this must be called on the main thread.
        updateResult.value = emptyList()
    }

}
