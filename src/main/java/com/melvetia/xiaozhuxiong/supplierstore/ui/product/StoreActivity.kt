/*
 * Shows a supplier's store: company details, a rating, follow and chat actions, and a tab strip
 * whose pages each hold a two-column product grid. When mViewModel.coreResult emits a tab list,
 * each tab gets its own RequestProductViewModel and ProductAdapter, and both are stored under the
 * tab's tabName. The page adapter at the bottom registers, for every bound page, a callback in
 * onStatusMap. Each tab's dataResult observer calls that callback with an integer code to switch
 * the loading view, the empty view and the refresh state. onNewIntent clears every per-tab map
 * before initForIntent reads the new extras and requests the data again.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity
import com.melvetia.xiaozhuxiong.supplierstore.ui.fragment.StoreCenterDiffCallback
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.weight.SraItemDecoration
import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityStoreBinding
import com.melvetia.xiaozhuxiong.supplierstore.databinding.LayoutStoreRefreshRecyclerBinding
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.request.FollowListViewModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.SearchTypeBean
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.api.ShopCartManager
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.MapUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapStaggeredLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.oss.ImageSizeLimit
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import io.rong.imlib.model.Conversation
import java.lang.reflect.Method
import java.util.Locale
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

class StoreActivity : BaseActivity<StoreViewModel, ActivityStoreBinding>() {

    /**
     * Maps each tab's tabName to the view model that loads that tab's products. Entries are
     * created only in the coreResult observer. A null tabName is stored under "", and two tabs
     * with the same name share one entry, the later one replacing the earlier.
     */
    private val storeViewModels = hashMapOf<String, RequestProductViewModel>()
    /**
     * Maps tabName to the product adapter shown in that tab's page. The cart, search and
     * page-selection code all read the list through this map, keyed by mCurrentId.
     */
    private val adapterMap = hashMapOf<String, ProductAdapter>()

    //相应的关注逻辑
    private val followViewModel: FollowListViewModel by shareViewModels("followStore")

    /**
     * Holds the tabName of the selected page and is the key into every per-tab map. It stays ""
     * until the first tab list arrives, so lookups before then find nothing and do nothing.
     */
    var mCurrentId = ""
    /**
     * Requests the company again on every resume, so follow state and other details changed on
     * other screens show up on return.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getCompanyByID()
    }

    /**
     * Reuses this activity for a different store. It goes back to page 0 and empties every per-tab
     * list, cached result, sort state, drawer and status callback, so nothing from the previous
     * store can match a tab name of the new one.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        mDatabind.vp.currentItem = 0
        for (value in adapterMap.values) {
            value.setList(null)
        }
        // Results and urls are nulled before the map drops the models. The next tab build asks
        // shareViewModels for the same "supplierStore$i" keys, so old values must not remain on
        // them.
        for (value in storeViewModels.values) {
            value.dataResult.value = null
            value.url = ""
        }
        adapterMap.clear()
        storeViewModels.clear()
        noStatueMap.clear()
        priceStatueMap.clear()
        timeStatueMap.clear()
        adapter.popMap.clear()
        adapter.onStatusMap.clear()
        adapter.setList(null)
        adapter.pool.clear()
        // Nulling coreResult leaves its observer with nothing to build, because that observer
        // ignores null. The tabs are rebuilt only when the new request returns.
        mViewModel.coreResult.value = null
        intent?.let { initForIntent(it) }
    }

    /**
     * Reused as the "precisionSearch" filter. Its fields are set to the same fixed values before
     * each first load of a tab and then serialised with Gson.
     */
    var searchTypeBean = SearchTypeBean()

    // The search watcher and page callback are registered only once per activity.
    private var listenersAdded = false

    /**
     * Binds the view model and click proxy, loads data for the launching intent, and opens the
     * services screen from the rating row. That screen receives the score result serialised as
     * JSON.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        initForIntent(intent)
        mDatabind.ratingLl.setOnClickListener {
            navigateAction(NavAddress.COMPREHENSIVE_SERVICES__NAV, Bundle().apply {
                putString("companyNumber", mViewModel.companyNumber)
                putString("ImageUrl", "${mViewModel.imageUrl}")
                putString("Name", "${mDatabind.companyNameTv.text}")
                putString("GetSupplierScorBean", GsonUtils.toJson(mViewModel.supplierScoreResult.value))
            })
        }
    }

    /**
     * Each field is reset before its extra is read, so an extra absent from a new intent cannot
     * keep the previous store's value. visitBusinessType falls back to -1.
     */
    fun initForIntent(intent: Intent) {
        mViewModel.companyNumber = ""
        mViewModel.hallNumber = ""
        mViewModel.adId = ""
        mViewModel.visitBusinessType = -1
        intent.getStringExtra("companyNumber")?.also {
            mViewModel.companyNumber = it
        }

        intent.getStringExtra("hallNumber")?.also {
            mViewModel.hallNumber = it
        }
        mViewModel.visitBusinessType = intent.getIntExtra("visitBusinessType", -1)


        intent.getStringExtra("ad_id")?.also {
            mViewModel.adId = it
        }

        // Starts the store, packing and exhibition requests. Their results arrive through
        // observers. The tab list and the filter drawer's lists are read from mViewModel.
        mViewModel.getProductStoreBySupplier()
        mViewModel.getProductPacking()
        mViewModel.getExhibComList()



        mDatabind.searchLl.findViewById<EditText>(com.melvetia.xzxbase.R.id.et_search).hint = "店铺内搜索"
        // The watcher only copies the typed text into keyWork on every tab's view model. No search
        // runs until the search action fires.
        if (!listenersAdded) mDatabind.searchLl.findViewById<TextView>(com.melvetia.xzxbase.R.id.et_search).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let { KeyWord ->
                    for (value in storeViewModels.values) {
                        value.keyWork = KeyWord.toString()
                    }
                }
            }
        })
        // On the search action, only the current tab's updateMap gets the keyword, and only that
        // tab reloads. The other tabs keep their keyWork but keep the filter they already had.
        mDatabind.searchLl.setSearchLiter {
            KeyboardUtils.hideSoftInput(this)
            storeViewModels[mCurrentId]?.let { vm ->
                vm.updateMap["keyWord"] = vm.keyWork
                vm.getListData()
            }
        }
        // A tab loads lazily the first time it is selected. Its adapter must exist and be empty,
        // and its last result must not be Empty. Example: a tab that has never loaded has an empty
        // adapter and a null result, so it loads. A tab whose load returned Empty is not asked
        // again on reselect. A missing adapter gives null, which is not 0, so nothing loads.
        if (!listenersAdded) mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mViewModel.coreResult.value?.getOrNull(position)?.let {
                    mCurrentId = it.tabName ?: ""
                }
                // The same "IsDisFa_no" flag and fixed precisionSearch values are used here and
                // when the first tab loads, so every tab's first request carries the same filters.
                if (adapterMap[mCurrentId]?.data?.size == 0 && storeViewModels[mCurrentId]?.dataResult?.value !is ResultState.Empty) {
                    storeViewModels[mCurrentId]?.updateMap?.put("IsDisFa_no", true)
                    searchTypeBean.apply {
                        fa_no = 1
                        name = 1
                        number = 1
                        packName = 0
                        productNumber = 1
                    }
                    storeViewModels[mCurrentId]?.updateMap?.put(
                        "precisionSearch",
                        Gson().toJson(searchTypeBean)
                    )
                    storeViewModels[mCurrentId]?.getListData()
                }
            }
        })

        // Set after both registrations so that later calls skip them. The hint and the expandable
        // text setup below still run on every call.
        listenersAdded = true
        mDatabind.expandableTv.setMaxLines(1)
        mDatabind.expandableTv.setCloseInNewLine(false)
        mDatabind.expandableTv.setHasAnimation(false)
        mDatabind.expandableTv.setOpenSuffixColor(resources.getColor(com.melvetia.xzxbase.R.color.blue_16))//展开后“收起”的颜色
        mDatabind.expandableTv.setCloseSuffixColor(resources.getColor(com.melvetia.xzxbase.R.color.blue_16))//关闭时“全文”的颜色

        // The cart badge is wired only for sales users when the cart icon is visible. It observes
        // future counts and also applies a count that is already present, because observing alone
        // may not deliver one at once.
        if (appViewModel.isSales() && mDatabind.ivShop.visibility == View.VISIBLE) {
            cartQBadgeView.hide(false)
            eventViewModel.cartNumEvent.observe(this) {
                cartQBadgeView.hide(false)
                it?.let {
                    cartQBadgeView.badgeNumber = it
                }
            }
            eventViewModel.cartNumEvent.value?.let {
                cartQBadgeView.hide(false)
                cartQBadgeView.badgeNumber = it
            }
        }

        if (appViewModel.isSupplier()) {
            mDatabind.lxr.setCompoundDrawables(null, null, null, null)
        }

        // The score is requested for the companyNumber just read from the intent, so it must come
        // after the extras are applied.
        mViewModel.getSupplierScore(mViewModel.companyNumber)
    }

    override fun createObserver() {

        // The rating row is shown if the company is the user's own or is marked to show, and
        // hidden otherwise. The average is scaled by 10 for the progress bar: an avg of 4.5 gives
        // 45, and a null avg gives 0.
        mViewModel.supplierScoreResult.observe(this) {
            when {
                it.isOwn == true -> {
                    mDatabind.ratingLl.visible()
                }

                it.isShow == true -> {
                    mDatabind.ratingLl.visible()
                }

                else -> {
                    mDatabind.ratingLl.gone()
                }
            }
            mDatabind.rating.setProgress(it.avg?.times(10)?.toInt() ?: 0)
            mDatabind.rating.setIsIndicator(true)
        }
        //监听添加购物车的变化
        eventViewModel.addCartEvent.observe(
            this
        ) { data ->
            data?.let {
                // Every tab's list, not only the visible one, is rebuilt through ShopCartManager
                // with the added goods. setDiffNewData then lets the diff callback update only the
                // rows that changed.
                for (value in adapterMap.values) {
                    value.setDiffNewData(ShopCartManager.getGoodsForAddCart(value.data, data.toMutableSet()).toMutableList())
                }
            }
        }

        // The text width is the screen width minus 30dp of margin minus the label's width. For
        // example, 1080px minus 90px at density 3 minus a 120px label gives 870px. The view is
        // closed after new text is set, so it always starts collapsed.
        mViewModel.showSet.observe(this) {
            mViewModel.comResult.get()?.let { comBean ->
                comBean.homepage?.let { str ->
                    if (!TextUtils.isEmpty(str)) {
                        mDatabind.expandableTv.initWidth(
                            ScreenUtils.getAppScreenWidth() - dp2px(30) - mDatabind.jjTv.width
                        )
                        // 要显示的文本
                        mDatabind.expandableTv.setOriginalText(str)

                        // 文本处于展开状态则收起
                        if (mDatabind.expandableTv.ismExpandable()) {
                            mDatabind.expandableTv.close()
                        }
                    }
                }
            }
        }

        //控制关注按钮
        followViewModel.followResult.observe(this) { baseResult ->
            baseResult?.let {
                // Only isFollow is changed in place. notifyChange is needed because mutating the
                // object does not by itself refresh the bound views.
                mViewModel.comResult.get()?.isFollow = it
                mViewModel.comResult.notifyChange()
            }
        }

        // Builds one view model and one adapter per tab and wires each tab's result observer. It
        // then loads the first tab and installs the pages and tab titles. It is skipped while
        // coreResult is null.
        mViewModel.coreResult.observe(this) { coreAreaTabDtoBeans ->
            coreAreaTabDtoBeans?.let {
                // With fewer than four tabs they are spread across the full width. Otherwise the
                // layout's own tab mode is kept.
                if (coreAreaTabDtoBeans.size < 4) {
                    mDatabind.tab.setTabMode(TabLayout.MODE_FIXED)
                }
                for (i in coreAreaTabDtoBeans.indices) {

                    // The key depends on the tab's index, not its name. The detail screen is
                    // opened with the same "supplierStore<index>" key and reads that tab's model
                    // through it.
                    val model: RequestProductViewModel by shareViewModels("supplierStore$i")

                    storeViewModels[coreAreaTabDtoBeans.getOrNull(i)?.tabName ?: ""] = model
                    // A new adapter is made on every emission and replaces any old one under the
                    // same name. isStore is set before the adapter is placed in a page.
                    adapterMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName ?: ""] = ProductAdapter(mutableListOf()).apply {
                        this.isStore = true
                    }
                    adapterMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName
                        ?: ""]?.setDiffCallback(StoreCenterDiffCallback())

                    // Before opening a product, the current tab's whole list is copied into
                    // dataResult.datas. The detail screen is then told the shared key and
                    // position, and the reply is handled by activityResult.
                    adapterMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName ?: ""]?.setNbOnItemClickListener { adapter2, view, position ->
                        val productList: MutableList<GoodItemBean> = mutableListOf()
                        adapterMap[mCurrentId]?.data?.forEach {
                            if (it is GoodItemBean) {
                                productList.add(it)
                            }
                        }
                        storeViewModels[mCurrentId]?.dataResult?.value?.data?.datas = productList
                        val intent = Intent(this@StoreActivity, ProductDetailActivity::class.java)
                        intent.putExtra("type", "supplierStore${mDatabind.vp.currentItem}")
                        intent.putExtra("pos", position)
                        activityResult.launch(intent)
                    }

                    //设置广告id
                    model.adId = mViewModel.adId

                    //加载数据源
                    try {
                        model.initData("supplierStore${i}", mViewModel.hallNumber, coreAreaTabDtoBeans.getOrNull(i)?.postUrl
                                ?: "", GsonUtils.fromJson(coreAreaTabDtoBeans.getOrNull(i)?.parame
                                ?: "", ProductMapTypeToken().type))
                    } catch (e: Exception) {
                        model.initData("supplierStore${i}", mViewModel.hallNumber, coreAreaTabDtoBeans.getOrNull(i)?.postUrl
                                ?: "", hashMapOf())
                    }

                    // Old observers are removed first, so a repeated emission that hands back the
                    // same model does not leave two observers acting on each result.
                    model.dataResult.removeObservers(this)
                    model.dataResult.observe(this) {
                        when (it) {
                            is ResultState.Error -> {
                                // A failed load-more rolls the page counter back by one, so the
                                // next pull asks for the same page again. Code 2 ends the
                                // load-more spinner, and code 500 ends a failed refresh.
                                if (it.isLoadMore) {
                                    storeViewModels[coreAreaTabDtoBeans.getOrNull(i)?.tabName ?: ""]?.dataResult?.value?.data?.let {
                                        it.page--
                                    }
                                    adapter.onStatusMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName
                                            ?: ""]?.invoke(2)

                                } else {
                                    adapter.onStatusMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName
                                            ?: ""]?.invoke(500)

                                }

                            }

                            is ResultState.Loading -> {
                                // A fresh load (not load-more) clears the grid and shows the
                                // loading view (code -1). Load-more keeps the rows already shown.
                                if (!it.isLoadMore) {
                                    adapterMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName
                                            ?: ""]?.setList(null)

                                    adapter.onStatusMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName
                                            ?: ""]?.invoke(-1)
                                }
                            }

                            is ResultState.Success -> {
                                // The code is chosen before the new rows are added. An empty
                                // adapter means this was a refresh (203/204), and rows already
                                // present mean a load-more (23/24). loadEnd decides whether
                                // load-more stays enabled. Example: a first page that is not the
                                // last gives 204, so refresh finishes and load-more is enabled.
                                if (adapterMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName
                                                ?: ""]?.data?.size == 0) {
                                    adapter.onStatusMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName
                                            ?: ""]?.invoke(if (it.loadEnd) 203 else 204)
                                } else {
                                    adapter.onStatusMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName
                                            ?: ""]?.invoke(if (it.loadEnd) 23 else 24)
                                }
                                // Every received item is given the main-push corner icon and item
                                // type 21 before it is shown.
                                it.data.items?.let {
                                    for (value in it) {
                                        value.leftTop = com.melvetia.xzxbase.R.drawable.ic_pro_mainpush
                                        value.itemType = 21
                                    }
                                }
                                val data1: MutableList<GoodItemBean> = (it.data.items ?: mutableListOf()).toMutableList()
                                adapterMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName
                                        ?: ""]?.addData(data1)
                                // datas is set to this page's items only. The full list is rebuilt
                                // from the adapter just before the detail screen opens.
                                storeViewModels[coreAreaTabDtoBeans.getOrNull(i)?.tabName
                                        ?: ""]?.dataResult?.value?.data?.datas = data1
                            }

                            is ResultState.Empty -> {
                                // Code 400 shows the empty view and turns off load-more for this
                                // tab.
                                adapter.onStatusMap[coreAreaTabDtoBeans.getOrNull(i)?.tabName
                                        ?: ""]?.invoke(400)

                                if ((coreAreaTabDtoBeans.getOrNull(i)?.tabName ?: "") == mCurrentId) {

                                }


                            }
                        }
                    }
                }
                // The first tab is made current and loaded directly, with the same filters as a
                // first selection. The page callback only loads a tab when it is selected.
                mCurrentId = coreAreaTabDtoBeans.getOrNull(0)?.tabName ?: ""
                storeViewModels[mCurrentId]?.updateMap?.put("IsDisFa_no", true)
                searchTypeBean.apply {
                    fa_no = 1
                    name = 1
                    number = 1
                    packName = 0
                    productNumber = 1
                }
                storeViewModels[mCurrentId]?.updateMap?.put("precisionSearch",
                        Gson().toJson(searchTypeBean))
                storeViewModels[mCurrentId]?.getListData()
                // The page list is set before the adapter is attached. offscreenPageLimit 5 keeps
                // nearby pages bound, and only bound pages have an onStatusMap callback. A status
                // sent to an unbound tab is lost through the ?.invoke.
                adapter.setList(coreAreaTabDtoBeans)
                mDatabind.vp.adapter = adapter
                mDatabind.vp.offscreenPageLimit = 5
                // Tab titles are read from coreResult by position. Long presses on tabs are
                // consumed so they do nothing.
                TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab: TabLayout.Tab, position: Int ->
                    tab.text = mViewModel.coreResult.value?.getOrNull(position)?.tabName
                    tab.view.setOnLongClickListener { true }
                }.attach()
            }

        }
    }


    /**
     * Click handlers reached through data binding as "click". Each one reads the company from
     * mViewModel.comResult.
     */
    inner class ProxyClick {
        fun onBackClick() {
            finish()
        }

        fun onShopClick() {
            navigateAction(NavAddress.SHOP_CART_NAV)
        }

        /**
         * Offers copy and call for the view's text. A view that is not a TextView passes an empty
         * string.
         */
        fun onCopyCallClick(v: View): Boolean {

            showCopyPhonePop(v, (v as? TextView)?.text?.toString() ?: "", true)
            return false
        }

        fun onCopyClick(v: View): Boolean {

            showCopyPhonePop(v, (v as? TextView)?.text?.toString() ?: "", false)

            return false
        }

        /**
         * Suppliers cannot start a chat. A company without chatUserId gets a toast instead of a
         * conversation. The conversation type is passed as the lowercased name of PRIVATE.
         */
        fun onChatClick() {
            if (appViewModel.isSupplier()) {
                return
            }

            if (TextUtils.isEmpty(mViewModel.comResult.get()?.chatUserId)) {
                showToast("对方未注册到最新版本")
                return
            }
            navigateAction(NavAddress.CUSTOM_CONTACTS_NAV, Bundle().apply {
                putString("ConversationType", Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault()))
                putString("targetId", mViewModel?.comResult?.get()?.chatUserId)
                putString("supperName", mViewModel?.comResult?.get()?.companyName)
                putString("companyNumber", mViewModel?.comResult?.get()?.companyNumber)
            })
        }

        /**
         * Sends the opposite of the current follow state. A null isFollow counts as not followed,
         * so the click follows. The UI changes only when followResult comes back.
         */
        fun onFollowClick(v: View) {
            mViewModel.comResult.get()?.let {
                followViewModel.updateManuFollow(it.companyNumber
                        ?: "", !(it.isFollow ?: false))
            }
        }

        /**
         * Each menu entry is added only if the bar-visibility check allows it. Labels and icons
         * are added in pairs, so their indices line up. The selection is handled by matching the
         * label text.
         */
        fun onSetClick(v: View) {
            val popList = ArrayList<String>()
            val img = ArrayList<Int>()
            if (appViewModel.getBarVisibleByChildren("ShareShop")) {
                popList.add("店铺分享")
                img.add(R.drawable.ic_store_share)
            }
            if (appViewModel.getBarVisibleByChildren("ReplaceBG")) {
                popList.add("更换背景")
                img.add(R.drawable.ic_store_setbg)
            }
            if (appViewModel.getBarVisibleByChildren("ShieldManage")) {
                popList.add("屏蔽设置")
                img.add(R.drawable.ic_store_shield)
            }
            if (appViewModel.getBarVisibleByChildren("ShopAccountSetting")) {
                popList.add("账号设置")
                img.add(R.drawable.ic_store_set)
            }
            val popView = XPopup.Builder(v.context).hasShadowBg(false).isClickThrough(true).atView(v).asAttachList(popList.toTypedArray(), img.toIntArray(), { pos, text ->
                when (text) {
                    "店铺分享" -> {
                        navigateAction(NavAddress.SELECT_HALL_NAV, Bundle().apply {
                            putInt(
                                "SELECT_HALL_FROM_TYPE",
                                2
                            )
                        })
                    }
                    "更换背景" -> {
                        // Changing the background needs VIP first, then camera permission. Only
                        // then is the picker opened, and its result goes to imgResult.
                        if (!appViewModel.isVip()) {
                            showToast("只有vip才能更换背景")
                            return@asAttachList
                        }
                        NXPermissionsUtil.requestCameraPermission(this@StoreActivity) {
                            MatisseInitUtil.initNoCrop(this@StoreActivity)
                            imgResult.launch(Intent(this@StoreActivity, MatisseActivity::class.java))
                        }
                    }
                    "账号设置" -> {
                        navigateAction(NavAddress.EDIT_COMPANY_NAV)
                    }
                    "屏蔽设置" -> {
                        navigateAction(NavAddress.ShieldSet_NAV, Bundle())
                    }
                }
            }, com.telmeren.viewlib.R.layout.pop_layout_at_img_txt, com.telmeren.viewlib.R.layout.pop_item_at_img_txt)

            popView.show()
        }

        fun onExRoomClick(v: View) {
            mViewModel.comResult.get()?.let {
                // A value of 2 opens the exhibition room home with auditState 0. Any other value
                // opens the exhibition store screen. Both receive hallHouseNumber.
                if (it.isLookHallMainPage == 2) {
                    //已开通
                    navigateAction(NavAddress.EXROOM_HOME_NAV, Bundle().apply {
                        putString("hallHouseNumber", it.hallHouseNumber)
                        putInt("auditState", 0)
                    })
                } else {
                    //未开通
                    navigateAction(NavAddress.EXROOM_STORE_NAV, Bundle().apply {
                        putString("hallHouseNumber", it.hallHouseNumber)
                    })
                }

            }
        }

        /**
         * Opens the logo full screen as a one-item array at position 0. Nothing happens if there
         * is no logo.
         */
        fun onBigHeadClick() {
            mViewModel.comResult.get()?.let {
                it.companyLogo?.let { url ->
                    navigateAction(NavAddress.BIGPIC_NAV, Bundle().apply {
                        putInt("position", 0)
                        putStringArray("array", arrayOf(url))
                    })
                }

            }
        }

        /**
         * An empty or missing address only shows a toast. Otherwise the map chooser dialog opens
         * for that address.
         */
        fun onAddressClick() {
            if (TextUtils.isEmpty(mViewModel.comResult.get()?.address)) {
                showToast("该地址未填写")
                return
            }
            mViewModel.comResult.get()?.let {
                it.address?.let { address ->
                    MapUtil.showMapDialog(this@StoreActivity, address)
                }
            }
        }

        /**
         * Expands the app bar by moving its offset to 0, then sends code 1_000_000 to the current
         * tab, which scrolls its grid to position 0. Nothing scrolls if that tab's page is not
         * bound.
         */
        fun onTopClick() {
            (mDatabind.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior?.let { _behavior ->
                when (_behavior) {
                    is AppBarLayout.Behavior -> {
                        _behavior.setTopAndBottomOffset(0)
                    }
                }
            }
            adapter.onStatusMap[mCurrentId]?.let {
                it(1_000_000)
            }

        }
    }


    /**
     * The ViewPager2 adapter, with one page per tab. Each page holds a refresh layout and a
     * product grid. pool is shared by the grids of all pages. onStatusMap holds each tab's status
     * callback, and popMap holds the filter drawer made the first time it is opened.
     */
    private val adapter = object : BaseQuickAdapter<CoreAreaTabDtoBean, BaseDataBindingHolder<LayoutStoreRefreshRecyclerBinding>>(R.layout.layout_store_refresh_recycler, mutableListOf()) {
        val pool = RecyclerView.RecycledViewPool()
        val onStatusMap = hashMapOf<String, (Int) -> Unit>()
        val popMap = hashMapOf<String, ProductDrawerPopupView>()
        // Runs on each bind of a tab's page. It sets the sort states and click handlers and
        // registers the status callback. It also configures the grid and sets the loading and
        // empty views from the tab's last result.
        override fun convert(holder: BaseDataBindingHolder<LayoutStoreRefreshRecyclerBinding>, item: CoreAreaTabDtoBean) {
            holder.dataBinding?.let { binding ->
                if (noStatueMap[item.tabName ?: ""] == null) {
                    noStatueMap[item.tabName ?: ""] = 0
                }
                if (priceStatueMap[item.tabName ?: ""] == null) {
                    priceStatueMap[item.tabName ?: ""] = 0
                }
                if (timeStatueMap[item.tabName ?: ""] == null) {
                    timeStatueMap[item.tabName ?: ""] = 0
                }
                holder.getView<View>(R.id.icSearch).setOnClickListener {
                    if (popMap[item.tabName ?: ""] == null) {
                        // The drawer's callback keeps the tab's existing sort keys but replaces
                        // every other filter with the drawer's map. Example: {SortOrder=1,
                        // SortType=2, keyWord=a} plus a drawer result {keyWord=b} becomes
                        // {keyWord=b, SortOrder=1, SortType=2}. It reloads only when the drawer's
                        // isRequestInterface is true.
                        popMap[item.tabName ?: ""] = ProductDrawerPopupView(this@StoreActivity, 3) {

                            val mSortOrder = if (storeViewModels[item.tabName ?: ""]?.updateMap?.containsKey("SortOrder") == true) {
                                storeViewModels[item.tabName ?: ""]?.updateMap?.get("SortOrder") as? Int ?: -1
                            } else -1
                            val mSortType = if (storeViewModels[item.tabName ?: ""]?.updateMap?.containsKey("SortType") == true) {
                                storeViewModels[item.tabName ?: ""]?.updateMap?.get("SortType") as? Int ?: -1
                            } else -1
                            storeViewModels[item.tabName ?: ""]?.updateMap?.clear()
                            storeViewModels[item.tabName ?: ""]?.updateMap?.putAll(it)
                            if (mSortOrder != -1) storeViewModels[item.tabName ?: ""]?.updateMap?.put("SortOrder", mSortOrder)
                            if (mSortType != -1) storeViewModels[item.tabName ?: ""]?.updateMap?.put("SortType", mSortType)
                            mDatabind.searchLl.findViewById<EditText>(com.melvetia.xzxbase.R.id.et_search).apply {
                                setText("${storeViewModels[item.tabName ?: ""]?.updateMap?.get("keyWord")}")
                            }
                            if (popMap[item.tabName ?: ""]?.isRequestInterface == true) {

                                storeViewModels[item.tabName ?: ""]?.updateMap?.remove("RequestInterface")
                                storeViewModels[item.tabName ?: ""]?.getListData()
                            }

                        }

                    }

                    // Refreshed on every open, so the drawer shows the current search text and the
                    // latest packing and exhibition lists.
                    popMap[item.tabName ?: ""]?.keyWord = mDatabind.searchLl.findViewById<EditText>(com.melvetia.xzxbase.R.id.et_search).text.toString()
                    popMap[item.tabName ?: ""]?.mChapList = mViewModel.chapResult.value ?: listOf()
                    popMap[item.tabName ?: ""]?.mExComList = mViewModel.exhibResult.value ?: listOf()

                    XPopup.Builder(context)
                            .popupPosition(PopupPosition.Right)
                            .hasStatusBarShadow(false).autoFocusEditText(false)
                            .asCustom(popMap[item.tabName ?: ""])
                            .show()
                }
                //是否更新无货
                holder.getView<View>(R.id.llNo).setOnClickListener {
                    // Each click cycles this sort through 0, 1, 2 and back to 0, and resets the
                    // price and time sorts. A non-zero state sends SortOrder 4 with the state as
                    // SortType. State 0 removes both keys. Example: clicking at state 2 gives 3,
                    // which wraps to 0 and clears the sort.
                    noStatueMap[item.tabName ?: ""] = noStatueMap[item.tabName ?: ""]?.plus(1) ?: 1
                    if ((noStatueMap[item.tabName ?: ""] ?: 0) > 2) {
                        noStatueMap[item.tabName ?: ""] = 0
                    }
                    priceStatueMap[item.tabName ?: ""] = 0
                    timeStatueMap[item.tabName ?: ""] = 0
                    holder.setImageResource(R.id.ivNo, getStatuImg(noStatueMap[item.tabName ?: ""] ?: 0))
                    holder.setImageResource(R.id.ivPrice, getStatuImg(priceStatueMap[item.tabName
                            ?: ""] ?: 0))
                    holder.setImageResource(R.id.ivTime, getStatuImg(timeStatueMap[item.tabName ?: ""]
                            ?: 0))
                    if (noStatueMap[item.tabName ?: ""] != 0) {
                        storeViewModels[item.tabName ?: ""]?.updateMap?.put("SortOrder", 4)
                        storeViewModels[item.tabName ?: ""]?.updateMap?.put("SortType",
                                noStatueMap[item.tabName ?: ""] ?: 0)
                    } else {
                        storeViewModels[item.tabName ?: ""]?.updateMap?.remove("SortOrder")
                        storeViewModels[item.tabName ?: ""]?.updateMap?.remove("SortType")
                    }
                    storeViewModels[item.tabName ?: ""]?.getListData()
                }
                //点击价格排序
                holder.getView<View>(R.id.llPrice).setOnClickListener {
                    // Same cycle as the stock sort, with SortOrder 1. Only one of the three sorts
                    // can be active at a time.
                    priceStatueMap[item.tabName ?: ""] = priceStatueMap[item.tabName
                            ?: ""]?.plus(1) ?: 1
                    if ((priceStatueMap[item.tabName ?: ""] ?: 0) > 2) {
                        priceStatueMap[item.tabName ?: ""] = 0
                    }
                    timeStatueMap[item.tabName ?: ""] = 0
                    noStatueMap[item.tabName ?: ""] = 0
                    holder.setImageResource(R.id.ivNo, getStatuImg(noStatueMap[item.tabName ?: ""] ?: 0))
                    holder.setImageResource(R.id.ivPrice, getStatuImg(priceStatueMap[item.tabName
                            ?: ""] ?: 0))
                    holder.setImageResource(R.id.ivTime, getStatuImg(timeStatueMap[item.tabName ?: ""]
                            ?: 0))
                    if (priceStatueMap[item.tabName ?: ""] != 0) {
                        storeViewModels[item.tabName ?: ""]?.updateMap?.put("SortOrder", 1)
                        storeViewModels[item.tabName ?: ""]?.updateMap?.put("SortType",
                                priceStatueMap[item.tabName ?: ""] ?: 0)
                    } else {
                        storeViewModels[item.tabName ?: ""]?.updateMap?.remove("SortOrder")
                        storeViewModels[item.tabName ?: ""]?.updateMap?.remove("SortType")
                    }
                    storeViewModels[item.tabName ?: ""]?.getListData()
                }
                //是否更新时间
                holder.getView<View>(R.id.llTime).setOnClickListener {
                    // Same cycle with SortOrder 2, and it resets the other two sorts.
                    timeStatueMap[item.tabName ?: ""] = timeStatueMap[item.tabName
                            ?: ""]?.plus(1) ?: 1
                    if ((timeStatueMap[item.tabName ?: ""] ?: 0) > 2) {
                        timeStatueMap[item.tabName ?: ""] = 0
                    }
                    priceStatueMap[item.tabName ?: ""] = 0
                    noStatueMap[item.tabName ?: ""] = 0
                    holder.setImageResource(R.id.ivNo, getStatuImg(noStatueMap[item.tabName ?: ""] ?: 0))
                    holder.setImageResource(R.id.ivPrice, getStatuImg(priceStatueMap[item.tabName
                            ?: ""] ?: 0))
                    holder.setImageResource(R.id.ivTime, getStatuImg(timeStatueMap[item.tabName ?: ""]
                            ?: 0))
                    if (timeStatueMap[item.tabName ?: ""] != 0) {
                        storeViewModels[item.tabName ?: ""]?.updateMap?.put("SortOrder", 2)
                        storeViewModels[item.tabName ?: ""]?.updateMap?.put("SortType",
                                timeStatueMap[item.tabName ?: ""] ?: 0)
                    } else {
                        storeViewModels[item.tabName ?: ""]?.updateMap?.remove("SortOrder")
                        storeViewModels[item.tabName ?: ""]?.updateMap?.remove("SortType")
                    }
                    storeViewModels[item.tabName ?: ""]?.getListData()
                }
                // Restores the three sort icons on every rebind from the per-tab state maps.
                holder.setImageResource(R.id.ivNo, getStatuImg(noStatueMap[item.tabName ?: ""] ?: 0))
                holder.setImageResource(R.id.ivPrice, getStatuImg(priceStatueMap[item.tabName
                        ?: ""] ?: 0))
                holder.setImageResource(R.id.ivTime, getStatuImg(timeStatueMap[item.tabName ?: ""]
                        ?: 0))


                //数字控制 TipVisibility
                holder.setGone(R.id.tvNumTip, true)
                (item.tabName ?: "").let { str ->
                    onStatusMap[str] = { state ->
                        holder.setVisible(R.id.tvNumTip, true)
                        holder.setText(R.id.tvNum, "${storeViewModels[item.tabName ?: ""]?.dataResult?.value?.data?.totalCount ?: 0}")
                        when (state) {
                            -1 -> {
                                binding.loading.visible()
                            }
                            1 -> {
                                binding.srl.finishRefresh()
                            }
                            2 -> {
                                binding.srl.finishLoadMore()
                            }
                            203 -> {
                                binding.empty.gone()
                                binding.loading.gone()
                                binding.srl.finishRefresh()
                                binding.srl.setEnableLoadMore(false)
                            }
                            204 -> {
                                binding.empty.gone()
                                binding.loading.gone()
                                binding.srl.finishRefresh()
                                binding.srl.setEnableLoadMore(true)
                            }
                            500 -> {
                                binding.loading.gone()
                                binding.srl.finishRefresh()
                                binding.srl.setEnableLoadMore(false)
                            }
                            400 -> {
                                binding.loading.gone()
                                binding.empty.visible()
                                binding.srl.finishRefresh()
                                binding.srl.setEnableLoadMore(false)
                            }


                            23 -> {
                                binding.empty.gone()
                                binding.loading.gone()
                                binding.srl.finishLoadMore()
                                binding.srl.setEnableLoadMore(false)
                            }
                            24 -> {
                                binding.empty.gone()
                                binding.loading.gone()
                                binding.srl.finishLoadMore()
                                binding.srl.setEnableLoadMore(true)
                            }
                            else -> {
                                // 1_000_000 及以上表示滚动到 (state - 1_000_000) 的位置
                                if (state >= 1_000_000) {
                                    val layoutManager = binding.itemRv.layoutManager
                                    layoutManager?.scrollToPosition(state - 1_000_000)
                                }
                            }
                        }


                    }
                }
                // A new two-column vertical layout manager is set on every bind. The page's grid
                // then shows the adapter stored for this tab name.
                binding.itemRv.layoutManager = WiapStaggeredLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                binding.itemRv.adapter = adapterMap[item.tabName ?: ""]
                // Removing the item animator turns off add, change and remove animations on the
                // grid.
                binding.itemRv.itemAnimator = null
                // On every scroll event, the layout manager's private checkForGaps and the
                // RecyclerView's private markItemDecorInsetsDirty are called through reflection.
                // Exceptions from these calls are only printed.
                binding.itemRv.addOnScrollListener(
                        object : RecyclerView.OnScrollListener() {
                            private val method: Method =
                                    StaggeredGridLayoutManager::class.java.getDeclaredMethod("checkForGaps").apply {
                                        isAccessible = true
                                    }
                            private val method3: Method =
                                    RecyclerView::class.java.getDeclaredMethod("markItemDecorInsetsDirty").apply {
                                        isAccessible = true
                                    }

                            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                                if (binding.itemRv.layoutManager is StaggeredGridLayoutManager) {
                                    try {
                                        method.invoke(binding.itemRv.layoutManager)
                                        method3.invoke(binding.itemRv)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        })
                // The decoration is added only if the grid has none yet, so rebinding does not add
                // it twice.
                if (binding.itemRv.itemDecorationCount == 0) binding.itemRv.addItemDecoration(SraItemDecoration())
                binding.empty.gone()
                if (adapterMap[item.tabName]?.data?.size == null || adapterMap[item.tabName]?.data?.size == 0) {
                    binding.loading.visible()
                } else {
                    binding.loading.gone()
                }
                // The final visibility comes from the last result. Null or Loading shows the
                // loading view, Empty shows the empty view, and any other result hides both.
                binding.loading.gone()
                binding.empty.gone()
                if (storeViewModels[item.tabName ?: ""]?.dataResult?.value == null) {
                    binding.loading.visible()
                }
                if (storeViewModels[item.tabName
                                ?: ""]?.dataResult?.value is ResultState.Empty) {
                    binding.empty.visible()
                }
                if (storeViewModels[item.tabName ?: ""]?.dataResult?.value is ResultState.Loading) {
                    binding.loading.visible()
                }


                // A pull-to-refresh resets the page to 1 only when a result exists, then loads and
                // clears updateList.
                binding.srl.setOnRefreshListener {
                    val data = storeViewModels[item.tabName ?: ""]?.dataResult?.value
                    data?.data?.page = 1
                    storeViewModels[item.tabName ?: ""]?.getListData()
                    storeViewModels[item.tabName ?: ""]?.updateList = arrayListOf()
                }
                binding.srl.setOnLoadMoreListener {
                    // Load-more increments the page when a result exists. Without a result the
                    // page is left unchanged and the load runs anyway.
                    storeViewModels[item.tabName ?: ""]?.dataResult?.value?.data?.let { data ->
                        data.page = (storeViewModels[item.tabName ?: ""]?.dataResult?.value?.data?.page
                                ?: 1) + 1
                    }
                    storeViewModels[item.tabName ?: ""]?.getListData()
                }
                // All pages share one pool, so product item views can be reused across tabs.
                binding.itemRv.setRecycledViewPool(pool)
            }

        }
    }


    /**
     * With isCall the menu offers copy and dial. Otherwise it offers only copy. The chosen index
     * goes to showCopyPhonePopResult.
     */
    private fun showCopyPhonePop(v: View, cNum: String, isCall: Boolean) {
        val list = if (isCall) arrayOf("复制", "拨打") else arrayOf("复制")
        XPopup.Builder(v.context).hasShadowBg(false).isClickThrough(true)
                .atView(v)
                .asAttachList(
                        list, intArrayOf(),
                        { position, text -> showCopyPhonePopResult(cNum, this, position, text) }, 0, 0
                ).show()
    }

    /**
     * Index 0 copies the number and index 1 calls it. The label text is not used.
     */
    private fun showCopyPhonePopResult(cNum: String, activity: StoreActivity, position: Int, text: String) {
        when (position) {
            0 -> {
                copyToCipboard(cNum)
            }
            1 -> {
                BaseTool.callPhone(cNum, activity)
            }
        }
    }

    /**
     * Made on first use, attached to the top-end corner of the cart icon. It is only reached when
     * the sales-user branch wires it.
     */
    private val cartQBadgeView: Badge by lazy {
        QBadgeView(this)
                .bindTarget(mDatabind.ivShop)
                .setBadgeGravity(Gravity.END or Gravity.TOP)
                .setBadgeTextSize(8f, true)
                .setGravityOffset(0f, 2f, true)
    }

    /**
     * On RESULT_OK, the current tab's datas list is relabelled with the push icon and type 21 and
     * set back into its adapter. The grid then scrolls to the returned pos. A missing pos reads
     * -1, which gives 999_999, so no scroll happens.
     */
    private val activityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            //从详情回来
            it.data?.let { _data ->
                val pos = _data.getIntExtra("pos", -1)
                storeViewModels[mCurrentId]?.dataResult?.value?.data?.datas?.let { list ->
                    list.forEach { productListInterface ->
                        productListInterface.leftTop = com.melvetia.xzxbase.R.drawable.ic_pro_mainpush
                        productListInterface.itemType = 21
                    }
                    adapterMap[mCurrentId]?.setList(list)
                }
                adapter.onStatusMap[mCurrentId]?.invoke(pos + 1_000_000)
            }

        }

    }

    /**
     * Only the first picked image is used. mViewModel.updateImg is called only if ImageSizeLimit
     * accepts the path.
     */
    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val mSelected = Matisse.obtainPathResult(it.data)
            mSelected?.firstOrNull()?.let { path ->
                if (ImageSizeLimit.checkOrToast(path)) {
                    mViewModel.updateImg(path)
                }

            }
        }

    }
    /**
     * These three maps hold each tab's stock, price and time sort states, each 0, 1 or 2. They are
     * created on bind and cleared by onNewIntent.
     */
    var noStatueMap = hashMapOf<String, Int>()
    var priceStatueMap = hashMapOf<String, Int>()
    var timeStatueMap = hashMapOf<String, Int>()

}
