package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.HeadSaleProductItemBinding
import com.melvetia.xiaozhuxiong.product.pop.BrandDisplayPopupView
import com.melvetia.xiaozhuxiong.product.pop.ProductClassPopupView
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.fragment.BaseVmFragment
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.EventShoppingCartDefaultTypeBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductListItem
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.CacheUtil
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.viewlib.bindadapter.HOME_CLASS_TYPE
import com.telmeren.viewlib.bindadapter.SALE_KEYWORD_TYPE
import com.telmeren.viewlib.popup.SelectExhSupAttachPopupFive
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ProductFragment : BaseVmFragment<ProductViewModel>() {

    /**
     * 列表头部条目位置计数
     */
    private var listPos: Int = 1

    /**
     * 排序顺序
     */
    private var sortOrder: Int = 0

    /**
     * 排序类型，0 为默认排序
     */
    private var sortType: Int = 0

    /**
     * Lazy, so each popup is built on first use, once the fragment is attached; requireActivity()
     * throws before that.
     */
    private val brandDisplayPopupViewDelegate = lazy {
        BrandDisplayPopupView(requireActivity() as Context) //创建popu对象
    }
    /**
     * The drawer wraps the popup view, so the first access here also creates the view.
     */
    private val drawerBrandPopupDelegate =
        lazy { showDrawer(requireContext(), getBrandDisplayPopupView()) } //创建DrawerPopupView对象
    private val drawerPopupViewDelegate = lazy {
        ProductDrawerPopupView(requireActivity() as Context) //创建popu对象
    }
    private val drawerPopupDelegate =
        lazy { showDrawer(requireContext(), getDrawerPopupView()) } //创建DrawerPopupView对象
    private val classPopupViewDelegate = lazy {
        ProductClassPopupView(requireActivity() as Context) //创建popu对象
    }

    /**
     * 上一个页面的类目
     */
    private lateinit var mType: String

    /**
     * 预加载跟正常加载情况区分
     */
    private var isLoadingFast: Boolean = false
    private var categoryNumber: String = ""  //类目ID
    private var categoryOne: String = "" //第一分类
    private var categoryTwo: String = "" //第二分类

    /**
     * 是否为默认样式
     */
    private var isDefaultMap: Boolean = false

    private val mSelectExhSupAttachPopupFiveDelegate = lazy {
        com.telmeren.viewlib.popup.SelectExhSupAttachPopupFive(requireActivity(), null, true)
    }

    private var loading: BasePopupView? = null

    /**
     * 广告数据返回
     * @param adData AdvertisementData
     */
    private fun getResultAd(adData: AdvertisementData) {
        // With no ads or no position, nothing is inserted, and the refresh indicator and load
        // state are left as they are.
        if (adData.advertisementList.isEmpty()) return
        if (adData.adPosition == null) return
        mDatabind.srl.finishRefresh()
        loadService.showSuccess()
        LogUtils.d("=====itemType=====type==listPosAAAA==" + listPos)
        when {
            mType == "HomeProduct" -> {
                if (adData.adPosition?.id == HOME_CLASS_TYPE) {
                    listPos++
                    LogUtils.d("======type22", "holder.itemViewType")
                    adData.owner = this
                    // A page view is recorded with 0 and a click with 1. The size check skips
                    // indexes past the list; with three ads, index 3 is ignored.
                    adData.onPageSelect = {
                        if (adData.advertisementList.size>it) productViewModel.createAdVisitRecord(0,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id)
                    }
                    adData.bgColor = (Color.WHITE)
                    adData.onClick = {
                        if (adData.advertisementList.size>it) {
                            productViewModel.createAdVisitRecord(1,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id)
                            (adData.advertisementList[it]).clickAd()
                        }
                    }
                    val item = ProductListItem(8, adData)
                    // The ad banner always occupies index 0 as type 8. Replacing it on each result
                    // keeps exactly one banner across refreshes.
                    if (productAdapter.getItemOrNull(0)?.itemType == 8) {
                        productAdapter.setData(0, item)
                    } else {
                        productAdapter.addData(0, item)
                    }
                }
            }
            mType in listOf("product", "categoryProduct") -> {
                //搜索
                if (adData.adPosition?.id == SALE_KEYWORD_TYPE) {
                    listPos++
                    adData.owner = this
                    adData.onPageSelect = {
                        if (adData.advertisementList.size>it) productViewModel.createAdVisitRecord(0,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id ,productViewModel.getKeyWork() )
                    }
                    adData.onClick = {

                        if (adData.advertisementList.size>it) {
                            productViewModel.createAdVisitRecord(1,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id  ,productViewModel.getKeyWork())
                            (adData.advertisementList[it]).clickAd()
                        }
                    }
                    val item = ProductListItem(8, adData)
                    if (productAdapter.getItemOrNull(0)?.itemType == 8) {
                        productAdapter.setData(0, item)
                    } else {
                        productAdapter.addData(0, item)
                    }
                }
            }
            // Drops the last character of mType, so a name made of "dioProduct" or
            // "ExhibitionFragment" plus one trailing character matches. mType must be non-empty
            // here, or substring(0, -1) throws.
            mType.substring(
                0,
                mType.length - 1
            ) in listOf("dioProduct", "ExhibitionFragment") ||
                    mType in listOf(
                    "ThreeDProduct",
                    "VideoProduct",
                    "NewProduct",
                    "NewDayProduct",
                    "SaleHotProduct",
                    "HotMyHallProduct"
                ) -> {
                // The pre-increment inside this log call is the only place this branch raises
                // listPos. Removing the log line would stop the count.
                LogUtils.d("=====itemType=====type==listPos" + (++listPos))
                adData.owner = this
                adData.onPageSelect = {
                    if (adData.advertisementList.size>it) productViewModel.createAdVisitRecord(0,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id)
                }
                adData.onClick = {
                    if (adData.advertisementList.size>it) {
                        productViewModel.createAdVisitRecord(1,(adData.advertisementList[it]).buyCompanyNumber,(adData.advertisementList[it]).id)
                        (adData.advertisementList[it]).clickAd()
                    }
                }
                val item = ProductListItem(8, adData)
                LogUtils.d("=====itemType=====广告==AAAA$mType")
                if (productAdapter.getItemOrNull(0)?.itemType == 8) {
                    productAdapter.setData(0, item)
                } else {
                    productAdapter.addData(0, item)
                }
            }
        }
    }

    /**
     * 添加数据到列表
     */
    private fun addProHeadList(pos: Int, item: ProductListItem, type: Int) {
        LogUtils.d("=====itemType=====type==CCCCC" + type + "===pos====" + pos + "====listPos==" + ++listPos)
        // k is the header insert index. It is 1 when an ad row (type 8) already sits at index 0,
        // so headers go after the banner; otherwise it is 0.
        var k = if ((productAdapter.getItemOrNull(0)
                ?.itemType == 8)
        ) {
            1
        } else {
            0
        }

        // A row of the same type already at k is replaced, not stacked. listPos is then lowered to
        // undo the increment made in the log call above, since no row was added.
        if (pos == 1) {
            if ((productAdapter.getItemOrNull(k)
                    ?.itemType == type)
            ) {
                productAdapter.setData(k, item)
                listPos--
            } else {
                productAdapter.addData(k, item)
            }
        }
        // Scans rows up to index pos. If a type-15 row appears first, k moves one past it. For
        // example, with rows [8, 15, …] and pos 2, k goes from 1 to 2.
        if (pos >= 0) {
            for ((index, value) in productAdapter.data.withIndex()) {
                if (value.itemType == 15) {
                    k++
                    break
                }
                if (index == pos) {
                    break
                }
            }
        }

        if (pos == 2) {
            if ((productAdapter.getItemOrNull(k)
                    ?.itemType == type)
            ) {
                productAdapter.setData(k, item)
                listPos--
            } else {
                productAdapter.addData(k, item)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * 设置请求参数并刷新列表
     */
    private fun setPageMap() {
        LogUtils.d("====classId====CC" + categoryOne + "=====" + categoryTwo + "=====" + categoryNumber)
        // Each key is set and then removed when empty, so only non-empty category filters go into
        // the request.
        productViewModel.updateMap["CategoryOne"] = categoryOne
        if (TextUtils.isEmpty(categoryOne)) {
            productViewModel.updateMap.remove("CategoryOne")
        }
        productViewModel.updateMap["CategoryTwo"] = categoryTwo
        if (TextUtils.isEmpty(categoryTwo)) {
            productViewModel.updateMap.remove("CategoryTwo")
        }
        productViewModel.updateMap["CategoryNumber"] = categoryNumber
        if (TextUtils.isEmpty(categoryNumber)) {
            productViewModel.updateMap.remove("CategoryNumber")
        }
        // sortType 0 means default order, so both sort keys are dropped. Any other value sends
        // order and type together.
        if (sortType == 0) {
            productViewModel.updateMap.remove("SortOrder")
            productViewModel.updateMap.remove("SortType")
        } else {
            productViewModel.updateMap["SortOrder"] = sortOrder
            productViewModel.updateMap["SortType"] = sortType
        }

        productAdapter.sourceCategory = sourceCategory
        // Runs after the map is updated so the reload uses the new parameters.
        initList()
    }

    private fun getBrandDisplayPopupView(): BrandDisplayPopupView = brandDisplayPopupViewDelegate.value

    private fun getDrawerBrandPopup(): BasePopupView = drawerBrandPopupDelegate.value

    private fun getDrawerPopupView(): ProductDrawerPopupView = drawerPopupViewDelegate.value

    private fun getDrawerPopup(): BasePopupView = drawerPopupDelegate.value

    private fun getClassPopupView(): ProductClassPopupView = classPopupViewDelegate.value

    private fun getMSelectExhSupAttachPopupFive(): SelectExhSupAttachPopupFive = mSelectExhSupAttachPopupFiveDelegate.value
    /**
     * 列表头部绑定view
     */
    fun getHeadBind(content: Activity, type: String): ViewDataBinding? {
        // Only the search-style pages get a header; every other type gets null.
        return if (type == "product" || type == "categoryProduct") {
            val headSaleProductItemBinding: HeadSaleProductItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(content), com.melvetia.xiaozhuxiong.product.R.layout.head_sale_product_item,
                mDatabind.itemRv,
                false
            )
            headSaleProductItemBinding.click = ProxyClick()
            headSaleProductItemBinding.vm = mViewModel
            mViewModel.mDefaultColor.set(Color.parseColor("#333333"))
            val drawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_no)
            // Gives the drawable its natural size as bounds; a drawable with empty bounds draws
            // nothing.
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight);
            mViewModel.mDefaultDrawable.set(drawable)
            headSaleProductItemBinding.apply {
                tvNum.tvWidth()
                // The search icon is hidden unless the "highFilterSearch" bar is enabled.
                if (!appViewModel.getBarVisibleByChildren("highFilterSearch")) icSearch.visibility = View.GONE
            }
            headSaleProductItemBinding
        } else {
            null
        }

    }

    fun getFootBind(content: Activity, type: String): ViewDataBinding? {
        return if (type == "product") {
            null
        } else {
            null
        }

    }

    override fun layoutId(): Int {
        return com.melvetia.xiaozhuxiong.product.R.layout.fragment_product
    }

    private fun openLoading() {
        LogUtils.d("=====data搜索22=====isLoadingFast$isLoadingFast")
        loading?.isShow
        // A fast preload suppresses the dialog once. The flag is cleared, so the next call shows
        // it.
        if (isLoadingFast) {
            isLoadingFast = false
            return
        }
        loading?.show()
    }



    private fun closeLoading() {
        loading?.dismiss()

    }
    private lateinit var loadService: LoadService<Any>
    /**
     * The most specific non-empty category wins: number, then second, then first. Returns "" when
     * all three are empty.
     */
    private fun getMyCategoryNumber(): String {
        return if (categoryNumber.isNotEmpty()) {
            categoryNumber
        } else if (categoryTwo.isNotEmpty()) {
            categoryTwo
        } else {
            categoryOne
        }
    }


    /**
     *设置默认颜色
     */
    private fun setDefaultMap() {
        // True shows the neutral colour and icon; false shows the highlighted pair.
        if (isDefaultMap) {
            mViewModel.mDefaultColor.set(Color.parseColor("#333333"))
            val drawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_no_new)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight);
            mViewModel.mDefaultDrawable.set(drawable)
        } else {
            mViewModel.mDefaultColor.set(Color.parseColor("#165AF7"))     //165AF7
            val drawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_yes_new)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight);
            mViewModel.mDefaultDrawable.set(drawable)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<String>) {
        LogUtils.d("===ProductFragment==code==", event.code)
        when (event.code) {
            // Code 1949 scrolls the list back to the top; other codes are ignored.
            1949 -> {
                mDatabind.itemRv.layoutManager?.scrollToPosition(0)
            }
        }
    }

    /**
     * 购物车变化后刷新商品的加购状态
     * @param event EventShoppingCartDefaultTypeBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventShoppingCartDefaultTypeBean) {
        LogUtils.d("===ProductFragment==code==", event.code)
        // Only this code recomputes isShop for each GoodItemBean against the cached cart numbers.
        // Just the rows whose state changed are rebound.
        if (event.code == 1111122) {
            val list = CacheUtil.getAllCartProductNumberData()
            if (this.productAdapter.data.isNotEmpty()) {
                this.productAdapter.data.forEachIndexed { position, any ->
                    if (any is GoodItemBean) {
                        val result = list.contains(any.productNumber)
                        if (any.isShop != result) {
                            any.isShop = result
                            this.productAdapter.notifyItemChanged(position)
                        }
                    }
                }
            }
        }
    }

}
