/*
 * Shows a supplier store's product tabs: initView copies company data from the fragment arguments
 * into the view model, sets which sections are visible from the shielded flag, and requests the
 * tab list. When coreResult delivers tabs, the observer refills four parallel lists and setInitTab
 * builds one ProductStoreFragment per tab, then attaches the ViewPager2 and TabLayout. Follow and
 * shield results come from a FollowListViewModel held in a VMStore found under a fixed key in
 * vmStores, so any other code using that key reaches the same store. Search text and page changes
 * are passed to the ProductStoreFragment at mPosition.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.ui.ProductStoreFragment
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreNewAllProductLayoutBinding
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.request.FollowListViewModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreClassViewModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.vmStores
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.ClearEditText
import com.melvetia.xzxbase.util.TabLayoutMediators
import io.rong.imlib.model.Conversation
import java.util.Locale

class StoreNewAllProductFragment :
    BaseFragment<StoreViewNewModel, FragmentStoreNewAllProductLayoutBinding>() {

    // 共享的 ViewModelStore：按 key 复用，不存在时新建并登记
    private val followViewModel: FollowListViewModel by run {
        // The run block executes when the fragment object is constructed, so the store lookup and
        // register(this) happen then. The view model itself is created only on the first read of
        // followViewModel.
        val followStore: VMStore = if (vmStores.keys.contains("followStore")) {
            vmStores["followStore"]!!
        } else {
            VMStore().also { vmStores["followStore"] = it }
        }
        followStore.register(this)
        // NewInstanceFactory builds FollowListViewModel through its no-argument constructor,
        // inside the shared store's ViewModelStore rather than this fragment's own.
        ViewModelLazy(
            FollowListViewModel::class,
            { followStore.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }
    /**
     * Uses the same lookup-or-create pattern as followViewModel, but under the key "StoreClass".
     */
    private val storeClassViewModel: StoreClassViewModel by run {
        val storeClassStore: VMStore = if (vmStores.keys.contains("StoreClass")) {
            vmStores["StoreClass"]!!
        } else {
            VMStore().also { vmStores["StoreClass"] = it }
        }
        storeClassStore.register(this)
        ViewModelLazy(
            StoreClassViewModel::class,
            { storeClassStore.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }

    /**
     * titles, type, postUrl and parame are parallel lists: index i in each describes tab i. The
     * coreResult observer clears and refills all four together, and setInitTab reads them by the
     * same index.
     */
    private val titles = mutableListOf<String>()
    private val type = mutableListOf<String>()
    private val postUrl = mutableListOf<String>()
    private val parame = mutableListOf<String>()

    /**
     * Holds one ProductStoreFragment per tab, in tab order, so the casts by index in the search
     * and page callbacks hold.
     */
    private val newsFragmentList = mutableListOf<Fragment>()

    private var pageGuid: String = ""
    /**
     * Set only by a follow click, so the followResult observer applies one result per click and
     * ignores values it did not trigger, such as a value already held when observation starts.
     */
    private var isFollowClick = false

    private var pageName = "所有产品"
    /**
     * Index of the page currently shown, updated in onPageSelected. The search listener reads it.
     */
    private var mPosition = 0
    /**
     * Time of the last accepted follow click, used by the debounce in initView.
     */
    private var mLastClickTime: Long = 0
    private val TIME_INTERVAL: Long = 1000 // 1000ms

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.vm = mViewModel

        val bundle = arguments
        // If an argument is missing, the value falls back to an empty string.
        pageGuid = bundle?.getString("pageGuid") ?: ""

        mViewModel.companyNumber = bundle?.getString("companyNumber") ?: ""
        mViewModel.hallNumber = bundle?.getString("hallNumber") ?: ""
        // Company JSON is parsed only when present. isShielded() below reads mCompanyData either
        // way, so when this branch is skipped it depends on the view model's own initial value.
        if (bundle != null && bundle.getString("CompanyData") != null) {
            mViewModel.mCompanyData = GsonUtils.fromJson<CompanyBean>(
                bundle.getString("CompanyData"),
                object : TypeToken<CompanyBean>() {}.type
            )

            // The same parsed object goes into the LiveData and into the observable field. The
            // follow observer later changes its fields in place.
            mViewModel.mCompanyBeanResult.value = mViewModel.mCompanyData
            mViewModel.comResult.set(mViewModel.mCompanyData)
            mViewModel.vipResult.set(mViewModel.mCompanyData.memberId)
            mViewModel.imageUrl = "${mViewModel.mCompanyData.companyLogo}"

            // 开关
            mViewModel.showSet.value =
                appViewModel.isSupplier() && appViewModel.getCompanyNumber() == mViewModel.companyNumber
            mViewModel.isSynchrStore.set(mViewModel.mCompanyData.isSynchrStore)

        }

        mDatabind.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        mDatabind.followTwo.setOnClickListener {
            // Example: a click at 5000 ms is accepted; one at 5800 ms is dropped because 800 is
            // not greater than 1000; one at 6100 ms is accepted.
            val nowTime = System.currentTimeMillis()
            if (nowTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = nowTime
                isFollowClick = true
                onFollowClick()
            }
        }

        mDatabind.phoneIvTwo.setOnClickListener {
            BuryingPointHelp.operate("打电话", pageName, "", pageGuid)
            followViewModel.getCreatePhoneQrCode(
                mActivity,
                mViewModel.mCompanyData
            )
        }

        // Search goes only to the current page. The bounds check skips it until the tabs have been
        // built.
        mDatabind.searchLl.setSearchLiter { text ->
            if (newsFragmentList.isNotEmpty() && mPosition < newsFragmentList.size) {
                val mNewsFragment1 = newsFragmentList[mPosition] as ProductStoreFragment
                mNewsFragment1.setSearch(text)
            }
        }

        // Must run after the company data above is set, because it reads mCompanyData.isShielded.
        isShielded()


        // The tab list comes back through coreResult, and the observer in createObserver builds
        // the pages from it.
        mViewModel.getProductStoreBySupplier()
    }

    /**
     * The comparison is with true, so a null isShielded counts as not shielded and the data is
     * shown.
     */
    private fun isShielded() {
        if (mViewModel.mCompanyData.isShielded == true) {
            mDatabind.noDataLl.visible()
            mDatabind.dataLl.gone()
            mDatabind.followTwoLl.gone()
        } else {
            mDatabind.noDataLl.gone()
            mDatabind.dataLl.visible()
            mDatabind.followTwoLl.visible()
        }
    }

    /**
     * Each page's arguments carry its index plus the type, title, URL and params at that same
     * index, along with the page identifiers for analytics.
     */
    private fun setInitTab() {
        val size = titles.size
        for (i in 0 until size) {
            val mNewsFragment = ProductStoreFragment()
            val mBundle = Bundle()
            mBundle.putInt("id", i)
            mBundle.putString("companyNumber", mViewModel.mCompanyData.companyNumber)
            mBundle.putString("type", type[i])
            mBundle.putString("title", titles[i])
            mBundle.putString("postUrl", postUrl[i])
            mBundle.putString("parame", parame[i])
            mBundle.putString("pageGuid", pageGuid)
            mBundle.putString("pageName", "厂商主页")
            mBundle.putString("pageNameTwo", "所有产品")
            mNewsFragment.arguments = mBundle
            newsFragmentList.add(mNewsFragment)

            // Of the three callbacks, only onStoreAppointService acts: it opens the chat with the
            // supplier. The scroll and state callbacks are empty.
            mNewsFragment.setProductStoreListener(object :
                ProductStoreFragment.ProductStoreListener {
                override fun onScrolled(isAppointTopIv: Boolean) {

                }

                override fun onNewState(newState: Int) {

                }

                override fun onStoreAppointService() {
                    onChatClick()
                }
            })
        }
        val fragmentAdapter = FragmentAdapter(requireActivity(), newsFragmentList)
        mDatabind.viewPager.adapter = fragmentAdapter

        // Each tab's label is the title at the same position as its page.
        TabLayoutMediators(mDatabind.tabLayout, mDatabind.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // Keeps up to five pages on each side of the current one alive, so switching among nearby
        // tabs does not recreate their fragments.
        mDatabind.viewPager.offscreenPageLimit = 5
        mDatabind.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // On each page change this stores the index, restyles the tabs, sends an analytics
            // event, then clears both the search box and the new page's search, so a query does
            // not carry over between tabs.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mPosition = position
                // Only tabs whose custom view contains both tabText and tabImg are restyled. Other
                // tabs are skipped.
                setTabSelect(position)
                BuryingPointHelp.operate(titles[position], "厂商主页", "所有产品", pageGuid)
                mDatabind.searchLl.findViewById<ClearEditText>(R.id.et_search).setText("")
                val mNewsFragment1 = newsFragmentList[mPosition] as ProductStoreFragment
                mNewsFragment1.setSearch("")
            }
        })
    }

    override fun createObserver() {
        super.createObserver()
        // A null list is ignored. Fewer than four tabs switches to fixed mode so they share the
        // width; with four or more, the layout's own mode stays.
        mViewModel.coreResult.observe(this) {
            it?.let {
                if (it.size < 4) {
                    mDatabind.tabLayout.tabMode = TabLayout.MODE_FIXED
                }
                postUrl.clear()
                parame.clear()
                titles.clear()
                type.clear()
                // The page list is cleared along with the other lists, and setInitTab then sets a
                // new adapter over the rebuilt list.
                newsFragmentList.clear()
                val size = it.size
                for (i in 0 until size) {
                    postUrl.add("${it[i].postUrl}")
                    parame.add("${it[i].parame}")
                    // Maps each of the five known tab names to its own type key. Any other name
                    // gets "StoreNewAllName". Example: names [所有产品, 其他] give types [StoreNewAll,
                    // StoreNewAllName].
                    if (it[i].tabName == "所有产品") {
                        titles.add("${it[i].tabName}")
                        type.add("StoreNewAll")
                    } else if (it[i].tabName == "推荐产品") {
                        titles.add("${it[i].tabName}")
                        type.add("StoreNewAllRecommend")
                    } else if (it[i].tabName == "最新产品") {
                        titles.add("${it[i].tabName}")
                        type.add("StoreNewAllUpToDate")
                    } else if (it[i].tabName == "视频产品") {
                        titles.add("${it[i].tabName}")
                        type.add("StoreNewAllVideo")
                    } else if (it[i].tabName == "商城产品") {
                        titles.add("${it[i].tabName}")
                        type.add("StoreNewAllShop")
                    } else {
                        titles.add("${it[i].tabName}")
                        type.add("StoreNewAllName")
                    }
                }

                setInitTab()
            }
        }

        // Writes isFollow to both holders of the company data, then adds or subtracts one from
        // followCount; a null count stays null. Example: 10 followers with a true result becomes
        // 11. notifyChange is needed because changing fields in place does not notify the
        // bindings.
        followViewModel.followResult.observe(this) { mResult ->
            if (isFollowClick) {
                isFollowClick = false
                mResult?.let {
                    mViewModel.mCompanyBeanResult.value?.isFollow = it
                    mViewModel.comResult.get()?.isFollow = it
                    if (it) {
                        mViewModel.comResult.get()
                            ?.let { it.followCount = mViewModel.comResult.get()?.followCount?.plus(1) }
                    } else {
                        mViewModel.comResult.get()
                            ?.let { it.followCount = mViewModel.comResult.get()?.followCount?.minus(1) }
                    }

                    mViewModel.comResult.notifyChange()
                }
            }
        }
        // 全部分类事件：切回第一个标签
        eventViewModel.storeClassAll.observe(this) {
            // getTabAt returns null when there are no tabs yet; in that case nothing is selected.
            val mTab = mDatabind.tabLayout.getTabAt(0)
            mTab?.select()
        }

        // Any emission marks the company as shielded and hides the data and follow bar. The
        // emitted value itself is not read.
        followViewModel.mInsertableExhibitionShieldResult.observe(this) {
            mViewModel.mCompanyData.isShielded = true
            isShielded()
        }
    }

    /**
     * Nothing is loaded here. The tab request is made directly in initView.
     */
    override fun lazyLoadData() {
    }

    /**
     * Inflates a custom tab view for the title at position. Only position 0 starts out styled as
     * selected.
     */
    private fun getTabView(position: Int): View {
        val view =
            LayoutInflater.from(requireActivity()).inflate(R.layout.store_new_all_product_tab_view_layout, null)
        val textView =
            view.findViewById<TextView>(com.melvetia.xiaozhuxiong.supplierstore.R.id.tabText)
        val imageView = view.findViewById<View>(R.id.tabImg)
        //set tab contents
        textView.text = titles[position]

        //set tab select status
        if (position == 0) {
            setTabSelect(true, imageView, textView)
        } else {
            setTabSelect(false, imageView, textView)
        }
        return view
    }

    /**
     * Walks every tab index up to the number of titles, styling the one at position as selected
     * and all others as unselected.
     */
    private fun setTabSelect(position: Int) {
        val size = titles.size
        for (i in 0 until size) {
            val tab = mDatabind.tabLayout.getTabAt(i)
            val view = tab?.customView
            val imageView: View? = view?.findViewById(R.id.tabImg)
            val textView: TextView? =
                view?.findViewById(com.melvetia.xiaozhuxiong.supplierstore.R.id.tabText)
            if (i == position) {
                if (textView != null && imageView != null) {
                    setTabSelect(true, imageView, textView)
                }
            } else {
                if (textView != null && imageView != null) {
                    setTabSelect(false, imageView, textView)
                }
            }
        }
    }

    /**
     * Both states use the same 15sp size. Only the indicator's visibility, the text weight and the
     * text colour change.
     */
    private fun setTabSelect(isSelect: Boolean, tabImg: View, tabText: TextView) {
        if (isSelect) {
            tabImg.visible()
            tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            tabText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tabText.setTextColor(Color.parseColor("#148BEC"))
        } else {
            tabImg.invisible()
            tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            tabText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tabText.setTextColor(Color.parseColor("#666666"))
        }
    }

    /** Follow / Unfollow */
    private fun onFollowClick() {
        // A null or missing isFollow counts as not followed, so the click sends a follow request.
        val isFlg = mViewModel.mCompanyBeanResult.value?.isFollow == true
        if (isFlg) {
            BuryingPointHelp.operate("取消关注", pageName, "", pageGuid)
        } else {
            BuryingPointHelp.operate("关注", pageName, "", pageGuid)
        }
        // Requests the opposite of the current follow state. The company number is empty if no
        // company data has been delivered.
        followViewModel.updateManuFollow(
            mViewModel.mCompanyBeanResult.value?.companyNumber ?: "",
            mViewModel.mCompanyBeanResult.value?.isFollow != true
        )
    }

    /**
     * 联系厂商
     */
    private fun onChatClick() {
        // Supplier accounts stay on this page. Any other user is sent to the contacts screen with
        // a lower-case private conversation type and the company's chat user ID, number and name.
        if (appViewModel.isSupplier()) {
            return
        } else {
            navigateAction(NavAddress.CUSTOM_CONTACTS_NAV, Bundle().apply {
                putString(
                    "ConversationType",
                    Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault())
                )
                putString("targetId", mViewModel.comResult.get()?.chatUserId)
                putString("companyNumber", mViewModel.comResult.get()?.companyNumber)
                putString("supperName", mViewModel.comResult.get()?.companyName)
            })
        }
    }
}
