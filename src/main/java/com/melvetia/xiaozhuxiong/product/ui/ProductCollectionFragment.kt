/*
 * Hosts a paged list of product pages, one per entry in types, inside a ViewPager2 with optional
 * tabs and a search field. For each type it fetches or creates a VMStore from the shared
 * getVMStores() map, registers this fragment, and builds a RequestProductViewModel in that store,
 * so index i of othViewModels pairs with page i and types[i]. Typed search text goes into the
 * keyWork of every view model. A search action, a resume or a delete sets callbackResult on the
 * visible page's view model, and list results come back through dataResult into the tab labels. A
 * separate flow on mViewModel loads collected products, asks for confirmation, deletes them and
 * then refreshes the visible page.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductCollectionBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.MyCollectionNewViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.state.ResultState
import com.telmeren.viewlib.bindadapter.HOT_PRODUCT_TYPE
import com.telmeren.viewlib.bindadapter.NEW_PRODUCT_BANNER_TYPE
import com.telmeren.viewlib.bindadapter.ONE_DAY_PRODUCT_BANNER_TYPE
import com.telmeren.viewlib.bindadapter.THREE_DIMENSIONAL_PRODUCT_TYPE
import com.telmeren.viewlib.bindadapter.VIDEO_PRODUCT_TYPE

class ProductCollectionFragment : BaseFragment<MyCollectionNewViewModel, FragmentProductCollectionBinding>() {

    /**
     * Filled in initView in the order of types, so index i holds the view model of page i;
     * createObserver and the search, resume and delete handlers all look entries up by that index.
     */
    private val othViewModels = mutableListOf<RequestProductViewModel>()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vp.setBackgroundColor(Color.WHITE)

        // An existing VMStore under this type is reused, so any other holder registered on the
        // same key shares the same RequestProductViewModel; otherwise a new store is put into the
        // map before it is used.
        types.forEach { type ->
            val viewModelStore = if (getVMStores().containsKey(type)) getVMStores()[type]!! else
                VMStore().apply { getVMStores()[type] = this }
            viewModelStore.register(this@ProductCollectionFragment)
            // ViewModelLazy with NewInstanceFactory creates the view model inside viewModelStore
            // on first access, and reading value on the next line forces that creation here.
            val othViewModel : Lazy<RequestProductViewModel> = ViewModelLazy(RequestProductViewModel::class,{
                viewModelStore.viewModelStore
            },{ ViewModelProvider.NewInstanceFactory() })
            othViewModels.add(othViewModel.value)
        }
        // Pages are hosted by the activity's fragment manager but are tied to this fragment's
        // lifecycle.
        mDatabind.vp.adapter =
            object : FragmentStateAdapter(requireActivity().supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int = titles.size
                override fun createFragment(position: Int): Fragment {
                    // Each call builds a new page fragment and records it in map, replacing any
                    // earlier instance. "CollProduct" matches no branch below and
                    // gets no adPosition. hallNumber comes from the activity intent and may be
                    // null.
                    run {
                        map[position] = navigateFragment(NavAddress.PRODUCT_NAV, Bundle().apply {
                            types.getOrNull(position)?.let {
                                putString("type", it)
                                when (it) {
                                    "NewProduct" -> {
                                        putInt(
                                            "adPosition",
                                            NEW_PRODUCT_BANNER_TYPE
                                        )
                                    }
                                    "VideoProduct" -> {
                                        putInt(
                                            "adPosition",
                                            VIDEO_PRODUCT_TYPE
                                        )
                                    }
                                    "SaleHotProduct" -> {
                                        putInt(
                                            "adPosition",
                                            HOT_PRODUCT_TYPE
                                        )
                                    }
                                    "HotMyHallProduct" -> {
                                        putInt(
                                            "adPosition",
                                            HOT_PRODUCT_TYPE
                                        )
                                    }
                                    "NewDayProduct" -> {
                                        putInt(
                                            "adPosition",
                                            ONE_DAY_PRODUCT_BANNER_TYPE
                                        )
                                    }
                                    "ThreeDProduct" -> {
                                        putInt(
                                            "adPosition",
                                            THREE_DIMENSIONAL_PRODUCT_TYPE
                                        )
                                    }

                                }
                                putString("hallNumber",requireActivity().intent.getStringExtra("hallNumber"))
                                putString("coreName","")
                            }
                        })
                    }
                    // Returns the fragment that was just stored in map; if that entry is null, it
                    // builds another page with the same arguments.
                    return map[position] ?: navigateFragment(NavAddress.PRODUCT_NAV, Bundle().apply {
                        types.getOrNull(position)?.let {
                            putString("type", it)
                            when (it) {
                                "NewProduct" -> {
                                    putInt(
                                        "adPosition",
                                        NEW_PRODUCT_BANNER_TYPE
                                    )
                                }
                                "VideoProduct" -> {
                                    putInt(
                                        "adPosition",
                                        VIDEO_PRODUCT_TYPE
                                    )
                                }
                                "SaleHotProduct" -> {
                                    putInt(
                                        "adPosition",
                                        HOT_PRODUCT_TYPE
                                    )
                                }
                                "HotMyHallProduct" -> {
                                    putInt(
                                        "adPosition",
                                        HOT_PRODUCT_TYPE
                                    )
                                }
                                "NewDayProduct" -> {
                                    putInt(
                                        "adPosition",
                                        ONE_DAY_PRODUCT_BANNER_TYPE
                                    )
                                }
                                "ThreeDProduct" -> {
                                    putInt(
                                        "adPosition",
                                        THREE_DIMENSIONAL_PRODUCT_TYPE
                                    )
                                }

                            }
                            putString("hallNumber",requireActivity().intent.getStringExtra("hallNumber"))
                            putString("coreName","")
                        }
                    })
                }
            }
        // The user cannot swipe between pages; when tabs are shown, tapping a tab still switches
        // the page.
        mDatabind.vp.isUserInputEnabled = false
        // types holds only CollProduct, so titles has one entry and this branch runs: the tab
        // strip and searchBot get gone() and no tab listeners are set up.
        if (titles.size == 1) {
            mDatabind.tab.gone()
            mDatabind.searchBot.gone()
        } else {
            mDatabind.tab.tabMode = TabLayout.MODE_FIXED
            // The mediator inflates a custom view for each tab, whose label starts as the plain
            // title. Page 0 starts in blue_16 because it is the first selected tab, and the other
            // pages start in black_33.
            TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab: TabLayout.Tab, position: Int ->
                val view = LayoutInflater.from(requireActivity()).inflate(
                    R.layout.tab_dio_pro_new,
                    null
                )
                tab.customView = view
                tab.customView?.findViewById<TextView>(R.id.tab_name_tv)?.tvWidth()
                tab.customView?.findViewById<TextView>(R.id.tab_name_tv)?.text =
                    titles.getOrNull(position)
                if (position == 0) {
                    tab.customView?.findViewById<TextView>(R.id.tab_name_tv)?.setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            com.melvetia.xzxbase.R.color.blue_16
                        )
                    )
                } else
                    tab.customView?.findViewById<TextView>(R.id.tab_name_tv)?.setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            com.melvetia.xzxbase.R.color.black_33
                        )
                    )
            }.attach()
            // Recolors the custom label when the selection changes: blue_16 while a tab is
            // selected and black_33 once it is unselected. Reselecting a tab changes nothing.
            mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        tab?.customView?.findViewById<TextView>(R.id.tab_name_tv)?.setTextColor(
                            ContextCompat.getColor(
                                requireActivity(),
                                com.melvetia.xzxbase.R.color.blue_16
                            )
                        )
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        tab?.customView?.findViewById<TextView>(R.id.tab_name_tv)?.setTextColor(
                            ContextCompat.getColor(
                                requireActivity(),
                                com.melvetia.xzxbase.R.color.black_33
                            )
                        )
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }
        mDatabind.searchLl.findViewById<TextView>(com.melvetia.xzxbase.R.id.et_search).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every page's view model gets the text, not only the visible one, so the typed
            // keyword carries over when the page changes. A null Editable leaves keyWork as it
            // was.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    othViewModels.forEach {
                        it.keyWork = s.toString()
                    }
                }
            }

        })
        // Acts only on the current page's view model: it copies the pending keyWork into updateMap
        // with isSearch set to true, then sets callbackResult to 1. getOrNull skips this when no
        // view model exists at that index.
        mDatabind.searchLl.setSearchLiter {
            othViewModels.getOrNull(mDatabind.vp.currentItem)?.let {
                it.updateMap["keyWord"] = it.keyWork
                it.updateMap["isSearch"] = true
                it.callbackResult.value = 1
            }
        }
        // Delayed loading of the pages other than the first one
        delayHandler.postDelayed({
            // Index 0 is skipped, and any view model whose url is already non-empty is left alone.
            // Example: with three types, pages 1 and 2 each get initData with their type and the
            // hallNumber extra, or an empty string when the extra is absent, and then getListData.
            othViewModels.forEachIndexed { index, othViewModel ->
                if (othViewModel.url == "" && index != 0) {
                    types.getOrNull(index)?.let {
                        (othViewModel as ListViewModel<GoodItemBean>).initData(it,requireActivity().intent.getStringExtra("hallNumber") ?: "")
                    }
                    othViewModel.getListData()
                }
            }
        }, 3000)

    }

    /**
     * Maps a type string to its tab title; a null or unknown type falls to the else title.
     */
    private fun getTitle(string: String?) = when (string) {
        "NewProduct" -> "最新产品"
        "CollProduct" -> "我的收藏"
        "VideoProduct" -> "视频区"
        "SaleHotProduct" -> "行业热销"
        "HallPushProductList" -> "展厅订阅详情"
        "HotMyHallProduct" -> "行业热销"
        "NewDayProduct" -> "24小时新品"
        "ThreeDProduct" -> "3D产品"
        else -> "产品列表"
    }


    /**
     * Maps each page position to the last fragment that createFragment built for it.
     */
    private val map = HashMap<Int, Fragment?>()

    /**
     * Runs the 3-second delayed load on the main looper. Its callbacks are cleared in
     * onDestroyView so the delayed block does not run after the view is gone and call
     * requireActivity.
     */
    private val delayHandler = Handler(Looper.getMainLooper())

    override fun onDestroyView() {
        delayHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * Page types in page order; their count sets the page count, the tab count and the size of
     * othViewModels.
     */
    private val types : Array<String> by lazy {
        arrayOf("CollProduct") }
    private val titles : Array<String> by lazy {
        // One title per type, made by getTitle from the type at the same index.
        Array(types?.size ?: 0){ getTitle(types?.getOrNull(it)) } }

    override fun onResume() {
        super.onResume()
        // On each resume, only the visible page's view model gets callbackResult set to 1 again;
        // the other pages are not touched.
        othViewModels.getOrNull(mDatabind.vp.currentItem)?.let{
            it.callbackResult.value = 1
        }
    }

    /**
     * Asks mViewModel for the product collection list; the result arrives in
     * mProductCollectionListResult, which createObserver observes.
     */
    fun set(){
        mViewModel.getProductCollectionList()
    }
    override fun createObserver() {
        // Observers are attached for each entry of othViewModels, so initView must have filled
        // that list first. Each observer finds its own tab position with indexOf.
        othViewModels.forEach{othViewModel ->
            othViewModel.callbackResult.observe(this@ProductCollectionFragment){
                when(it){
                    200 -> {
                        // A 200 writes the stored keyWord back into the search field.
                        // callbackResult is then set to -1 so that LiveData does not replay 200 to
                        // a later observer.
                        mDatabind.searchLl.findViewById<EditText>(com.melvetia.xzxbase.R.id.et_search).setText(othViewModel.updateMap["keyWord"].toString())
                        othViewModel.callbackResult.value = -1
                    }
                }
            }
            othViewModel.dataResult.observe(this@ProductCollectionFragment) {
                // Appends the total count to the tab label, for example the title plus "(12)" when
                // totalCount is 12. When there is only one title, no tab is shown and the label is
                // left unchanged.
                if (it is ResultState.Success) {
                    if (titles.size != 1)
                        mDatabind.tab.getTabAt(othViewModels.indexOf(othViewModel))?.customView?.findViewById<TextView>(
                            R.id.tab_name_tv
                        )
                            ?.text =
                            titles.getOrNull(othViewModels.indexOf(othViewModel)) + "(${it.data.totalCount})"
                }
                // An Empty result shows a count of 0 in the same way.
                if (it is ResultState.Empty) {
                    if (titles.size != 1)
                        mDatabind.tab.getTabAt(othViewModels.indexOf(othViewModel))?.customView?.findViewById<TextView>(
                            R.id.tab_name_tv
                        )
                            ?.text = titles.getOrNull(othViewModels.indexOf(othViewModel)) + "(0)"
                }
            }
        }
        mViewModel.mProductCollectionListResult.observe(this){
            // A null or empty list shows no dialog. Otherwise the productNumber of each item is
            // collected, with null numbers stored as empty strings, and the dialog text starts
            // with the item count, for example "3" for three items. Confirming passes all the
            // numbers to getDeleteProductCollection.
            if(!it.isNullOrEmpty()){
                val numbers = mutableListOf<String>()
                it.forEach {data ->
                    numbers.add(data.productNumber.orEmpty())
                }
                requireActivity().showDeleteMessage("确认清除待更新产品？","${it.size}款待更新产品","确认",{
                    mViewModel.getDeleteProductCollection(numbers)
                },"取消")
            }
        }
        // Whatever the delete result holds, the visible page's view model gets callbackResult set
        // to 1 again.
        mViewModel.mDeleteProductCollectionResult.observe(this){
            othViewModels.getOrNull(mDatabind.vp.currentItem)?.let{
                it.callbackResult.value = 1
            }
        }
    }
}
