/*
 * Shows a product list split into tabs, where each tab in a JSON intent extra becomes one page of
 * a ViewPager2 and gets its own RequestProductViewModel. initView parses the tabs, creates one
 * view model per index from a VMStore kept in vMStores under "dioProduct$i", and builds the pager
 * adapter and the tab strip. It also wires the search box to those view models and schedules a
 * delayed first load for every tab after the first. createObserver walks dioViewModels, so it only
 * sees view models that initView has already added. The two-second tasks run on delayHandler, and
 * onDestroy cancels any that are still pending.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.databinding.ActivitySearchVpBinding
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import org.greenrobot.eventbus.EventBus

/**
 * ViewPager商品列表页
 */
class DioProductActivity : BaseActivity<DefBaseViewModel, ActivitySearchVpBinding>() {

    /**
     * Parsed once, on first access, from the "coreAreaTabDtoList" JSON extra; Gson returns null
     * for a null string, so a missing extra gives a null list, and every later use goes through ?.
     * and ends up with zero pages.
     */
    val coreAreaTabDtoList: List<CoreAreaTabDtoBean>? by lazy {
        LogUtils.d("=====coreAreaTabDtoList", intent?.getStringExtra("coreAreaTabDtoList"))
        GsonUtils.getGson().fromJson(
            intent?.getStringExtra("coreAreaTabDtoList"),
            object : TypeToken<List<CoreAreaTabDtoBean>>() {}.type
        )
    }
    /**
     * Guards the delayed event post in onTabSelected so that it fires at most once per activity
     * instance.
     */
    private var isFast = true
    /**
     * Kept in tab order, so index i matches tab i and fragment "dioProduct$i"; the search action,
     * the observers and the delayed load all look up view models by this index.
     */
    private val dioViewModels = mutableListOf<RequestProductViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar title comes from the coreName extra and falls back to the fixed default text
        // when the extra is absent.
        mDatabind.includeToolbar.initClose(intent.getStringExtra("coreName") ?: "金刚区") {
            finish()
        }
        mDatabind.vp.setBackgroundColor(Color.WHITE)
        // With exactly one tab the tab strip and the bottom search area are hidden; createObserver
        // then shows the count in the toolbar instead of on a tab.
        if (coreAreaTabDtoList?.size == 1) {
            mDatabind.tab.gone()
            mDatabind.searchBot.gone()
        }
        //实例化多个ViewModel，按"dioProduct$i"共享作用域
        coreAreaTabDtoList?.let {
            if (it.isNotEmpty()) {
                for (i in it.indices) {
                    // The same string is put into the fragment bundle as "type" in createFragment,
                    // e.g. index 2 gives "dioProduct2" in both places.
                    val scopeName = "dioProduct$i"
                    val store: VMStore
                    // Reuses the store already held in the shared vMStores map under this name, or
                    // creates one and puts it there, so later lookups with the same name reach the
                    // same store.
                    if (vMStores.keys.contains(scopeName)) {
                        store = vMStores[scopeName]!!
                    } else {
                        store = VMStore()
                        vMStores[scopeName] = store
                    }
                    store.register(this)
                    // Reading the delegated property on the next line resolves it at once from the
                    // store's ViewModelStore with NewInstanceFactory, so an existing
                    // RequestProductViewModel in that store is returned rather than a new one.
                    val viewModel: RequestProductViewModel by ViewModelLazy(
                        RequestProductViewModel::class,
                        { store.viewModelStore },
                        { ViewModelProvider.NewInstanceFactory() }
                    )
                    dioViewModels.add(viewModel)
                }
            }
        }
        mDatabind.vp.adapter =
            object : FragmentStateAdapter(supportFragmentManager, this.lifecycle) {
                override fun getItemCount(): Int {
                    // One page per parsed tab; a null list gives 0 pages, so no fragment is ever
                    // created.
                    return coreAreaTabDtoList?.size ?: 0
                }

                override fun createFragment(position: Int): Fragment {
                    // Each call builds a new fragment for the position and records it in map,
                    // replacing any earlier instance.
                    run {
                        map[position] = navigateFragment(
                            NavAddress.PRODUCT_NAV,
                            Bundle().apply {
                                // Each page gets its scope name, its tab's fields and the
                                // activity's jumpContent extra; tab is null only when position is
                                // past the list end.
                                putString("type", "dioProduct$position")
                                val tab = coreAreaTabDtoList?.getOrNull(position)
                                putString("tabType", tab?.tabType)
                                putString("posUrl", tab?.jumpUrl)
                                putString("parame", tab?.parame)
                                putInt("adPosition", tab?.adPosition ?: 0)
                                // A non-empty tabName becomes the page's coreName; otherwise the
                                // activity's own coreName extra is passed through.
                                if (!tab?.tabName.isNullOrEmpty()) {
                                    putString("coreName", tab?.tabName)
                                } else {
                                    putString("coreName", intent.getStringExtra("coreName"))
                                }
                                // isClassify is put only when the tab exists, so the key is absent
                                // from the bundle when tab is null.
                                tab?.let { putBoolean("isClassify", it.isClassify) }
                                putString("jumpContent", intent?.getStringExtra("jumpContent"))
                                putBoolean("isDynamic", true)
                            })
                    }
                    // Returns the fragment just stored in map for this position; the right-hand
                    // side builds the same bundle again.
                    return map[position] ?: navigateFragment(
                        NavAddress.PRODUCT_NAV,
                        Bundle().apply {
                            putString("type", "dioProduct$position")
                            val tab = coreAreaTabDtoList?.getOrNull(position)
                            putString("tabType", tab?.tabType)
                            putString("posUrl", tab?.jumpUrl)
                            putString("parame", tab?.parame)
                            putInt("adPosition", tab?.adPosition ?: 0)
                            if (!tab?.tabName.isNullOrEmpty()) {
                                putString("coreName", tab?.tabName)
                            } else {
                                putString("coreName", intent.getStringExtra("coreName"))
                            }
                            tab?.let { putBoolean("isClassify", it.isClassify) }
                            putString("jumpContent", intent?.getStringExtra("jumpContent"))
                            putBoolean("isDynamic", true)
                        })
                }

            }
        // Swiping is turned off, so pages change only through tab selection handled by
        // TabLayoutMediator.
        mDatabind.vp.isUserInputEnabled = false
        mDatabind.tab.tabMode = TabLayout.MODE_FIXED
        TabLayoutMediator(
            mDatabind.tab,
            mDatabind.vp
        ) { tab, position ->
            tab.customView = LayoutInflater.from(this).inflate(R.layout.tab_dio_pro, null)
            tab.customView?.findViewById<TextView>(R.id.tab_name_tv)?.tvWidth()
            tab.customView?.findViewById<TextView>(R.id.tab_name_tv)?.text =
                coreAreaTabDtoList?.getOrNull(position)?.tabName
            // Tab 0 starts blue because it is the page shown first; the selection listener below
            // swaps blue and black from then on.
            if (position == 0) {
                tab.customView?.findViewById<TextView>(R.id.tab_name_tv)
                    ?.setTextColor(
                        ContextCompat.getColor(
                            this,
                            com.melvetia.xzxbase.R.color.blue_16
                        )
                    )
            } else {
                tab.customView?.findViewById<TextView>(R.id.tab_name_tv)
                    ?.setTextColor(
                        ContextCompat.getColor(
                            this,
                            com.melvetia.xzxbase.R.color.black_33
                        )
                    )
            }
            // The icon is loaded and made visible only when the tab has a non-empty img; otherwise
            // the ImageView keeps its layout state.
            if (!coreAreaTabDtoList?.getOrNull(position)?.img.isNullOrEmpty()) {
                val iv = tab.customView?.findViewById<ImageView>(R.id.tab_name_iv)
                if (iv != null) {
                    GlideApp.with(this).load(coreAreaTabDtoList?.getOrNull(position)?.img)
                        .into(iv)
                    iv.visible()
                }
            }
        }.attach()

        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tab_name_tv)
                    ?.setTextColor(
                        ContextCompat.getColor(
                            this@DioProductActivity,
                            com.melvetia.xzxbase.R.color.blue_16
                        )
                    )
                // Each selection schedules a check two seconds later; position is read from the
                // captured tab, so the event is posted only if tab 1 was the one selected and
                // isFast is still true, which makes it happen once at most.
                delayHandler.postDelayed({
                    if (tab?.position == 1 && isFast) {
                        isFast = false
                        EventBus.getDefault().post(BaseEvent<Any>(1949, ""))
                    }
                }, 2000)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tab_name_tv)
                    ?.setTextColor(
                        ContextCompat.getColor(
                            this@DioProductActivity,
                            com.melvetia.xzxbase.R.color.black_33
                        )
                    )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })

        mDatabind.searchLl.findViewById<TextView>(R.id.et_search).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every edit copies the text into every view model's keyWork, not only the current
            // tab's; nothing is requested until the search action below.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    dioViewModels.forEach { its ->
                        its.keyWork = s.toString()
                    }
                }
            }

        })
        mDatabind.searchLl.setSearchLiter {
            // Only the selected tab's view model receives keyWord and isSearch and is signalled
            // with 1; selectedTabPosition is -1 when no tab is selected, getOrNull returns null
            // and nothing happens.
            dioViewModels.getOrNull(mDatabind.tab.selectedTabPosition)?.let {
                it.updateMap["keyWord"] = it.keyWork
                it.updateMap["isSearch"] = true
                it.callbackResult.value = 1
            }
        }
        // Two seconds after initView, every tab except index 0 whose view model url is still "" is
        // initialised and loaded; with three tabs and empty urls, indexes 1 and 2 are loaded.
        delayHandler.postDelayed({
            dioViewModels.forEachIndexed { index, it ->
                if (it.url == "" && index != 0) {
                    try {
                        // The tab's parame is read as a JSON map of strings; if that throws, the
                        // catch repeats the same setup with an empty map.
                        val cSourceZone = GsonUtils.fromJson<Map<String, String>>(
                            coreAreaTabDtoList?.getOrNull(index)?.parame,
                            object : TypeToken<Map<String, String>>() {}.type
                        )
                        it.initData("dioProduct$index", "", coreAreaTabDtoList?.getOrNull(index)?.jumpUrl ?: "", cSourceZone)
                        it.updateMap["isFast"] = true
                        LogUtils.d(
                            "====tabName===${coreAreaTabDtoList?.getOrNull(index)?.tabName}"
                        )
                        // toString on a null tabName yields the text "null", so sourceZone is
                        // always a non-null string.
                        it.updateMap["sourceZone"] =
                            coreAreaTabDtoList?.getOrNull(index)?.tabName.toString()
                        it.updateMap["sourceFrom"] = "1"
                    } catch (e: Exception) {
                        it.initData("dioProduct$index", "", coreAreaTabDtoList?.getOrNull(index)?.jumpUrl ?: "", HashMap<String, String>())
                        it.updateMap["isFast"] = true
                        it.updateMap["sourceZone"] =
                            coreAreaTabDtoList?.getOrNull(index)?.tabName.toString()
                        it.updateMap["sourceFrom"] = "1"
                    }
                    // isDynamic is set before getListData, so the request is made with the dynamic
                    // flag already on.
                    it.isDynamic = true
                    it.getListData()
                }
            }
        }, 2000)
    }

    override fun createObserver() {
        dioViewModels.forEach {
            // When a view model reports 200, the search box is filled with its stored keyWord and
            // the value is reset to -1 after handling.
            it.callbackResult.observe(this, Observer {coreType->
                if (coreType == 200) {
                    mDatabind.searchLl.findViewById<EditText>(R.id.et_search)
                        .setText(it.updateMap["keyWord"].toString())
                    it.callbackResult.value = -1
                }
            })
            //开启统计的tab显示商品数量
            coreAreaTabDtoList?.let { it1 ->
                if (it1.getOrNull(dioViewModels.indexOf(it))?.statistics == true) {
                    it.dataResult.observe(this, Observer { resultState ->
                        when (resultState) {
                            is ResultState.Success<*> -> {
                                // With one tab the total goes into the toolbar, e.g. totalCount 37
                                // shows "(37)"; with several tabs it is appended to that tab's
                                // label, e.g. "A(37)".
                                if (coreAreaTabDtoList?.size == 1) {
                                    //单个tab情况
                                    LogUtils.d("=====skipCount=====AA", it.jcuMap["skipCount"])
                                    LogUtils.d("=====skipCount=====AAmaxResultCount", it.jcuMap["maxResultCount"])
                                    mDatabind.includeToolbar.findViewById<TextView>(R.id.tvCount).text =
                                        "(${resultState.data.totalCount})"
                                } else {
                                    //多个tab情况
                                    LogUtils.d("=====skipCount=====BB", it.jcuMap["skipCount"])
                                    LogUtils.d("=====skipCount=====BBmaxResultCount", it.jcuMap["maxResultCount"])
                                    mDatabind.tab.getTabAt(dioViewModels.indexOf(it))?.customView?.findViewById<TextView>(
                                        R.id.tab_name_tv
                                    )?.text =
                                        "${coreAreaTabDtoList?.getOrNull(dioViewModels.indexOf(it))?.tabName}(${resultState.data.totalCount})"
                                }
                            }
                            is ResultState.Empty -> {
                                // An empty result clears the toolbar count for a single tab, or
                                // sets the tab label to its name followed by "(0)".
                                if (coreAreaTabDtoList?.size == 1) {
                                    mDatabind.includeToolbar.findViewById<TextView>(R.id.tvCount).text =
                                        ""
                                } else {
                                    mDatabind.tab.getTabAt(dioViewModels.indexOf(it))?.customView?.findViewById<TextView>(
                                        R.id.tab_name_tv
                                    )?.text =
                                        "${coreAreaTabDtoList?.getOrNull(dioViewModels.indexOf(it))?.tabName}(0)"
                                }
                            }
                            else -> {}
                        }
                    })
                }
            }

        }

    }

    /**
     * Maps each page position to the fragment most recently created for it by the adapter.
     */
    private val map = HashMap<Int, Fragment>()

    /**
     * Runs the two-second delayed tasks on the main thread, so they can touch views directly.
     */
    private val delayHandler = Handler(Looper.getMainLooper())

    override fun onDestroy() {
        // Removes every pending callback, so the delayed load and the one-time event post never
        // run after the activity is destroyed.
        delayHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private var myOneDataSize = 0

    private var myTotalCount = 0

}
