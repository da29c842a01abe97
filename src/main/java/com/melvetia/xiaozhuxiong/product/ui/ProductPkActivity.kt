/*
 * Shows a side-by-side comparison of products whose numbers are kept as a JSON list in an MMKV
 * store keyed by company and user. initView reads those numbers, hands them to the view model and
 * asks for the details. The success observer copies the results into mProductPKDataDataList and
 * then runs three steps in order. setNewDifferentParameters flattens every product into
 * per-attribute string columns, setPkLeftListBeanList wraps the columns in row beans flagged as
 * all-equal or not, and initMyData binds a vertical row list and a horizontal per-product list.
 * Removing or moving a product, or changing the display mode when more than one product is loaded,
 * reruns the same three steps; removals and moves also write the reordered numbers back to
 * storage.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProPkBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.PkHomeListAdapter
import com.melvetia.xiaozhuxiong.product.ui.adapter.PkLeftListAdapter
import com.melvetia.xiaozhuxiong.product.ui.adapter.PkRightListAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductPkListViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.ExtendObjectBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.PkLeftListBean
import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.data.SupplierInfBean
import com.melvetia.xzxbase.ext.api.ShopCartManager
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.ext.app.subZeroAndDot
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.mmkv.MMKV
import com.telmeren.viewlib.popup.CheckListPopup
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Collections
import kotlinx.coroutines.GlobalScope
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class ProductPkActivity : BaseActivity1<ProductPkListViewModel, ActivityProPkBinding>() {

    /**
     * Created in initView and dismissed by both the success observer and the failure observer of
     * the detail request.
     */
    private var loading: BasePopupView? = null
    /**
     * Kept as a field so the move-left and move-right handlers can scroll the horizontal list to
     * the moved column's new position.
     */
    var mLayoutManager: WiapLineLayoutManager? = null
    /**
     * Set by pkCartLl. A value of 0 selects the false flag for ShopCartManager.addShop and any
     * other value selects true, both in pkCartLl and later in the shopResult observer.
     */
    private var mType = 0
    private val mPkHomeListAdapter: PkHomeListAdapter by lazy { PkHomeListAdapter() }
    private val mPkLeftListAdapter: PkLeftListAdapter by lazy { PkLeftListAdapter() }
    private val mPkRightListAdapter: PkRightListAdapter by lazy { PkRightListAdapter() }
    /**
     * Refilled with the same three options on every tap of rightTv, in an order that matches mode
     * values 0, 1 and 2.
     */
    private var mSelectModeDataList: MutableList<String> = mutableListOf()

    // 对比表左侧列表的数据 Bean
    private var mPkLeftListBeanList: MutableList<PkLeftListBean> = mutableListOf()
    /**
     * Scratch buffer used only while initMyData filters out equal rows in mode 0.
     */
    private var mPkLeftListBeanNewList: MutableList<PkLeftListBean> = mutableListOf()

    // 对比表右侧列表的数据 Bean
    private var mPkLeftListBeanListList: MutableList<MutableList<PkLeftListBean>> = mutableListOf()
    /**
     * Removals and swaps are always applied to this list and to mProductNumbersList at the same
     * index, so their positions stay in step.
     */
    private val mProductPKDataDataList: MutableList<GoodItemBean> = mutableListOf()  // 右侧对比表是数据
    /**
     * Filled from storage and written back after each removal or move. Its emptiness alone decides
     * whether the no-data view shows.
     */
    private val mProductNumbersList: MutableList<String> = mutableListOf()
    /**
     * This list and every column list below hold one string per product, in the order of
     * mProductPKDataDataList, and setNewDifferentParameters rebuilds them. Row beans keep
     * references to these lists, so clearing and refilling them changes what existing beans hold.
     */
    private val mProductDataList: MutableList<String> = mutableListOf()  //产品信息 - 标题
    private val mProductUrlDataList: MutableList<String> = mutableListOf()  //产品信息 - 图片地址 String
    private val misShopListDataList: MutableList<Boolean> =
        mutableListOf()  //产品信息 - 是否收藏 Boolean
    private val mReferenceUnitPriceDataList: MutableList<String> = mutableListOf()  // 参考单价
    private val mExitItemNumberDataList: MutableList<String> = mutableListOf()  // 出厂货号
    private val mSourceManufacturerDataList: MutableList<String> =
        mutableListOf()  // 来源厂商 supplierInfoName

    // 基本参数
    private val mPackageDataList: MutableList<String> = mutableListOf()  // 包装 ch_pa
    private val mProductSpecificationsPKDataList: MutableList<String> = mutableListOf()  // 产品规格
    private val mCartonSizeDataList: MutableList<String> = mutableListOf()  //外箱规格
    private val mPackagingSpecificationsDataList: MutableList<String> = mutableListOf()  //包装规格
    private val mcTnDataList: MutableList<String> = mutableListOf()  //装箱量
    private val mVolumeDataList: MutableList<String> = mutableListOf()  //体积/材积
    private val mGrossWeightDataList: MutableList<String> = mutableListOf()  //毛重/净重
    private val mProductCertificationDataList: MutableList<String> = mutableListOf()  //产品证书
    private val mCertificateAuthorityDataList: MutableList<String> = mutableListOf()  //认证机构
    private val mSpotsDataList: MutableList<String> = mutableListOf()  //现货
    private val mMOQSizeDataList: MutableList<String> = mutableListOf()  //起订量
    private val mAuthorizedDataList: MutableList<String> = mutableListOf()  //是否授权

    // 资料信息
    private val mListingTimeDataList: MutableList<String> = mutableListOf()  //上架时间
    private val mModificationTimeDataList: MutableList<String> = mutableListOf()  //修改时间

    // 供货商
    private val mPhoneDataList: MutableList<String> = mutableListOf()  //电话
    private val mMobilePhoneDataList: MutableList<String> = mutableListOf()  //手机
    private val mQQDataList: MutableList<String> = mutableListOf()  //qq


    // 其他信息
    private val mSourceDataList: MutableList<String> = mutableListOf()  //资料来源
    private val mExNumberDataList: MutableList<String> = mutableListOf()  //展厅编号
    private val mBoothNoDataList: MutableList<String> = mutableListOf()   //摊位号
    private val mAttributeDataList: MutableList<String> = mutableListOf()   //产品属性

    // 设置默认模式
    private var mSelectModeText = "高亮不同参数"

    /**
     * Company number and user id are joined into the MMKV id, so each combination has its own
     * stored comparison list.
     */
    private val kv = MMKV.mmkvWithID("ProductPK" + appViewModel.companyNumber + appViewModel.userId)

    // 0 隐藏相同参数 1 高亮不同参数 2 高亮相同参数
    private var selectModeType = 1


    /**
     * Any failure while reading or parsing the stored numbers is swallowed and leaves
     * mProductNumbersList empty. The detail request is still sent afterwards.
     */
    override fun initView(savedInstanceState: Bundle?) {
        try {
            val productNumbers = kv.decodeString("ProductPKData")
            val listType = object : TypeToken<List<String>>() {}.type
            val productNumbersList: List<String> =
                GsonUtils.fromJson(productNumbers, listType)
            mProductNumbersList.clear()
            mProductNumbersList.addAll(productNumbersList)
        } catch (e: Exception) {

        }
        mDatabind.rlLeft.setOnClickListener {
            finish()
        }
        // The option index the popup reports is used directly as selectModeType, so these three
        // labels must stay in mode order 0, 1, 2.
        mDatabind.rightTv.setOnClickListener {
            mSelectModeDataList.clear()
            mSelectModeDataList.add("隐藏相同参数")
            mSelectModeDataList.add("高亮不同参数")
            mSelectModeDataList.add("高亮相同参数")
            selectMode("设置显示参数", mSelectModeDataList, mSelectModeText)
        }

        // dismissOnTouchOutside(false) keeps the loading popup up until one of the request
        // observers dismisses it.
        loading = XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading("正在请求...", R.layout.layout_loading, null)
        // The view model receives this list object itself, not a copy of its contents.
        mViewModel.productNumbersList = mProductNumbersList
        loading?.show()
        // The result is delivered through the LiveData observed in createObserver, which builds
        // the table.
        mViewModel.getProductDetailListPK()
    }

    /**
     * Creates fresh layout managers and reattaches both adapters on every call, then rebinds the
     * adapters from the current row list. It must run after setNewDifferentParameters and
     * setPkLeftListBeanList so the rows match the products.
     */
    private fun initMyData() {

        mLayoutManager = WiapLineLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.rightRecycle.layoutManager = mLayoutManager
        mDatabind.rightRecycle.adapter = mPkRightListAdapter

        // ------  左侧
        mDatabind.leftRecycle.layoutManager = WiapLineLayoutManager(this)
        mDatabind.leftRecycle.adapter = mPkLeftListAdapter

        // Mode 0 keeps only rows whose isEqual is false. The first five rows (product, price, item
        // number, manufacturer, header) are built with false, so they always remain. For example,
        // two products both packed as "A" make the packaging row equal, and it is dropped.
        if (selectModeType == 0) {
            mPkLeftListBeanNewList.clear()
            for (i in 0 until mPkLeftListBeanList.size) {
                if (!mPkLeftListBeanList[i].isEqual) {
                    mPkLeftListBeanNewList.add(mPkLeftListBeanList[i])
                }
            }
            // Replaces the contents rather than the reference, so the left adapter and the right
            // list's shared entries see the filtered rows.
            mPkLeftListBeanList.clear()
            mPkLeftListBeanList.addAll(mPkLeftListBeanNewList)
        }

        mPkLeftListAdapter.setList(mPkLeftListBeanList)
        mPkLeftListAdapter.notifyDataSetChanged()
        // The left adapter can also change the mode. It rebuilds only when more than one product
        // is loaded, the same condition used by the mode popup.
        mPkLeftListAdapter.setDataListener(object : PkLeftListAdapter.DataListener {
            override fun upData(mSelectModeType: Int) {
                selectModeType = mSelectModeType
                mPkLeftListAdapter.selectModeType = selectModeType
                if (mProductPKDataDataList.size > 1) {
                    setNewDifferentParameters()
                    setPkLeftListBeanList()
                    initMyData()
                }
            }

        })

        // One entry per product, so with three products the right adapter gets three references to
        // the same row list.
        mPkLeftListBeanListList.clear()
        for (i in 0 until mProductPKDataDataList.size) {
            mPkLeftListBeanListList.add(mPkLeftListBeanList)
        }
        mPkRightListAdapter.setList(mPkLeftListBeanListList)
        mPkRightListAdapter.notifyDataSetChanged()
        mPkRightListAdapter.setAdapterListener(object : PkRightListAdapter.AdapterListener {
            override fun upData(p: Int) {
                // Deletes position p from both parallel lists and saves the numbers before
                // rebuilding, so the stored order matches what is shown after the rebuild.
                mProductNumbersList.removeAt(p)
                mProductPKDataDataList.removeAt(p)
                kv.encode("ProductPKData", GsonUtils.toJson(mProductNumbersList))
                setNewDifferentParameters()
                setPkLeftListBeanList()
                initMyData()
                setNoData()
            }

            override fun leftLl(p: Int) {
                // The first column cannot move left. Otherwise it swaps with its left neighbour in
                // both lists, saves, rebuilds, and scrolls so the moved column starts at the left
                // edge.
                if (p != 0) {
                    Collections.swap(mProductPKDataDataList, p, p - 1)
                    Collections.swap(mProductNumbersList, p, p - 1)
                    // 保存产品编号数据
                    kv.encode("ProductPKData", GsonUtils.toJson(mProductNumbersList))
                    setNewDifferentParameters()
                    setPkLeftListBeanList()
                    initMyData()
                    setNoData()
                    mLayoutManager?.scrollToPositionWithOffset(p - 1, 0)
                }
            }

            override fun rightLl(p: Int) {
                // The last column cannot move right; for size 3, p = 2 fails the check. Otherwise
                // it swaps with the right neighbour in the same way.
                if (p + 1 != mProductPKDataDataList.size) {
                    Collections.swap(mProductPKDataDataList, p, p + 1)
                    Collections.swap(mProductNumbersList, p, p + 1)
                    // 保存产品编号数据
                    kv.encode("ProductPKData", GsonUtils.toJson(mProductNumbersList))
                    setNewDifferentParameters()
                    setPkLeftListBeanList()
                    initMyData()
                    setNoData()
                    mLayoutManager?.scrollToPositionWithOffset(p + 1, 0)
                }
            }

            // Sends only the product at p, with a null id or supplierNumber replaced by an empty
            // string. mType is remembered so the later shopResult observer uses the same flag.
            override fun pkCartLl(p: Int, type: Int) {
                mType = type
                val mProductNumberLists: MutableList<ProductNumberList> = ArrayList()
                mProductNumberLists.add(
                    ProductNumberList(
                        mProductPKDataDataList[p].productNumber,
                        mProductPKDataDataList[p].productType,
                        mProductPKDataDataList[p].id ?: "",
                        mProductPKDataDataList[p].supplierNumber ?: ""
                    )
                )
                if (mType == 0)
                    GlobalScope.launch {
                        ShopCartManager.addShop("companysamples", "active", mProductNumberLists, false)
                    }
                else
                    GlobalScope.launch {
                        ShopCartManager.addShop("companysamples", "active", mProductNumberLists, true)
                    }
            }

        })
        // Called at the end of every rebuild, so the empty view follows removals immediately.
        setNoData()
    }

    /**
     * Rebuilds the rows in a fixed display order. The first argument is a row kind passed through
     * unchanged to the adapters, which is why the manufacturer row (kind 4) comes before the
     * header (kind 3). The first five rows pass false and 4 in place of the equality flag and
     * mode. Every later row passes determine on its column and the current selectModeType.
     */
    private fun setPkLeftListBeanList() {
        mPkLeftListBeanList.clear()
        // The product row alone carries the product count, and it carries three parallel lists:
        // titles, image URLs and favourite flags.
        mPkLeftListBeanList.add(
            PkLeftListBean(
                0,
                "产品",
                "",
                mProductPKDataDataList.size,
                false,
                mProductDataList, 4, mProductUrlDataList, misShopListDataList
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                1,
                "参考单价",
                "",
                0,
                false,
                mReferenceUnitPriceDataList, 4
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "出厂货号",
                "",
                0,
                false,
                mExitItemNumberDataList, 4
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                4,
                "来源厂商",
                "",
                0,
                false,
                mSourceManufacturerDataList, 4
            )
        )
        // Section header row; its data list is null.
        mPkLeftListBeanList.add(
            PkLeftListBean(
                3,
                "基本参数",
                "",
                0,
                false, null, 4
            )
        )
        // From here on, each row's equality flag comes from determine, which reflects whether
        // every product has the same text in that column.
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "包装",
                "",
                0,
                determine(mPackageDataList), mPackageDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "产品规格",
                "",
                0,
                determine(mProductSpecificationsPKDataList),
                mProductSpecificationsPKDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "外箱规格",
                "",
                0,
                determine(mCartonSizeDataList),
                mCartonSizeDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "包装规格",
                "",
                0,
                determine(mPackagingSpecificationsDataList),
                mPackagingSpecificationsDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "装箱量",
                "",
                0,
                determine(mcTnDataList),
                mcTnDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "体积/材积",
                "",
                0,
                determine(mVolumeDataList),
                mVolumeDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "毛重/净重",
                "",
                0,
                determine(mGrossWeightDataList),
                mGrossWeightDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "产品证书",
                "",
                0,
                determine(mProductCertificationDataList),
                mProductCertificationDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "认证机构",
                "",
                0,
                determine(mCertificateAuthorityDataList),
                mCertificateAuthorityDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "起订量",
                "",
                0,
                determine(mMOQSizeDataList),
                mMOQSizeDataList, selectModeType
            )
        )

        // 资料信息
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "上架时间",
                "",
                0,
                determine(mListingTimeDataList),
                mListingTimeDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "修改时间",
                "",
                0,
                determine(mModificationTimeDataList),
                mModificationTimeDataList, selectModeType
            )
        )

        // 供货信息
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "电话",
                "",
                0,
                determine(mPhoneDataList),
                mPhoneDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "手机",
                "",
                0,
                determine(mMobilePhoneDataList),
                mMobilePhoneDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "QQ",
                "",
                0,
                determine(mQQDataList),
                mQQDataList, selectModeType
            )
        )

        // 资料来源
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "资料来源",
                "",
                0,
                determine(mSourceDataList),
                mSourceDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "展厅编号",
                "",
                0,
                determine(mExNumberDataList),
                mExNumberDataList, selectModeType
            )
        )
        mPkLeftListBeanList.add(
            PkLeftListBean(
                2,
                "摊位号",
                "",
                0,
                determine(mBoothNoDataList),
                mBoothNoDataList, selectModeType
            )
        )
        // Attribute row uses kind 6, and its text may span several lines (see the loop in
        // setNewDifferentParameters).
        mPkLeftListBeanList.add(
            PkLeftListBean(
                6,
                "产品属性",
                "",
                0,
                determine(mAttributeDataList),
                mAttributeDataList, selectModeType
            )
        )

    }


    /**
     * Clears every column, then appends one entry per product in a single pass, so index j of each
     * column belongs to product j. mAuthorizedDataList is the exception: it gets an entry only
     * when isTort is non-null.
     */
    private fun setNewDifferentParameters() {
        mProductDataList.clear()
        mProductUrlDataList.clear()
        misShopListDataList.clear()
        mReferenceUnitPriceDataList.clear()
        mExitItemNumberDataList.clear()
        mSourceManufacturerDataList.clear()
        mPackageDataList.clear()
        mProductSpecificationsPKDataList.clear()
        mCartonSizeDataList.clear()
        mPackagingSpecificationsDataList.clear()
        mcTnDataList.clear()
        mVolumeDataList.clear()
        mGrossWeightDataList.clear()
        mProductCertificationDataList.clear()
        mCertificateAuthorityDataList.clear()
        mSpotsDataList.clear()
        mMOQSizeDataList.clear()
        mAuthorizedDataList.clear()
        mListingTimeDataList.clear()
        mModificationTimeDataList.clear()
        mPhoneDataList.clear()
        mMobilePhoneDataList.clear()
        mQQDataList.clear()
        mSourceDataList.clear()
        mExNumberDataList.clear()
        mBoothNoDataList.clear()
        mAttributeDataList.clear()
        for (j in 0 until mProductPKDataDataList.size) {
            // Nullable fields converted with toString become the text "null", so two products
            // missing the same field count as equal in determine.
            mProductDataList.add(mProductPKDataDataList[j].name.toString())
            mProductUrlDataList.add(mProductPKDataDataList[j].imageUrl.toString())
            misShopListDataList.add(mProductPKDataDataList[j].isShop ?: false)
            // An unparseable or missing price is treated as 0.0. The currency prefix cu_de is
            // prepended to the output of BaseUtil.formatPrice.
            val price = mProductPKDataDataList[j].price?.toDoubleOrNull() ?: 0.0
            mReferenceUnitPriceDataList.add(
                "${mProductPKDataDataList[j].cu_de}" + BaseUtil.formatPrice(
                    price,
                    BaseUtil.formatPriceSize(price)
                )
            )
            mExitItemNumberDataList.add(
                mProductPKDataDataList[j].fa_no.toString()
            )
            mSourceManufacturerDataList.add(
                mProductPKDataDataList[j].supplierInfoName.toString()
            )
            mPackageDataList.add(mProductPKDataDataList[j].ch_pa.toString())
            mProductSpecificationsPKDataList.add(mProductPKDataDataList[j].sampleStr.toString())
            mCartonSizeDataList.add(mProductPKDataDataList[j].outerBoxStr.toString())
            mPackagingSpecificationsDataList.add(mProductPKDataDataList[j].inerBoxStr.toString())
            mcTnDataList.add(mProductPKDataDataList[j].cTnStr.toString())
            // Volume text is built only when both the cubic-metre and cubic-foot values exist;
            // otherwise the column gets "--". For example, 0.5 and 17.66 give
            // "0.5(cbm)/17.66(cuft)".
            val bulk_stere = mProductPKDataDataList[j].bulk_stere
            if (bulk_stere != null) {
                val bulk_feet = mProductPKDataDataList[j].bulk_feet
                var bulkValue: String? = null
                if (bulk_feet != null) {
                    bulkValue = getBulkValue(
                        bulk_stere,
                        bulk_feet
                    )
                }
                mVolumeDataList.add(bulkValue ?: "--")
            } else {
                mVolumeDataList.add("--")
            }
            mGrossWeightDataList.add(mProductPKDataDataList[j].grWeValue.toString())
            mProductCertificationDataList.add(
                mProductPKDataDataList[j].certificateNames.toString()
            )
            val extendObject: ExtendObjectBean? = mProductPKDataDataList[j].extendObject
            // Joins quality names with "/", so names X and Y give "X/Y". A null entry contributes
            // "null" through the string template.
            if (extendObject?.qualityList != null && extendObject.qualityList!!
                    .isNotEmpty()
            ) {
                var qualityName = ""
                for (k in extendObject.qualityList!!.indices) {
                    qualityName = if (k == 0) {
                        qualityName + extendObject.qualityList!![k]?.qualityName
                    } else {
                        qualityName + "/" + extendObject.qualityList!![k]?.qualityName
                    }
                }
                mCertificateAuthorityDataList.add(
                    qualityName
                )
            } else {
                mCertificateAuthorityDataList.add(
                    "--"
                )
            }
            mSpotsDataList.add(mProductPKDataDataList[j].goodsCountHh.toString())
            // Both values go through toString before formatting, so a null rebat arrives as the
            // text "null" (see getStartOrderNumStr).
            mMOQSizeDataList.add(
                getStartOrderNumStr(
                    mProductPKDataDataList[j].startOrderNum.toString(),
                    mProductPKDataDataList[j].rebat.toString()
                )
            )
            // No entry is added when isTort is null, so this column can be shorter than the
            // others.
            val isTort: Int? = extendObject?.isTort
            if (isTort != null) {
                mAuthorizedDataList.add(
                    getTortStr(
                        isTort
                    )
                )
            }
            // Either placeholder timestamp is shown as "--"; any other value has its T separator
            // replaced by a space.
            if (mProductPKDataDataList[j].cloud_platform_date.toString() == "0001-01-01T00:00:00") {
                mListingTimeDataList.add("--")
            } else {
                 if (mProductPKDataDataList[j].cloud_platform_date.toString() == "1900-01-01T00:00:00") {
                    mListingTimeDataList.add("--")
                 } else {
                     mListingTimeDataList.add(
                         getTimeT(
                             mProductPKDataDataList[j].cloud_platform_date.toString()
                         )
                     )
                 }
            }

            // When extendObject is null, modifyOn.toString() yields "null". That matches neither
            // placeholder, so getTimeT returns "null".
            if (extendObject?.modifyOn.toString() == "0001-01-01T00:00:00") {
                mModificationTimeDataList.add(
                    "--"
                )
            } else {
                if (extendObject?.modifyOn.toString() == "1900-01-01T00:00:00") {
                    mModificationTimeDataList.add("--")
                } else {
                    mModificationTimeDataList.add(
                        getTimeT(
                            extendObject?.modifyOn.toString()
                        )
                    )
                }
            }


            // Missing phone, mobile, QQ and exhibition values become empty strings rather than
            // "--", so products that all lack them still count as equal.
            val supplierInfo: SupplierInfBean? = mProductPKDataDataList[j].supplierInfo
            if (supplierInfo?.telephoneNumber != null) {
                mPhoneDataList.add(
                    supplierInfo.telephoneNumber.toString()
                )
            } else {
                mPhoneDataList.add(
                    ""
                )
            }
            if (supplierInfo?.phone != null) {
                mMobilePhoneDataList.add(
                    supplierInfo.phone.toString()
                )
            } else {
                mMobilePhoneDataList.add(
                    ""
                )
            }
            if (supplierInfo?.qq != null) {
                mQQDataList.add(supplierInfo.qq.toString())
            } else {
                mQQDataList.add("")
            }
            if (mProductPKDataDataList[j].exhibitionName != null) {
                mSourceDataList.add(
                    mProductPKDataDataList[j].exhibitionName.toString()
                )
            } else {
                mSourceDataList.add("")
            }
            if (extendObject?.number != null) {
                mExNumberDataList.add(
                    extendObject.number.toString()
                )
            } else {
                mExNumberDataList.add("")
            }
            // Missing booth numbers use "--", unlike the supplier columns above.
            if (extendObject?.booth_nu_pro != null) {
                mBoothNoDataList.add(
                    extendObject.booth_nu_pro.toString()
                )
            } else {
                mBoothNoDataList.add("--")
            }
            // 产品属性
            if (extendObject?.productAttrList != null && extendObject.productAttrList!!
                    .isNotEmpty()
            ) {

                // Each attribute adds one line of the form name：value followed by a newline.
                // inputNumber 0 uses one value, 2 joins two values with the operator, and 3 joins
                // three. For example, name Size, inputNumber 2, values 10 and 20, operator "-"
                // give "Size：10 - 20".
                var attributeName = ""
                var productAttributeName = ""
                for (k in extendObject.productAttrList!!.indices) {
                    val productAttrList = extendObject.productAttrList!![k]
                    // other input types keep the value of the previous attribute
                    when (productAttrList?.inputNumber) {
                        0 -> {
                            productAttributeName = "${productAttrList?.oneAttribute}"
                        }
                        2 -> {
                            productAttributeName = "${productAttrList?.oneAttribute} ${productAttrList?.operator} ${productAttrList?.twoAttribute}"
                        }
                        3 -> {
                            productAttributeName = "${productAttrList?.oneAttribute} ${productAttrList?.operator} ${productAttrList?.twoAttribute} ${productAttrList?.operator} ${productAttrList?.threeAttribute}"
                        }
                    }
                    attributeName += "${productAttrList?.attributeName ?: ""}：${productAttributeName}\n"
                }

                mAttributeDataList.add(attributeName)
            } else {
                mAttributeDataList.add("--")
            }
        }

    }

    /**
     * Returns true only for a non-empty list whose every entry equals the first. ["a","a"] gives
     * true, ["a","b"] false, and an empty list false. A single-product list always gives true.
     */
    private fun determine(mDataList: List<String>): Boolean {
        if (mDataList.isNotEmpty()) {
            val initialString: String = mDataList[0]
            for (i in 0 until mDataList.size) {
                if (initialString != mDataList[i]) {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * The success path replaces the product list and then runs the three rebuild steps in the
     * order initMyData depends on.
     */
    override fun createObserver() {
        //请求成功
        mViewModel.mProductDetailListPKResult.observe(this, Observer {
            loading?.dismiss()
            mProductPKDataDataList.clear()
            for (i in 0 until it.size) {
                mProductPKDataDataList.add(it[i])
            }
            setNewDifferentParameters()
            setPkLeftListBeanList()
            initMyData()
        })

        //请求失败
        mViewModel.mProductDetailListPKResultEx.observe(this, Observer {
            loading?.dismiss()

        })
        // Re-adds the returned productList with the flag chosen by the last pkCartLl call and an
        // extra -1 argument. lifecycleScope ties these coroutines to this activity's lifecycle.
        mViewModel.shopResult.observe(this, Observer {
            dismissLoadingExt()
            it?.let {
                val productList = it.productList
                if (productList != null) {
                    if (mType == 0)
                        lifecycleScope.launch { ShopCartManager.addShop(
                            "companysamples",
                            "active",
                            productList,
                            false,
                            -1
                        ) }
                    else
                        lifecycleScope.launch { ShopCartManager.addShop(
                            "companysamples",
                            "active",
                            productList,
                            true,
                            -1
                        ) }
                }

            }
        })

    }

    /**
     * Driven by the stored product numbers, not by the fetched details.
     */
    private fun setNoData() {
        if (mProductNumbersList.isEmpty()) {
            mDatabind.noDataLl.visible()
        } else {
            mDatabind.noDataLl.gone()
        }
    }

    /**
     * 设置显示参数弹窗
     * */
    private fun selectMode(
        title: String,
        list: List<String>,
        text: String,
        onSelect: (Int) -> Unit = {}
    ) {
        // The first popup callback receives the chosen index and applies it as the new mode,
        // rebuilding only when more than one product is loaded. The second callback receives the
        // chosen label. A label missing from the list makes indexOf pass -1 as the preselected
        // index.
        XPopup.Builder(this)
            .maxHeight(dp2px(250))
            .dismissOnTouchOutside(
                false
            )
            .asCustom(
                CheckListPopup(
                    this,
                    list.toMutableList(),
                    title,
                    { type ->
                        selectModeType = type
                        // Keeps the left adapter's copy of the mode in step with the activity's
                        // own value before the rows are rebuilt.
                        mPkLeftListAdapter.selectModeType = selectModeType
                        if (mProductPKDataDataList.size > 1) {
                            setNewDifferentParameters()
                            setPkLeftListBeanList()
                            initMyData()
                        }
                    },
                    list.indexOf(
                        text
                    ),
                    {
                        mSelectModeText = it
                    }
                )
            )
            .show()
    }


    /**
     * Adds 0.5 before truncating to round to the nearest pixel: 250 dp at density 3.0 gives 750.5,
     * which truncates to 750.
     */
    fun dp2px(dp: Int): Int {
        val scale = resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }


    /***
     * 时间除去T
     * @param time：长时间
     */
    fun getTimeT(time: String?): String {
        // Replaces every "T" in the string, not just the date-time separator. A null input gives
        // an empty string.
        return if (time != null) {
            time.replace("T", " ")
        } else {
            ""
        }
    }

    /**
     * Each Float is converted through its text form before BigDecimal, so the short decimal text
     * is formatted rather than the Float's binary expansion. The pattern has no grouping, allows
     * up to eleven fraction digits, and drops trailing zeros: 0.50 becomes "0.5".
     */
    private fun getBulkValue(bulk_stere: Float, bulk_feet: Float): String {
        val decimalFormat = DecimalFormat("###################.###########")
        return decimalFormat.format(BigDecimal(bulk_stere.toString() + "")) + "(cbm)" + "/" + decimalFormat.format(
            BigDecimal(
                bulk_feet.toString() + ""
            )
        ) + "(cuft)"
    }

    /**
     * A start quantity that is not an integer becomes 0, so "12.0" gives 0. An empty rebate or one
     * equal to zero gives "(返0%)"; for example, "20" and "0" give "20箱(返0%)". A rebate of "null"
     * is neither empty nor numeric, so it takes the second branch.
     */
    fun getStartOrderNumStr(startOrderNum: String, rebat: String): String {
        return if (TextUtils.isEmpty(rebat) || rebat.toDoubleOrNull() == 0.0) {
            "${startOrderNum.toIntOrNull() ?: 0}箱(返0%)"
        } else {
            "${startOrderNum.toIntOrNull() ?: 0}箱(返" + rebat.subZeroAndDot() + "%) "
        }
    }

    /**
     * Maps the three known codes to their labels; any other code gives an empty string.
     */
    private fun getTortStr(isTort: Int): String {
        var torStr = ""
        when (isTort) {
            0 -> torStr = "已授权"
            1 -> torStr = "未授权"
            2 -> torStr = "不侵权"
            else -> {
            }
        }
        return torStr
    }

    /**
     * Removes the rows whose values are all equal, in place. Removing through the iterator avoids
     * the ConcurrentModificationException that removing through the list during a for-each loop
     * would raise.
     */
    private fun removeListElement(list: MutableList<PkLeftListBean>) {
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val element: PkLeftListBean = iterator.next()
            if (element.isEqual) {
                iterator.remove()
            }
        }
    }


}
