/*
 * Shows one or more product lists, chosen by the "types" string array extra, as pages of a
 * ViewPager2 with optional tabs and a shared search box. For each type, initView takes a
 * RequestProductViewModel from a VMStore kept in vMStores under that type string, so any screen
 * using the same key gets the same model instance. The models sit in othViewModels in page order,
 * and each page fragment gets its type, ad position, hall number and core name through a Bundle.
 * createObserver watches every model to put result counts into the tabs or toolbar and to sync the
 * search box, so it only has an effect once initView has filled othViewModels. Three seconds after
 * setup, pages other than the first whose model has an empty url are initialised and loaded.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.databinding.ActivitySearchVpBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.state.ResultState
import com.telmeren.viewlib.bindadapter.HOT_PRODUCT_TYPE
import com.telmeren.viewlib.bindadapter.NEW_PRODUCT_BANNER_TYPE
import com.telmeren.viewlib.bindadapter.ONE_DAY_PRODUCT_BANNER_TYPE
import com.telmeren.viewlib.bindadapter.THREE_DIMENSIONAL_PRODUCT_TYPE
import com.telmeren.viewlib.bindadapter.VIDEO_PRODUCT_TYPE

/**
 *  其他商品搜索
 */
class OtherProductActivity : BaseActivity<DefBaseViewModel, ActivitySearchVpBinding>() {

    //根据名字保存对应类
    private val othViewModels = mutableListOf<RequestProductViewModel>()


    /**
     * Has one entry per type, in the same order, so titles.size also sets the page count and tab
     * count. If the extra is missing, the array is empty and the pager has no pages. Unknown type
     * strings fall back to the generic list title.
     */
    private val titles: Array<String> by lazy {
        Array(types?.size ?: 0) {
            when (types?.getOrNull(it)) {
                "NewProduct" -> "最新产品"
                "CollProduct" -> "我的收藏"
                "VideoProduct" -> "视频区"
                "SaleHotProduct" -> "行业热销"
                "XZXPushProductList" -> "小竹熊订阅详情"
                "HallPushProductList" -> "展厅订阅详情"
                "HotMyHallProduct" -> "行业热销"
                "NewDayProduct" -> "24小时新品"
                "ThreeDProduct" -> "3D产品"
                else -> "产品列表"
            }
        }
    }
    /**
     * This is read lazily, so the first read of titles also reads the intent extra. Every page
     * index below is an index into this array.
     */
    private val types: Array<String>? by lazy { intent.getStringArrayExtra("types") }

    override fun initView(savedInstanceState: Bundle?) {
        setTitle()
        // Read once here and captured by createFragment, so every page gets the same value, or an
        // empty string when the extra is absent.
        var coreName = intent.getStringExtra("sourceZone") ?: ""
        mDatabind.vp.setBackgroundColor(Color.WHITE)
        //按类型获取共享的ViewModel
        types?.forEach { s ->
            val store: VMStore
            // Stores are reused across screens by type key. Duplicate type strings in the extra
            // resolve to the same store, and so to one shared model instance listed twice in
            // othViewModels.
            if (vMStores.keys.contains(s)) {
                store = vMStores[s]!!
            } else {
                store = VMStore()
                vMStores[s] = store
            }
            store.register(this)
            // The delegated local is only resolved when it is read on the next line, which creates
            // the model in the store or returns the one already there.
            val model: RequestProductViewModel by ViewModelLazy(
                RequestProductViewModel::class,
                { store.viewModelStore },
                { ViewModelProvider.NewInstanceFactory() }
            )
            othViewModels += model
        }

        mDatabind.vp.apply {
            adapter = object : FragmentStateAdapter(
                this@OtherProductActivity.supportFragmentManager,
                lifecycle
            ) {
                override fun getItemCount() = titles.size
                // Each call builds a new page and records it in map, replacing any earlier instance.
                override fun createFragment(position: Int) = navigateFragment(
                    NavAddress.PRODUCT_NAV, Bundle().apply {
                        // If no type exists at this position, return@apply leaves the Bundle
                        // without any of the keys below.
                        putString("type", types?.getOrNull(position) ?: return@apply)
                        // Only these types get an ad position. Other types, such as CollProduct,
                        // get no adPosition key at all.
                        when (types?.getOrNull(position)) {
                            "NewProduct" -> putInt("adPosition", NEW_PRODUCT_BANNER_TYPE)
                            "VideoProduct" -> putInt("adPosition", VIDEO_PRODUCT_TYPE)
                            "SaleHotProduct" -> putInt("adPosition", HOT_PRODUCT_TYPE)
                            "HotMyHallProduct" -> putInt("adPosition", HOT_PRODUCT_TYPE)
                            "NewDayProduct" -> putInt("adPosition", ONE_DAY_PRODUCT_BANNER_TYPE)
                            "ThreeDProduct" -> putInt("adPosition", THREE_DIMENSIONAL_PRODUCT_TYPE)
                            else -> {

                            }
                        }
                        putString("hallNumber", intent.getStringExtra("hallNumber"))
                        putString("coreName", coreName)
                    }
                ).apply {
                    map[position] = this
                }
            }
        }
        // With swiping off, the tabs are the only way to change pages, and vp.currentItem decides
        // which model the search and delete actions below act on.
        mDatabind.vp.isUserInputEnabled = false
        // When there is a single page, there is nothing to switch to, so the tabs and the search
        // bar are hidden. For types = ["CollProduct"], no tab is built and the counts go to the
        // toolbar instead.
        if (titles.size == 1) {
            mDatabind.tab.gone()
            mDatabind.searchBot.gone()
        } else {
            mDatabind.tab.tabMode = TabLayout.MODE_FIXED
            TabLayoutMediator(
                mDatabind.tab, mDatabind.vp
            ) { tab, position ->
                tab.customView = LayoutInflater.from(this@OtherProductActivity)
                    .inflate(R.layout.tab_dio_pro, null)
                tab.customView?.findViewById<TextView>(R.id.tab_name_tv)?.tvWidth()
                tab.customView?.findViewById<TextView>(R.id.tab_name_tv)?.text =
                    titles.getOrNull(position)
                // The first tab starts blue because the pager opens on page 0. After that, the
                // listener below swaps the colours on each selection change.
                when (position) {
                    0 -> {
                        tab.customView?.findViewById<TextView>(R.id.tab_name_tv)
                            ?.setTextColor(
                                ContextCompat.getColor(this, com.melvetia.xzxbase.R.color.blue_16)
                            )
                    }
                    else -> {
                        tab.customView?.findViewById<TextView>(R.id.tab_name_tv)
                            ?.setTextColor(
                                ContextCompat.getColor(this, com.melvetia.xzxbase.R.color.black_33)
                            )
                    }
                }
            }.attach()
            mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<TextView>(R.id.tab_name_tv)
                        ?.setTextColor(
                            ContextCompat.getColor(
                                this@OtherProductActivity,
                                com.melvetia.xzxbase.R.color.blue_16
                            )
                        )

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.customView?.findViewById<TextView>(R.id.tab_name_tv)
                        ?.setTextColor(
                            ContextCompat.getColor(
                                this@OtherProductActivity,
                                com.melvetia.xzxbase.R.color.black_33
                            )
                        )
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }

        //搜索关键字输入监听
        mDatabind.searchLl.findViewById<EditText>(R.id.et_search)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    s?.let { s ->
                        othViewModels.forEach {
                            // Every model gets the typed text, but only the current page's model
                            // copies it into updateMap when search is pressed. Text set in code,
                            // as in createObserver, passes through here too.
                            it.keyWork = s.toString()
                        }
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        //搜索按钮监听
        mDatabind.searchLl.setSearchLiter {
            // A callbackResult value of 1 is the signal that the page should reload. The delete
            // result below sends the same signal.
            othViewModels.getOrNull(mDatabind.vp.currentItem)?.apply {
                updateMap["keyWord"] = keyWork
                updateMap["isSearch"] = true
                callbackResult.value = 1
            }
        }
        //延迟加载除第一页外尚未请求的列表数据
        delayHandler.postDelayed({
            // Index 0 is skipped, as are models whose url is already non-empty. For types
            // ["NewProduct","VideoProduct"], only model 1 is initialised here, with "VideoProduct"
            // and the hall number (or an empty string).
            othViewModels.forEachIndexed { i, it ->
                if (it.url == "" && i != 0) {
                    types?.getOrNull(i)?.apply {
                        (it as ListViewModel<GoodItemBean>).initData(
                            this,
                            intent.getStringExtra("hallNumber") ?: ""
                        )
                    }
                    // This runs even when no type exists at index i, in which case initData was
                    // not called first.
                    it.getListData()
                }
            }
        }, 3000)


    }

    /**
     * Property initializers run when the activity is constructed, before initView, so the adapter
     * can record its pages in this map even though it is declared below.
     */
    private val map = hashMapOf<Int, Fragment>()

    /**
     * Bound to the main looper, so the delayed load runs on the UI thread next to the LiveData
     * writes.
     */
    private val delayHandler = Handler(Looper.getMainLooper())

    override fun onDestroy() {
        // A null token removes every pending runnable, so the three-second load cannot reach
        // models or views after the activity is gone.
        delayHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * With a single page, the toolbar shows that page's title. With several pages, it uses the
     * "title" extra, falling back to the generic title.
     */
    private fun setTitle() {
        mDatabind.includeToolbar.initClose(
            if (titles.size == 1)
                (titles.getOrNull(0) ?: "产品列表")
            else
                (intent.getStringExtra("title") ?: "产品列表")
        ) {
            finish()
        }
        // Only a single collection page gets the delete icon. Tapping it fetches the collection
        // list, and the confirm dialog opens from the observer of that result.
        if (titles.size == 1 && titles.getOrNull(0) == "我的收藏") {
            mDatabind.includeToolbar.findViewById<View>(R.id.rightTv).gone()
            mDatabind.includeToolbar.findViewById<ImageView>(com.telmeren.viewlib.R.id.rightIv).apply {
                setImageResource(com.melvetia.xzxbase.R.mipmap.ic_coll_delete_pending_updates)
                setOnClickListener {
                    //点击删除代表
                    mViewModel.getProductCollectionList()
                }
            }
        }
    }


    /**
     * Observers are attached only to models already in othViewModels, so this must run after
     * initView.
     */
    override fun createObserver() {
        //注册一个回调页面刷新控件回调,当动态窗口改变去动态改变
        othViewModels.forEach { model ->
            model.callbackResult.observe(this@OtherProductActivity) {
                // A value of 200 copies updateMap's keyword back into the search box. Because
                // setText triggers afterTextChanged, the keyword then reaches every model.
                // Resetting to -1 stops a repeated 200 from being acted on twice.
                if (it == 200) {
                    mDatabind.searchLl.findViewById<EditText>(R.id.et_search)
                        .setText("${model.updateMap["keyWord"]}")
                    //更新完毕后 刷新状态变为  callbackResult  = -1
                    model.callbackResult.value = -1
                }

            }
            model.dataResult.observe(this@OtherProductActivity) {
                if (it is ResultState.Success) {
                    if (titles.size == 1) {
                        mDatabind.includeToolbar.findViewById<TextView>(R.id.tvCount).text =
                            "(${it.data.totalCount})"
                    } else {
                        // The tab is found by the model's index. With duplicate types, indexOf
                        // returns the first match, so only that tab is updated. For model 1 with
                        // totalCount 12, the tab reads its title followed by (12).
                        mDatabind.tab.getTabAt(othViewModels.indexOf(model))?.customView
                            ?.findViewById<TextView>(R.id.tab_name_tv)?.apply {
                                text =
                                    titles.getOrNull(othViewModels.indexOf(model)) + "(${it.data.totalCount})"
                            }
                    }
                }

                // An empty result shows (0) on the tab, or clears the toolbar count on a single
                // page, so a count from an earlier search does not stay on screen.
                if (it is ResultState.Empty) {
                    if (titles.size == 1) {
                        mDatabind.includeToolbar.findViewById<TextView>(R.id.tvCount).text =
                            ""
                    } else {
                        mDatabind.tab.getTabAt(othViewModels.indexOf(model))?.customView
                            ?.findViewById<TextView>(R.id.tab_name_tv)?.apply {
                                text =
                                    titles.getOrNull(othViewModels.indexOf(model)) + "(0)"
                            }
                    }
                }
            }
        }
        //获取收藏页面列表成功回调
        mViewModel.mProductCollectionListResult.observe(this) {
            // A null or empty list opens no dialog.
            if (it.isNullOrEmpty()) return@observe
            // Null product numbers are sent as empty strings, so the list sent for deletion has
            // one entry per item and keeps the count shown in the dialog.
            val numbers = arrayListOf<String>()
            it.forEach { item ->
                numbers.add(item.productNumber.orEmpty())
            }
            showDeleteMessage(
                "确认清除待更新产品？",
                content = "${it.size}款待更新产品",
                "确认",
                positiveAction = { mViewModel.getDeleteProductCollection(numbers) },
                "取消"
            )
        }
        //删除收藏页面列表消息回调
        mViewModel.mDeleteProductCollectionResult.observe(this) {
            // After a delete, only the visible page's model is told to reload. Any other page
            // keeps its list until it is refreshed.
            othViewModels.getOrNull(mDatabind.vp.currentItem)?.apply {
                callbackResult.value = 1
            }
        }
    }

}
