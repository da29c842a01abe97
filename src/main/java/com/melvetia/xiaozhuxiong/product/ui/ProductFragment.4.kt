package com.melvetia.xiaozhuxiong.product.ui

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.base.fragment.BaseVmFragment
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.ProductListItem
import com.telmeren.viewlib.bindadapter.HOME_CLASS_TYPE

class ProductFragment : BaseVmFragment<ProductViewModel>() {

    private lateinit var mType: String
    private var coreName: String? = null
    private var isShowAd = false
    private var listPos = 0
    private var comeFrom:String? = null
    private var mHallNumber: String? = null
    private var adCdAdId = 0
    private val adList = mutableListOf<AdvertisementData>()
    private var isHasDecoration = false


    /**
     * Rebuilds the header rows at the top of the list (banner, headers, filter) for the current
     * mType, resets listPos to match, and starts the loads that mType needs. mType must be set and
     * non-empty, since several branches call substring(0, length - 1).
     */
    private fun getNonListData() {
        LogUtils.d("=====itemType=====type==" + "AAAA" + "====DD${mType}")

        // Detach and clear before attaching again, so the decoration does not keep overlay state
        // from the previous layout.
        if (isHasDecoration) {
            getItemDecoration().detachedFromRecyclerView()
            getItemDecoration().clearOverDecoration()
        }
        if (isHasDecoration) {
            getItemDecoration().attachToRecyclerView(getMDatabind().itemRv) {
                isEnableTouchEvent = true
                isEnableDrawableState = true
            }
        }

        // Start from an empty list so listPos can be counted again from zero rows.
        getProductAdapter().data.clear()
        getProductAdapter().notifyDataSetChanged()

        // The banner row is added only if the ad result has already arrived; a null value or an
        // empty list skips it and leaves listPos unchanged.
        if (!getProductViewModel().adResult.value?.advertisementList.isNullOrEmpty()) {
            LogUtils.d("====NonListData===轮播图==" + getProductViewModel().adResult.value?.advertisementList?.size)
            isShowAd = true
            getProductAdapter().addData(
                0,
                ProductListItem(
                    8,
                    getProductViewModel().adResult.value?.adPosition
                )
            )
            LogUtils.d("=====itemType=====type==" + "listPostttt" + "==${listPos}")
        }

        when {
            // The first matching branch wins, so the exact names must stay ahead of the prefix
            // checks.
            mType == "HomeProduct" -> {
                // Clears again, which also drops the banner added above; listPos = 1 counts only
                // the type-12 row.
                adList.clear()
                getProductAdapter().data.clear()
                getProductAdapter().notifyDataSetChanged()
                listPos = 1
                getProductAdapter().addData(
                    ProductListItem(
                        12
                    )
                )
                getProductViewModel().getAdvertisementListV2(HOME_CLASS_TYPE)
                getProductViewModel().getRemendCategoryList()
                getProductViewModel().getCoreAreaList(5, true)
            }
            // Drops the last character, so any one-character suffix matches, e.g. "supplierStore2"
            // → "supplierStore".
            mType.substring(0, mType.length - 1) == "supplierStore" -> {
                if (getProductViewModel().chapResult.value.isNullOrEmpty()) {
                    getProductViewModel().getProductPacking()
                    getProductViewModel().getQualityCertificateList()
                }
                if (getProductViewModel().exhibResult.value.isNullOrEmpty()) getProductViewModel().getExhibComList()
            }
            (mType == "product" || mType == "categoryProduct") -> {
                // Counts rows above the products: 1 when the banner was added, else 0.
                listPos = 0
                if (isShowAd) {
                    listPos++
                }
                getProductViewModel().getAdProductLableListByKeyWord()
                if (getProductViewModel().chapResult.value.isNullOrEmpty()) {
                    getProductViewModel().getProductPacking()
                    getProductViewModel().getQualityCertificateList()
                }
                if (getProductViewModel().classResult.value.isNullOrEmpty()) {
                    getProductViewModel().getSelectProductCategory()
                }
                if (coreName == "产品查询") {
                    if (getProductViewModel().mFreightRegionListResult.value.isNullOrEmpty()) {
                        getProductViewModel().getFreightRegionList()
                    }
                }
            }
            mType.substring(0, mType.length - 1) == "dioProduct" -> {
                LogUtils.d("=====itemType=====type==" + "listPosYYYY" + "==${listPos}")
                // Bundle.getInt gives 0 when the key is absent.
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                if (getProductViewModel().chapResult.value.isNullOrEmpty()) {
                    getProductViewModel().getProductPacking()
                    getProductViewModel().getQualityCertificateList()
                }
                if (getProductViewModel().exhibResult.value.isNullOrEmpty()) getProductViewModel().getExhibComList()

                if (arguments?.getString("tabType") == "质检专区") {
                    getProductViewModel().getRegionCertifiList()
                }

                if (arguments?.getString("tabType") == "品牌专区") {
                    // The tab header replaces everything, including any banner, so listPos is set
                    // to 1 rather than incremented.
                    getProductAdapter().data.clear()
                    getProductAdapter().notifyDataSetChanged()
                    listPos = 1
                    getProductAdapter().addData(
                        0,
                        ProductListItem(
                            20,
                            getProductAdapter().prefreList.getOrNull(getProductAdapter().prefreSel)?.appImageUrl,
                        )
                    )
                }

                if (arguments?.getString("tabType") == "优选区") {
                    getProductAdapter().data.clear()
                    getProductAdapter().notifyDataSetChanged()
                    listPos = 1
                    getProductAdapter().addData(
                        0,
                        ProductListItem(
                            9,
                            getProductAdapter().prefreList.getOrNull(getProductAdapter().prefreSel)?.appImageUrl,
                        )
                    )
                } else {
                    // Every tab other than "优选区" reaches this branch, including "品牌专区" and "质检专区".
                    if (comeFrom == "ExhibitionCenterFragment" || comeFrom == "BrandZoneActivity" ) {
                        getProductViewModel().getNewSelectProductCategory(mHallNumber)
                    } else {
                        getProductViewModel().getAdvertisementListV2(adCdAdId)
                        getProductViewModel().getSelectProductCategory()
                    }
                }
            }
            mType.substring(0, mType.length - 1) == "ExhibitionFragment" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "ThreeDProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "NewProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "VideoProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "NewDayProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "SaleHotProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
            mType == "HotMyHallProduct" -> {
                listPos = 0
                arguments?.let {
                    adCdAdId = it.getInt("adPosition")
                }
                getProductViewModel().getAdvertisementListV2(adCdAdId)
            }
        }

        LogUtils.d("=====itemType=====type==" + "listPosSSSS" + "==${listPos}")
        addTypeFilTer()
    }

    private fun addTypeFilTer() {
        LogUtils.d("=====itemType=====addTypeFilTer==$mType")
        when {
            (mType == "product" || mType == "categoryProduct") -> {
                addFilTer(1, true)
            }
            // The tabType check sits after the product check, so a "product" fragment gets filter
            // 1 even with that tab.
            mType == "SaleHotProduct" || mType == "HotMyHallProduct" || arguments?.getString("tabType") == "热销区" -> {
                addFilTer(4, true)
            }
            arguments?.getString("tabType") == "电商区" -> {
                if (arguments?.getBoolean("isClassify") == true) {
                    addFilTer(9, true)
                } else {
                    addFilTer(7, true)
                }
            }
            mType.substring(0, mType.length - 1) == "dioProduct" -> {
                LogUtils.d("=====itemType=====isClassify==" + arguments?.getBoolean("isClassify"))
                if(comeFrom == "ExhibitionCenterFragment" || comeFrom == "BrandZoneActivity" ) {
                    addFilTer(8, false)
                    getProductViewModel().getSelectProductCategory()
                } else {
                    if (arguments?.getBoolean("isClassify") == true) {
                        addFilTer(8, false)
                        getProductViewModel().getSelectProductCategory()
                    } else {
                        addFilTer(6, true)
                    }
                }

                // This second addFilTer call replaces the one above, because addFilTer first
                // removes any existing type-13 row.
                if (arguments?.getString("coreName") == "质检专区") {
                    if (arguments?.getBoolean("isClassify") == true) {
                        addFilTer(10, true)
                    } else {
                        addFilTer(6, true)
                    }
                }
            }
            mType.substring(0, mType.length - 1) == "ExhibitionFragment" || mType == "ThreeDProduct" || mType == "NewProduct" || mType == "VideoProduct" || mType == "NewDayProduct" -> {
                addFilTer(2, true)
            }
            mType.substring(0, mType.length - 1) == "supplierStore" -> {
                addFilTer(3, true)
            }
            mType == "CollProduct" || mType == "HallPushProductList" || mType == "XZXPushProductList" || mType == "ProductSimilarSamePro" -> {
                addFilTer(5, true)
            }
        }
    }

    /**
     * Places exactly one filter row (type 13) and keeps listPos equal to the number of rows above
     * the products.
     */
    private fun addFilTer(type: Int, itemIsHover: Boolean) {
        LogUtils.d("====addFilTer===" + type + "===itemIsHover====" + itemIsHover)
        LogUtils.d("=====itemType=====type==" + type + "===itemIsHover====" + itemIsHover)
        LogUtils.d("=====itemType=====type==" + "listPosDDDD" + "==${listPos}")
        // Removing first keeps repeated calls from stacking filter rows or adding to listPos
        // twice.
        removeFilTer()
        LogUtils.d("=====itemType=====type==" + "listPosCCCC" + "==${listPos}")
        when {
            // A banner or header image at the top keeps the filter below it
            getProductAdapter().getItemOrNull(0)?.itemType == 8 ||
                    getProductAdapter().getItemOrNull(0)?.itemType == 9 ||
                    getProductAdapter().getItemOrNull(0)?.itemType == 20
            -> {
                // With a banner or header image at index 0, the filter goes to index 1, e.g.
                // banner + filter gives listPos 2.
                listPos++
                getProductAdapter().addData(
                    1, ProductListItem(
                        13,
                        type,
                        itemIsHover
                    )
                )
            }
            else -> {
                listPos++
                getProductAdapter().addData(
                    0, ProductListItem(
                        13,
                        type,
                        itemIsHover
                    )
                )
            }
        }
        LogUtils.d("=====itemType=====type==" + "listPosBBBB" + "==${listPos}")

    }

    /**
     * Only indexes 0 and 1 are checked, the two places addFilTer can put a filter row; each
     * removal lowers listPos by one.
     */
    private fun removeFilTer() {
        if (getProductAdapter().getItemOrNull(0)?.itemType == 13) {
            getProductAdapter().data.removeAt(0)
            listPos--
        }
        if (getProductAdapter().getItemOrNull(1)?.itemType == 13) {
            getProductAdapter().data.removeAt(1)
            listPos--
        }
    }

}
