/*
 * Shows products related to one product that arrives as JSON in the intent's "data" extra. The
 * "type" extra picks the mode: 1 runs an image search through the screen's view model and lists
 * the results here with local price and time sorting; 2 embeds a product-list fragment that
 * searches by the item's fa_no within a price band of ±5%. initView reads the item, works out the
 * price bounds and starts the chosen mode. createObserver takes results into `list`, the unsorted
 * copy that each sort reset goes back to. The title count comes from the observer, the shared view
 * model or an EventBus event, so registration in onCreate is paired with unregistration in
 * onDestroy.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySimilarSameBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductSimilarSameViewModel
import com.melvetia.xiaozhuxiong.product.weight.SraItemDecoration
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.getStatuImgNew
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.SourceZoneUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.widget.StaItemGridLayoutDecoration
import java.math.BigDecimal
import java.math.RoundingMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ProductSimilarSameActivity : BaseActivity<ProductSimilarSameViewModel, ActivitySimilarSameBinding>() {
    // Shared view model, kept in a store keyed by mType
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // This runs only on the first access to productViewModel. It reuses the store already
            // kept under mType, or else creates one and saves it in the map, so later lookups with
            // the same key find that store; this activity is registered with the store before its
            // viewModelStore is handed over.
            val store: VMStore
            if (getVMStores().keys.contains(mType)) {
                store = getVMStores()[mType]!!
            } else {
                store = VMStore()
                getVMStores()[mType] = store
            }
            store.register(this)
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )
    /**
     * The adapter starts empty and is filled by setList in the productResult observer or by the
     * sort resets.
     */
    private val productAdapter by lazy { ProductAdapter(arrayListOf()) }
    private val itemSraDecoration by lazy { SraItemDecoration() }
    private val itemStaItemGridLayoutDecoration by lazy { StaItemGridLayoutDecoration() }
    /**
     * Holds the latest results in the order they arrived. Sorting reorders productAdapter.data in
     * place, and resets pass a new ArrayList built from this list, so this list keeps its original
     * order.
     */
    var list = mutableListOf<GoodItemBean>()
    /**
     * Used as the key for the shared view-model store and passed to the fragment as its "type"
     * argument.
     */
    var mType = "ProductSimilarSamePro"
    /**
     * Taken from the passed item and used as the search keyword in mode 2; it keeps its initial
     * value when no item is passed.
     */
    var fa_no = ""
    private var pageGuid = ""
    private var pageName = "找相似"
    private var pageNameTwo = ""
    /**
     * Registering here is balanced by the unregister call in onDestroy; without it, onEvent would
     * get no title updates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        BarUtils.transparentStatusBar(this);
        BarUtils.setStatusBarLightMode(this, false)
    }

    var proFragment: Fragment? = null
    override fun initView(savedInstanceState: Bundle?) {
        // Any value other than 1 or 2, including the default 0, starts neither mode, so only the
        // back button, header images and search toggle are set up.
        mViewModel.type = intent.getIntExtra("type", 0)
        mDatabind.ivBack.setOnClickListener {
            finish()
        }

        // If the extra is missing or parses to null, mViewModel.img and the price bounds keep
        // their view-model values, and the background load below uses that img anyway.
        intent.getStringExtra("data")?.let {
            val goodData = GsonUtils.getGson().fromJson(it, GoodItemBean::class.java)
            if (goodData != null) {
                mDatabind.data = goodData;
                mViewModel.img = goodData.imageUrl.toString()
                fa_no = goodData.fa_no.toString()
                // The bounds are price × 1.05 and × 0.95, rounded half-up to 3 places. For a price
                // of "100" this gives maxPrice "105.000" and minPrice "95.000". These strings are
                // the fragment's price arguments in mode 2.
                mViewModel.maxPrice = BigDecimal(goodData.price).multiply(BigDecimal(1.05))
                    .setScale(3, RoundingMode.HALF_UP).toPlainString()
                mViewModel.minPrice = BigDecimal(goodData.price).multiply(BigDecimal(0.95))
                    .setScale(3, RoundingMode.HALF_UP).toPlainString()
                Glide.with(this)
                    .load(mViewModel.img)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(mDatabind.imageIv);
            }
        }

        // Loads the same image a second time as a Bitmap, shown at 20% opacity as a background.
        // Load failures and clears are ignored, so the background can stay empty.
        Glide.with(this)
            .asBitmap()
            .load(mViewModel.img)
            .into(object : com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?
                ) {
                    mDatabind.imageBgIv.alpha = 0.2f
                    mDatabind.imageBgIv.setImageBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    // 可选：在图片加载被清除时执行一些操作
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // 可选：在图片加载失败时执行一些操作
                }
            });
        if (mViewModel.type == 1) {
            // The loading indicator is dismissed only when productResult emits in createObserver.
            showLoading()
            mSimilarType()
        } else if (mViewModel.type == 2) {
            mSameType()
        }

        initSearch()
    }

    /**
     * Only swaps which header views are visible; no query is sent from here.
     */
    private fun initSearch() {
        mDatabind.searchIv.setOnClickListener {
            mDatabind.ivBack.gone()
            mDatabind.searchIv.gone()
            mDatabind.rlsearch.visible()
        }

        mDatabind.closeIv.setOnClickListener {
            mDatabind.ivBack.visible()
            mDatabind.searchIv.visible()
            mDatabind.rlsearch.gone()
        }
    }

    /**
     * Click cycles: timeType goes 0→1→0 and priceType goes 0→1→2→0. Each click resets the other to
     * 0, so at most one sort is active.
     */
    var timeType = 0
    var priceType = 0
    private fun mSimilarType() {
        mDatabind.similarLl.visible()
        mDatabind.flRl.gone()
        mDatabind.fl.gone()
        // Starts with two columns to match proItemType 21 and the checked box set further down.
        mDatabind.recyclerView.layoutManager = WiapGridsLayoutManager(this, 2)
        productAdapter.isSimilarSame = false
        productAdapter.sourceZone = SourceZoneUtils.getSourceZoneText("相似产品")
        productAdapter.proItemType = 21
        mDatabind.recyclerView.adapter = productAdapter
        mDatabind.recyclerView.addItemDecoration(itemStaItemGridLayoutDecoration)
        productAdapter.setProductAdapterListener(object : ProductAdapter.ProductAdapterListener {
            override fun upData(p: Int, type: Int) {
            }

            override fun imageClick(pos: Int) {
                // Only GoodItemBean entries are collected for the detail screen; pos is passed on
                // unchanged.
                val newlist = arrayListOf<GoodItemBean>()
                productAdapter.data.forEach {
                    if (it is GoodItemBean) {
                        newlist.add(it)
                    }
                }
                GoInfoActivityUtil.startGoodActivityNew(
                    this@ProductSimilarSameActivity,
                    newlist,
                    pos,
                    "", "", "相似产品"
                )
            }
        })
        productAdapter.setProductItemClickListener(object :
            ProductAdapter.ProductItemClickListener {
            override fun itemClick(pos: Int) {
                val newlist = arrayListOf<GoodItemBean>()
                productAdapter.data.forEach {
                    if (it is GoodItemBean) {
                        newlist.add(it)
                    }
                }
                GoInfoActivityUtil.startGoodActivityNew(
                    this@ProductSimilarSameActivity,
                    newlist,
                    pos,
                    "", "", "相似产品"
                )
            }
        })
        productAdapter.setOnItemClickListener { _, view, pos ->
            val newlist = arrayListOf<GoodItemBean>()
            productAdapter.data.forEach {
                if (it is GoodItemBean) {
                    newlist.add(it)
                }
            }
            GoInfoActivityUtil.startGoodActivityNew(this, newlist, pos, "", "", "相似产品")
        }

        // Example: from priceType 2, a click wraps it to 0, and onFilterChange then restores the
        // original order.
        mDatabind.llPrice.setOnClickListener {
            timeType = 0
            priceType++
            if (priceType > 2) {
                priceType = 0
            }
            onFilterChange()
        }

        // The text is blue while the time sort is active (timeType 1) and grey once the cycle
        // wraps back to 0.
        mDatabind.llTime.setOnClickListener {
            priceType = 0
            timeType++
            if (timeType > 1) {
                timeType = 0
                mDatabind.timeTv.setTextColor(Color.parseColor("#666666"))
            } else {
                mDatabind.timeTv.setTextColor(Color.parseColor("#148BEC"))
            }
            onFilterChange()
        }

        // Checked means the two-column layout (21); unchecked means the single-column layout (22).
        mDatabind.cb.isChecked = productAdapter.proItemType == 21
        mDatabind.cb.setOnCheckedChangeListener { buttonView, isChecked ->
            val type = if (isChecked) 21 else 22
            productAdapter.isScanPic = true
            // The type check means a repeated event with the same state does nothing, so the grid
            // decoration is added only when leaving single-column mode and is never attached
            // twice.
            if (type != productAdapter.proItemType) {
                productAdapter.proItemType = type
                if (productAdapter.proItemType == 21) {

                    (mDatabind.recyclerView.layoutManager as WiapGridsLayoutManager).spanCount = 2
                    mDatabind.recyclerView.addItemDecoration(itemStaItemGridLayoutDecoration)
                } else {

                    (mDatabind.recyclerView.layoutManager as WiapGridsLayoutManager).spanCount = 1
                    mDatabind.recyclerView.removeItemDecoration(itemStaItemGridLayoutDecoration)
                }
                (mDatabind.recyclerView.layoutManager as WiapGridsLayoutManager).requestLayout()
                productAdapter.notifyDataSetChanged()

            }
        }
        // Results arrive asynchronously through mViewModel.productResult, observed in
        // createObserver.
        mViewModel.getImageSearchProduct()
    }


    private fun mSameType() {
        mDatabind.similarLl.gone()
        mDatabind.flRl.visible()
        mDatabind.fl.visible()
        // Any existing fragment is hidden first. The fragment is then created and added on the
        // first call, with the search arguments built from fa_no and the price bounds, or simply
        // shown again on later calls.
        val ft = supportFragmentManager.beginTransaction()
        hindFragment(ft)
        if (proFragment == null) {
            proFragment = navigateFragment(NavAddress.PRODUCT_NAV, Bundle().apply {
                LogUtils.d("====item===keyword" + fa_no)
                putString("type", mType)
                putString("keyword", fa_no)
                putString("isRecommend", "不要推荐")
                putString("maxPrice", mViewModel.maxPrice)
                putString("minPrice", mViewModel.minPrice)
                putString("coreName", "同款产品")
            })
            proFragment?.let {
                ft.add(R.id.fl, it)
            }
        } else {
            ft.show(proFragment!!)
        }
        // Commits at once, so proFragment is attached before initView returns, and does not throw
        // if the activity state was already saved.
        ft.commitNowAllowingStateLoss()
    }

    fun hindFragment(ft: FragmentTransaction) {
        // 隐藏fragment
        proFragment?.let {
            ft.hide(it)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.productResult.observe(this) {
            dismissLoading()
            // Replaced, not appended, so each emission stands on its own and the reset order
            // matches the newest results.
            list.clear()
            list.addAll(it)
            mDatabind.titleTv.text = "找相似(" + list.size + ")"
            // Copies each result's createdOn into its extendObject's cloud_platform_date when
            // extendObject exists.
            it.forEachIndexed { index, productListInterface ->
                if (productListInterface.extendObject != null) {
                    productListInterface.extendObject!!.cloud_platform_date = it[index].createdOn
                }
            }
            productAdapter.setList(it)
        }

        // This reads the shared view model's current value once, when the observers are set up;
        // later changes reach the title through onEvent instead.
        if (productViewModel.dataResult.value != null) {
            mDatabind.titleTv.text = "找同款(" + productViewModel.dataResult.value?.data?.totalCount + ")"
            LogUtils.d("========productViewModel=======" + productViewModel.dataResult.value?.data?.totalCount)
        }

    }

    /**
     * Price takes priority over time. When both are 0, a copy of `list` is shown, which removes
     * any earlier sort.
     */
    private fun onFilterChange() {
        if (priceType != 0) {
            timeType = 0
            sortPrice()
        } else if (timeType != 0) {
            priceType = 0
            sortTime()
        } else {
            productAdapter.setList(ArrayList(list))
        }
        setImgOfType()
    }

    /**
     * Both icons are refreshed after every filter change, so an inactive sort shows the icon for
     * state 0.
     */
    private fun setImgOfType() {
        //更新价格排序按钮状态
        mDatabind.ivPrice.setImageResource(getStatuImgNew(priceType))
        //更新时间排序按钮状态
        mDatabind.ivTime.setImageResource(getStatuImgNew(timeType))

    }

    /*
    * 价格排序
    * */
    private fun sortPrice() {
        when (priceType) {
            1 -> {
                // Skips the sort and the rebind when there is nothing to show.
                if (productAdapter.data.isNotEmpty()) {
                    // Both comparators return 0 for equal prices, which keep their order. With
                    // priceType 1, `first` goes after `second` when it is cheaper, which gives
                    // highest price first. Items that are not GoodItemBean, or have no price,
                    // count as 0.
                    productAdapter.data.sortWith { first, second ->
                        BigDecimal((second as? GoodItemBean)?.price ?: "0").toDouble().compareTo(
                            BigDecimal((first as? GoodItemBean)?.price ?: "0").toDouble())
                    }
                    productAdapter.notifyDataSetChanged()
                }
            }
            // priceType 2 compares first to second directly, which gives the lowest price first;
            // missing prices still count as 0.
            2 -> {
                if (productAdapter.data.isNotEmpty()) {
                    productAdapter.data.sortWith { first, second ->
                        BigDecimal((first as? GoodItemBean)?.price ?: "0").toDouble().compareTo(
                            BigDecimal((second as? GoodItemBean)?.price ?: "0").toDouble())
                    }
                    productAdapter.notifyDataSetChanged()
                }
            }
            else -> {
                productAdapter.setList(ArrayList(list))
            }
        }
    }


    /*
    * 时间排序
    * */
    private fun sortTime() {

        if (timeType == 1) {
            // With timeType 1, `first` goes after `second` when its date is earlier, which gives
            // newest first. Items without a date, or with one that does not parse, go last.
            productAdapter.data.sortWith { first, second ->
                val date = (first as? GoodItemBean)?.cloud_platform_date?.let { TimeUtils.string2Date(it) }
                val date1 = (second as? GoodItemBean)?.cloud_platform_date?.let { TimeUtils.string2Date(it) }
                compareValues(date1, date)
            }
            productAdapter.notifyDataSetChanged()
        } else if (timeType == 2) {
            // Oldest date first. compareValues puts null first, so items without a date, or with
            // one that does not parse, come first here.
            productAdapter.data.sortWith { first, second ->
                val date = (first as? GoodItemBean)?.cloud_platform_date?.let { TimeUtils.string2Date(it) }
                val date1 = (second as? GoodItemBean)?.cloud_platform_date?.let { TimeUtils.string2Date(it) }
                compareValues(date, date1)
            }
            productAdapter.notifyDataSetChanged()
        } else {
            productAdapter.setList(ArrayList(list))
        }
    }

    /**
     * Delivered on the main thread, so the title can be set directly. Only events with code 6666
     * change the title, to a 找同款 count taken from event.data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<String>) {
        LogUtils.d("找到相似了=====" + event.code)
        if (event.code == 6666) {
            mDatabind.titleTv.text = "找同款(" + event.data + ")"
        }
    }

    /**
     * Unregisters so the bus stops delivering events to this activity after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Keeps the page guid and reports entering the page under pageName.
     */
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
        BuryingPointHelp.enter(pageName, "", mPageGuid, mPageEnterTime)
    }

    /**
     * Reports leaving the page under the same pageName, along with the time spent on it.
     */
    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave(pageName, "", mPageGuid, duration)
    }
}
