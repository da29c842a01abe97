/*
 * Shows a hall's products as tabbed pages: it asks for per-type product counts and builds one tab
 * per available category from the reply. The count observer picks the tab titles, and initTabData
 * builds a matching list of request descriptors, one shared view model per tab and a pager of
 * child fragments. The search box feeds all those view models, and the search action triggers only
 * the one at the selected tab. setSelectNewTab and setSelectRecommendTab may run before or after
 * setup: the label they store is applied when tabs are built, and once initialized they select the
 * tab directly.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionCenterBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionNewHomeFragmentModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.network.app.ApiService

class ExhibitionCenterFragment :
    BaseFragment<ExhibitionNewHomeFragmentModel, FragmentExhibitionCenterBinding>() {
    /**
     * Tab view models, appended in the same order as coreAreaTabDtoList, so the search action can
     * index them by the selected tab position.
     */
    private val dioViewModels = ArrayList<RequestProductViewModel>()
    /**
     * Set in initView; until then the tab-selection setters only record the requested label.
     */
    private var isInit: Boolean = false
    private val ARG_PARAM = "param"
    /**
     * Derived from the count reply: product type 2 for the new-product tab and type 5 for the
     * video tab.
     */
    private var isNewProduct: Boolean = false
    private var isThreeDProduct: Boolean = false

    /**
     * Filled by the tab mediator when it labels a tab; keeps its old value if that title is
     * absent.
     */
    private var mNewTabPosition = 0
    private var mRecommendPosition = 0
    private var mPosition = 0
    /**
     * Builds a fresh instance whose arguments hold dictCode under the "param" key.
     */
    fun newInstance(dictCode: String): ExhibitionCenterFragment {
        val fragment = ExhibitionCenterFragment()
        val bundle = Bundle()
        bundle.putString(ARG_PARAM, dictCode)
        fragment.arguments = bundle
        return fragment
    }

    /**
     * Drives the pager item count, tab labels and which branch initTabData takes; the count
     * observer replaces this default.
     */
    private var titles = listOf("全部产品", "新品区", "视频产品")
    /**
     * Child fragments cached by pager position; emptied at the start of each initTabData.
     */
    private val map = HashMap<Int, Fragment>()

    /**
     * A missing "hallNumber" argument becomes an empty string; the count request's answer arrives
     * through the observer in createObserver.
     */
    override fun initView(savedInstanceState: Bundle?) {
        isInit = true
        mViewModel.mHallNumber = arguments?.getString("hallNumber") ?: ""
        mViewModel.getHallProudctCountWithType(mViewModel.mHallNumber)
    }

    override fun createObserver() {
        for (model in dioViewModels) {
            // Status 200 copies the model's keyword into the search box, then resetting to -1
            // stops a redelivered 200 from writing it again.
            model.callbackResult.observe(this) {
                if (it == 200) {
                    mDatabind.searchLl.findViewById<EditText>(R.id.et_search)
                        .setText(model.updateMap["keyWord"].toString())
                    model.callbackResult.value = -1
                }
            }
        }
        // Types other than 2 and 5 are ignored, a repeated type keeps its last entry, and a type
        // missing from the reply keeps the previous flag.
        mViewModel.mHallProudctCountWithTypeResult.observe(this) {
            for (i in it.indices) {
                when (it[i].productType) {
                    2 -> {
                        isNewProduct = it[i].productCount != 0
                    }

                    5 -> {
                        isThreeDProduct = it[i].productCount != 0
                    }
                }

            }
            // Example: type 2 count 3 and type 5 count 0 give isNewProduct true and
            // isThreeDProduct false, so two titles, all products and new products.
            if (isNewProduct) {
                if (isThreeDProduct) {
                    titles = listOf("全部产品", "新品区", "视频产品")
                } else {
                    titles = listOf("全部产品", "新品区")
                }
            } else if (isThreeDProduct) {
                titles = listOf("全部产品", "视频产品")
            } else {
                titles = listOf("全部产品")
            }
            initTabData()
        }
    }

    /**
     * Rebuilds the descriptor list in the same order as titles, with index 0 always the unfiltered
     * all-products request.
     */
    fun initTabData() {

        map.clear()
        coreAreaTabDtoList.clear()
        var coreAreaTabDtoBean = CoreAreaTabDtoBean()
        coreAreaTabDtoBean.jumpUrl = ApiService.mallUrl + "product/TsbProduct/GetProductsByTypePage"
        coreAreaTabDtoBean.parame =
            "{\"maxResultCount\":20,\"parentCode\":\"all\",\"skipCount\":1,\"keyWord\":\"\"}"
        coreAreaTabDtoList.add(coreAreaTabDtoBean)
        // A single title hides the tab strip, leaving only the all-products page.
        if (titles.size == 1) {
            mDatabind.tabLayout.gone()
        } else if (titles.size == 2) {
            // With two titles the flag decides whether the second request carries typeId 2 or
            // typeId 4, matching the order the observer chose.
            if (isNewProduct) {
                mDatabind.tabLayout.visible()
                coreAreaTabDtoBean = CoreAreaTabDtoBean()
                coreAreaTabDtoBean.jumpUrl =
                    ApiService.mallUrl + "product/TsbProduct/GetProductsByTypePage"
                coreAreaTabDtoBean.parame =
                    "{\"maxResultCount\":20,\"parentCode\":\"all\",\"skipCount\":1,\"typeId\":2,\"keyWord\":\"\"}"
                coreAreaTabDtoList.add(coreAreaTabDtoBean)
            } else {
                coreAreaTabDtoBean = CoreAreaTabDtoBean()
                coreAreaTabDtoBean.jumpUrl =
                    ApiService.mallUrl + "product/TsbProduct/GetProductsByTypePage"
                coreAreaTabDtoBean.parame =
                    "{\"maxResultCount\":20,\"parentCode\":\"all\",\"skipCount\":1,\"typeId\":4,\"keyWord\":\"\"}"
                coreAreaTabDtoList.add(coreAreaTabDtoBean)
            }
        } else if (titles.size == 3) {
            mDatabind.tabLayout.visible()
            coreAreaTabDtoBean = CoreAreaTabDtoBean()
            coreAreaTabDtoBean.jumpUrl =
                ApiService.mallUrl + "product/TsbProduct/GetProductsByTypePage"
            coreAreaTabDtoBean.parame =
                "{\"maxResultCount\":20,\"parentCode\":\"all\",\"skipCount\":1,\"typeId\":2,\"keyWord\":\"\"}"
            coreAreaTabDtoList.add(coreAreaTabDtoBean)
            coreAreaTabDtoBean = CoreAreaTabDtoBean()
            coreAreaTabDtoBean.jumpUrl =
                ApiService.mallUrl + "product/TsbProduct/GetProductsByTypePage"
            coreAreaTabDtoBean.parame =
                "{\"maxResultCount\":20,\"parentCode\":\"all\",\"skipCount\":1,\"typeId\":4,\"keyWord\":\"\"}"
            coreAreaTabDtoList.add(coreAreaTabDtoBean)
        }

        if (coreAreaTabDtoList.isNotEmpty()) {
            for (i in coreAreaTabDtoList.indices) {
                // Keys run dioProduct0, dioProduct1 and so on; the same string is put in the
                // child's bundle as "type".
                val key = "dioProduct${i}"
                val store: VMStore
                // Reusing an existing store means repeated builds for the same key return the same
                // RequestProductViewModel instance.
                if (vMStores.keys.contains(key)) {
                    store = vMStores[key]!!
                } else {
                    store = VMStore()
                    vMStores[key] = store
                }
                store.register(this)
                // View model shared through the keyed store, one per product tab
                val viewModel = ViewModelLazy(RequestProductViewModel::class, {
                    store.viewModelStore
                }, {
                    // NewInstanceFactory creates the view model through its no-argument
                    // constructor when the store has none yet.
                    ViewModelProvider.NewInstanceFactory()
                }).value
                viewModel.sourceZone = "展厅主页"
                dioViewModels.add(viewModel)
                // Clearing this fragment's observers first keeps repeated initTabData calls on a
                // shared instance from stacking duplicate observers.
                viewModel.callbackResult.removeObservers(this)
                viewModel.callbackResult.observe(this) {
                    if (it == 200) {
                        mDatabind.searchLl.findViewById<EditText>(R.id.et_search)
                            .setText(viewModel.updateMap["keyWord"].toString())
                        viewModel.callbackResult.value = -1
                    }
                }
            }
        }
        mDatabind.viewpager.adapter = object :
            FragmentStateAdapter(requireActivity().supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return titles.size
            }

            override fun createFragment(position: Int): Fragment {
                // getOrPut returns the cached child for a position and creates it only once per
                // build.
                return map.getOrPut(position) {

                    navigateFragment(NavAddress.PRODUCT_NAV, Bundle().apply {
                        putString("type", "dioProduct${position}")
                        putString("comeFrom", "ExhibitionCenterFragment")
                        putString("HallNumber", mViewModel.mHallNumber)
                        putString(
                            "tabType",
                            coreAreaTabDtoList.getOrNull(position)?.tabType
                        )
                        putString(
                            "posUrl",
                            coreAreaTabDtoList.getOrNull(position)?.jumpUrl
                        )
                        putString(
                            "parame",
                            coreAreaTabDtoList.getOrNull(position)?.parame
                        )
                        putInt(
                            "adPosition",
                            coreAreaTabDtoList.getOrNull(position)?.adPosition ?:0
                        )
                        putString(
                            "hallNumber",
                            mViewModel.mHallNumber
                        )
                        putString("coreName", "展厅主页")
                        putString("isRecommend", "不要推荐")
                    })
                }
            }
        }
        // Swiping is disabled, so pages change only through tab taps or the programmatic
        // selections below.
        mDatabind.viewpager.isUserInputEnabled = false
        mDatabind.tabLayout.tabMode = TabLayout.MODE_FIXED
        // Example: titles ["全部产品", "视频产品"] set mRecommendPosition to 1 and leave mNewTabPosition
        // unchanged.
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.viewpager) { tab, position ->
            tab.text = titles[position]
            when (tab.text) {
                "新品区" -> mNewTabPosition = position
                "视频产品" -> mRecommendPosition = position
            }
        }.attach()
        // Keeps up to two pages on each side of the current one alive.
        mDatabind.viewpager.offscreenPageLimit = 2
        // Applies a selection requested through the setters before the tabs existed.
        when (mMoreSelectTab) {
            "新品区" -> {
                mDatabind.tabLayout.getTabAt(mNewTabPosition)?.select()
            }

            "视频产品" -> {
                mDatabind.tabLayout.getTabAt(mRecommendPosition)?.select()
            }
        }
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mPosition = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // selectedTabPosition is -1 when no tab is selected; coerceAtLeast(0) maps that to the
        // first title.
        mPosition = mDatabind.tabLayout.selectedTabPosition.coerceAtLeast(0)

        mDatabind.searchLl.findViewById<TextView>(R.id.et_search).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit copies the text into every tab's view model, so whichever tab runs the
            // search already has the current text.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    for (model in dioViewModels) {
                        model.keyWork = s.toString()
                    }
                }
            }
        })
        // getOrNull returns null for a -1 selection or a position with no view model, and then the
        // action does nothing.
        mDatabind.searchLl.setSearchLiter {
            val model = dioViewModels.getOrNull(mDatabind.tabLayout.selectedTabPosition)
            if (model != null) {
                model.updateMap["keyWord"] = model.keyWork
                model.updateMap["isSearch"] = true
                // mPosition follows the selection listener and the selection present when the
                // listener was added.
                model.pageTypeName = titles[mPosition]
                // The value is set last, so observers of callbackResult see updateMap and
                // pageTypeName already filled.
                model.callbackResult.value = 1
            }
        }
    }

    private var mMoreSelectTab = ""
    /**
     * If already initialized, this selects the last recorded new-product position, which is 0 if
     * no such tab was ever labelled.
     */
    fun setSelectNewTab(moreSelectTab: String) {
        mMoreSelectTab = moreSelectTab
        if (isInit) {
            mDatabind.tabLayout.getTabAt(mNewTabPosition)?.select()
        }
    }

    /**
     * Same flow as setSelectNewTab, but for the recorded video-tab position.
     */
    fun setSelectRecommendTab(moreSelectTab: String) {
        mMoreSelectTab = moreSelectTab
        if (isInit) {
            mDatabind.tabLayout.getTabAt(mRecommendPosition)?.select()
        }
    }

    /**
     * Kept parallel to titles; index i holds the request URL and JSON parameters for page i.
     */
    private var coreAreaTabDtoList = mutableListOf<CoreAreaTabDtoBean>()

    private var pageGuid = ""
    private var pageName = "入驻厂商"
    private var pageNameTwo = ""
    /**
     * Calls the base first, then keeps the page id for this fragment.
     */
    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
    }

    /**
     * The empty override means the base class's leave handling does not run for this fragment.
     */
    override fun buryingPointLeave(mPageGuid: String, duration: Long) {

    }


}
