/*
 * Runs a two-page search screen: page 0 searches products and page 1 searches vendors, and one
 * search box serves both. Every text change is written into a view model held in a shared keyed
 * store and then sent to its handler after a 500 ms pause. Pressing search posts an EventBus event
 * whose code depends on the current page. mPosition holds the current page; the starting intent
 * extra, tab taps and the popup selector all update it and then call setEtSearch to keep the tab,
 * title and hint in step. The activity registers with EventBus in initView and unregisters in
 * onDestroy.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.activity

import android.os.Bundle
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.salehome.databinding.ActivitySearchCenterBinding
import com.melvetia.xiaozhuxiong.salehome.vm.RequestKeyWorkViewModel
import com.melvetia.xiaozhuxiong.salehome.vm.RequestSupKeyWorkViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.EventKeywordBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.VMStores
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.pop.SearchCenterSelectPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchCenterActivity : BaseActivity<DefBaseViewModel, ActivitySearchCenterBinding>() {

    /**
     * Indexes match the pager pages; the strings are used as tab text and as page 0's pageName
     * argument.
     */
    val titles = listOf("产品搜索", "厂商搜索")
    /**
     * 0 means product search and 1 means vendor search; onSearchClick and onEvent read it to
     * choose the event code.
     */
    private var mPosition = 0
    /**
     * Set only by the popup's onShow and onDismiss callbacks; a tap on Ll reads it to decide
     * between showing and dismissing.
     */
    private var isShowPopupView = false

    // view model shared through the "KeyWord" store
    private val keyWorkViewModel: RequestKeyWorkViewModel by run {
        // Gets or creates the store under the key, so any other holder of "KeyWord" gets the same
        // ViewModelStore and therefore the same view model.
        val store: VMStore
        if (VMStores.keys.contains("KeyWord")) {
            store = VMStores["KeyWord"]!!
        } else {
            store = VMStore()
            VMStores["KeyWord"] = store
        }
        // Called on every construction, whether the store is new or already existed.
        store.register(this)
        // The view model is created on first access with NewInstanceFactory, so
        // RequestKeyWorkViewModel needs a no-argument constructor.
        ViewModelLazy(
            RequestKeyWorkViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }

    // view model shared through the "SupKeyWord" store
    private val supkeyWorkViewModel: RequestSupKeyWorkViewModel by run {
        // Same get-or-create lookup as above, under its own key.
        val store: VMStore
        if (VMStores.keys.contains("SupKeyWord")) {
            store = VMStores["SupKeyWord"]!!
        } else {
            store = VMStore()
            VMStores["SupKeyWord"] = store
        }
        store.register(this)
        ViewModelLazy(
            RequestSupKeyWorkViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }
    /**
     * Stays empty until the pageGuid callback fills it; it is sent with every search tracking
     * call.
     */
    private var pageGuid=""

    private var myKeyWord = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Registered first so the onEvent subscriber is live for the activity's whole lifetime;
        // paired with unregister in onDestroy.
        EventBus.getDefault().register(this)
        mDatabind.click = ProxyClick()

        mDatabind.ivBack.setOnClickListener {
            finish()
        }

        // Read before initTabLayout, which relies on it to preselect the vendor page.
        mPosition = intent.getIntExtra("position", 0)
        myKeyWord = intent.getStringExtra("keyWord") ?: ""

        // The text watcher is attached before the setText call below, so a prefilled keyword also
        // reaches the view model and schedules a handler message.
        initSearch()
        initTabLayout()

        mDatabind.Ll.setOnClickListener {
            showSearchCenterSelectPopup()
        }

        if (myKeyWord.isNotEmpty()) {

            mDatabind.etSearch.setText(myKeyWord)
            mDatabind.etSearch.requestFocus()
            mDatabind.etSearch.setSelection(myKeyWord.length)
        }

    }

    private fun initSearch() {
        mDatabind.etSearch.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    LogUtils.d("====etSearch====$s")
                    keyWorkViewModel.mKeyWord = s.toString()
                    keyWorkViewModel.handler.removeMessages(0)
                    keyWorkViewModel.handler.sendMessageDelayed(Message().apply {
                        what = 0
                        obj = s.toString()
                    }, 500)
                }

            })
            // Returning false leaves the action unconsumed, so the IME's default handling still
            // runs after the search.
            setOnEditorActionListener { v, actionId, event ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        ProxyClick().onSearchClick()
                    }
                }
                false
            }
        }
    }

    private fun initTabLayout() {
        mDatabind.viewpager.apply {
            adapter = object : FragmentStateAdapter(this@SearchCenterActivity) {
                override fun getItemCount(): Int {
                    return 2
                }

                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        0 -> {
                            val b = Bundle()
                            b.putString("pageName", titles[position])
                            // Page 0 takes its keyword from the "searchName" extra, not the
                            // "keyWord" extra that fills the box; page 1 gets no arguments.
                            b.putString("keyword", intent.getStringExtra("searchName"))
                            navigateFragment(NavAddress.KEYWORD_EDIT_NAV, b)
                        }
                        else -> {
                            navigateFragment(NavAddress.KEYWORD_SUP_NAV, null)
                        }
                    }
                }
            }

            // With swiping off, the page changes only through tab selection, and a limit of 2
            // keeps both pages alive.
            isUserInputEnabled = false
            offscreenPageLimit = 2
            // Only a page resting exactly at 0 is visible, so pages mid-scroll with fractional
            // positions are fully transparent.
            setPageTransformer { page, position ->
                //切页時の透明度
                if (position == 0f) {
                    page.alpha = 1.0f
                } else {
                    page.alpha = 0.0f
                }
            }
        }

        TabLayoutMediator(
            mDatabind.tab, mDatabind.viewpager
        ) { tab, position ->
            tab.text = titles[position]
            // Returning true consumes long presses on tabs, so they do nothing.
            tab.view.setOnLongClickListener { true }
        }.attach()

        // Keeps mPosition, title and hint in step when a tab is tapped directly.
        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The guard stops a loop: setEtSearch selects the tab, which fires this listener
                // again, but by then mPosition already matches.
                if (mPosition != tab.position) {
                    mPosition = tab.position
                    setEtSearch()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Selecting tab 1 also moves the pager through the mediator; for position 0 no call is
        // made here.
        if (mPosition == 1) {
            setEtSearch()
        }

    }

    private fun setEtSearch() {
        // The mediator turns this selection into a pager change, so a choice from the popup also
        // switches the page.
        mDatabind.tab.getTabAt(mPosition)?.select()
        if (mPosition == 0) {
            mDatabind.title.text = "产品"
            mDatabind.etSearch.hint = "输入关键词+空格可模糊搜索"
        } else {
            mDatabind.title.text = "厂商"
            mDatabind.etSearch.hint = "厂商名称、编号、手机号"
        }
    }

    private fun showSearchCenterSelectPopup() {
        // The callback gets the chosen position; its second argument is ignored.
        val searchCenterSelectPopup = SearchCenterSelectPopup(this@SearchCenterActivity, mPosition,
            { position, _ ->
                mPosition = position
                setEtSearch()
            })

        // Because the popup is destroyed on dismiss, a new instance is built on every tap.
        XPopup.Builder(this@SearchCenterActivity).isTouchThrough(true).isDestroyOnDismiss(true)
            .atView(mDatabind.Ll)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    isShowPopupView = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    isShowPopupView = false
                }
            })
            .hasShadowBg(false).asCustom(searchCenterSelectPopup)

        // Makes the Ll tap a toggle: a tap while the popup is showing dismisses it.
        if (isShowPopupView) {
            searchCenterSelectPopup.dismiss()
        } else {
            searchCenterSelectPopup.show()
        }
    }

    inner class ProxyClick {
        fun onSearchClick() {
            // The tracking label follows the current page.
            if(mPosition == 0){
                BuryingPointHelp.operate("产品搜索","搜索中心","",pageGuid)
            }else{
                BuryingPointHelp.operate("厂商搜索","搜索中心","",pageGuid)
            }
            // For personal accounts the search goes through LastCountManager with 2 for products
            // and 3 for vendors, and the event is posted only from its callback; other accounts
            // post at once. The box text is read when the post happens.
            if (appViewModel.isPerson) {
                if (mPosition == 0) {
                    LastCountManager.getLastCountManager(
                        this@SearchCenterActivity, 2
                    ) {
                        EventBus.getDefault()
                            .post(BaseEvent(EventCode.SEARCH_KEYWORD, EventKeywordBean(mDatabind.etSearch.text.toString())))
                    }
                } else {
                    LastCountManager.getLastCountManager(
                        this@SearchCenterActivity, 3
                    ) {
                        EventBus.getDefault()
                            .post(BaseEvent(EventCode.SEARCH_SUP_KEYWORD, EventKeywordBean(mDatabind.etSearch.text.toString())))
                    }
                }
            } else {
                if (mPosition == 0) {
                    EventBus.getDefault()
                        .post(BaseEvent(EventCode.SEARCH_KEYWORD, EventKeywordBean(mDatabind.etSearch.text.toString())))
                } else {
                    EventBus.getDefault()
                        .post(BaseEvent(EventCode.SEARCH_SUP_KEYWORD, EventKeywordBean(mDatabind.etSearch.text.toString())))
                }
            }
        }
    }

    /**
     * Runs on the main thread because it changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventKeywordBean>) {
        if (event.code == EventCode.SEARCH_HISTORY_KEYWORD) {
            LogUtils.d("=======searchCenterKeyword=====onEvent777781")
            // setText also fires the text watcher, so the debounced message is scheduled as well.
            // The re-post below skips tracking and the LastCountManager check.
            mDatabind.etSearch.setText(event.data.keyword)

            if (mPosition == 0) {
                EventBus.getDefault()
                    .post(BaseEvent(EventCode.SEARCH_KEYWORD, EventKeywordBean(mDatabind.etSearch.text.toString())))
            } else {
                EventBus.getDefault()
                    .post(BaseEvent(EventCode.SEARCH_SUP_KEYWORD, EventKeywordBean(mDatabind.etSearch.text.toString())))
            }
        }
    }

    override fun createObserver() {

    }

    override fun onDestroy() {
        super.onDestroy()

        // Clearing the box fires afterTextChanged, which writes an empty keyword into the shared
        // view model and schedules one more handler message.
        mDatabind.etSearch.setText("")
        EventBus.getDefault().unregister(this)
    }

    /**
     * Keeps the guid for the search tracking calls and records the page entry.
     */
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        pageGuid=mPageGuid
        BuryingPointHelp.enter("首页","搜索中心",mPageGuid,mPageEnterTime)
    }

    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        // Pairs with the enter call in pageGuid, using the same page labels.
        BuryingPointHelp.leave("首页","搜索中心",mPageGuid,duration)
    }

}
