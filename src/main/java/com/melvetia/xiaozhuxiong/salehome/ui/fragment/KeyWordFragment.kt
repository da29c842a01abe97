/*
 * Search landing screen for sales goods. Its default layout shows hot-search tags, ranked product
 * lists, up to two preferential zones for sales users, and the search history cached under "sale".
 * Typing a keyword swaps that layout for label tags or association suggestions. Data comes from
 * request view models that are looked up by name in shared VMStore scopes, so other screens using
 * the same names get the same instances. lazyLoadData starts the requests and createObserver
 * switches sections on each result. Every tag tap, suggestion or voice result goes through
 * postScanResult, which sets the keyword, broadcasts it and moves it to the front of history.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.appbar.AppBarLayout
import com.melvetia.xiaozhuxiong.product.weight.SoftKeyBoardListener
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentKeywordBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.ProductKeyWordHotAdapter
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.SearchAssociationAdapter
import com.melvetia.xiaozhuxiong.salehome.vm.RequestKeyWorkNewViewModel
import com.melvetia.xiaozhuxiong.salehome.vm.RequestKeyWorkViewModel
import com.melvetia.xiaozhuxiong.speech.VoiceIdentifyPop
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.EventKeywordBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductLabelChileBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.state.paresResultNew
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.huawei.hms.framework.common.ContextCompat
import com.lxj.xpopup.XPopup
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import org.greenrobot.eventbus.EventBus

/**
 * Section visibility is set directly in many observers, so the last result to arrive decides which
 * sections are shown.
 */
class KeyWordFragment : BaseFragment<DefBaseViewModel, FragmentKeywordBinding>() {
    /**
     * Replaced with a new adapter on every initHistoryData call, bound to the list just read from
     * the cache.
     */
    private var mHistoryTagAdapter: TagAdapter<String>? = null
    /**
     * Replaced on every initHotSearchData call; the field only keeps the latest adapter so
     * notifyDataChanged can be called on it.
     */
    private var mHotSearchTagAdapter: TagAdapter<String>? = null
    //按作用域名称共享ViewModel
    val keyWorkViewModel: RequestKeyWorkViewModel by run {
        // Reuses the VMStore stored under "KeyWord" if it exists, otherwise creates and stores
        // one. Any other screen that resolves the same name gets this same RequestKeyWorkViewModel
        // instance and shares its keyword, history and results.
        val store: VMStore
        if (getVMStores().keys.contains("KeyWord")) {
            store = getVMStores()["KeyWord"]!!
        } else {
            store = VMStore()
            getVMStores()["KeyWord"] = store
        }
        store.register(this)
        // NewInstanceFactory builds the view model by reflection with its no-argument constructor,
        // and the instance lives in the shared store's ViewModelStore instead of this fragment's
        // own.
        ViewModelLazy(RequestKeyWorkViewModel::class, { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
    }
    /**
     * Same lookup under the separate "KeyWordNew" scope; here it is used only to load the
     * hot-search keyword ranking.
     */
    private val keyWorkNewViewModel: RequestKeyWorkNewViewModel by run {
        val store: VMStore
        if (getVMStores().keys.contains("KeyWordNew")) {
            store = getVMStores()["KeyWordNew"]!!
        } else {
            store = VMStore()
            getVMStores()["KeyWordNew"] = store
        }
        store.register(this)
        ViewModelLazy(RequestKeyWorkNewViewModel::class, { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
    }
    /**
     * Hot-search keywords rebuilt on every ranking result. The same list object is handed to the
     * hot-search tag adapter, so a tag tap reads its current contents.
     */
    private val mKeyWorkData = mutableListOf<String>()
    /**
     * Four adapters that start empty and are filled by the hotListResult, saleHotListResult and
     * preferential-zone observers. Each click handler copies the matching view model list to the
     * detail page.
     */
    val keyWordHotAdapter by lazy { ProductKeyWordHotAdapter(arrayListOf()) }
    val keyWordSaleHotAdapter by lazy { ProductKeyWordHotAdapter(arrayListOf()) }
    val keyWordPrefreAdapter by lazy { ProductKeyWordHotAdapter(arrayListOf()) }
    val keyWordPrefreTwoAdapter by lazy { ProductKeyWordHotAdapter(arrayListOf()) }
    /**
     * Bound to the layout's click variable in initView; the voice button calls onVoiceClick.
     */
    inner class ProxyClick {
        fun onVoiceClick() {
            // Hides the soft keyboard first, then waits 250 ms on the fragment handler before
            // asking for the permission and opening the voice popup.
            closeInput()
            handler.postDelayed({
                // A recognised phrase goes through postScanResult exactly as a tapped keyword
                // would: it is stored, broadcast and added to history.
                NXPermissionsUtil.requestCameraPermission(context) {
                    activity?.let {
                        val pop = VoiceIdentifyPop(it)
                        pop.setOnVoiceResultListener { it ->
                            postScanResult(it)
                        }
                        XPopup.Builder(activity).asCustom(pop).show()
                    } }
            }, 250)

        }
    }
    /**
     * Shown in recyclerView only while an association result for a non-empty keyword is on screen;
     * filled by initFlexboxRecycle.
     */
    private val mSearchAssociationAdapter by lazy { SearchAssociationAdapter(arrayListOf()) }
    /**
     * Runs only the delayed voice task; onDestroyView removes its pending callbacks so the popup
     * cannot open after the view is gone.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Binds the four product lists and their click handlers, the label expand toggle and the
     * keyboard listener. Data arrives later through lazyLoadData and the observers.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = ProxyClick()
        mDatabind.itemRv.init(WiapLineLayoutManager(context), keyWordHotAdapter, true)
        mDatabind.itemHotNewRv.init(WiapLineLayoutManager(context), keyWordSaleHotAdapter, true)
        mDatabind.itemSummerRv.init(WiapLineLayoutManager(context), keyWordPrefreAdapter, true)
        mDatabind.itemSummerRvTwo.init(WiapLineLayoutManager(context), keyWordPrefreTwoAdapter, true)
        // Each product click resolves the "KeyWordFragment" scope, copies the whole list behind
        // the tapped section into its RequestProductViewModel, then opens product detail with the
        // tapped position. The position is therefore an index into that copied list.
        keyWordHotAdapter.setNbOnItemClickListener { adapter, view, position ->
            val store: VMStore
            if (getVMStores().keys.contains("KeyWordFragment")) {
                store = getVMStores()["KeyWordFragment"]!!
            } else {
                store = VMStore()
                getVMStores()["KeyWordFragment"] = store
            }
            store.register(this@KeyWordFragment)
            val customViewModel: RequestProductViewModel by ViewModelLazy(RequestProductViewModel::class,
                { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
            // Clears any list left from an earlier tap before the new list is handed over. Without
            // this, data from the previous section could mix with the new one.
            customViewModel.dataResult.value?.data?.datas?.clear()

            //列表数据传给详情页共享的ViewModel
            keyWorkViewModel.hotListResult.value?.let {
                customViewModel.dataResult.paresResultNew(it as MutableList<GoodItemBean>)
            }
            //跳转到商品详情
            NavAddress.PRODUCT_DETAIL_NAV.navigateAction(bundleOf("type" to "KeyWordFragment",  "pos" to position,"sourceZone" to "搜索中间页", "myVisitBusinessType" to "6"))
        }
        // Same flow as the hot list, but it copies saleHotListResult, which backs the sale-hot
        // adapter.
        keyWordSaleHotAdapter.setNbOnItemClickListener { adapter, view, position ->
            val store: VMStore
            if (getVMStores().keys.contains("KeyWordFragment")) {
                store = getVMStores()["KeyWordFragment"]!!
            } else {
                store = VMStore()
                getVMStores()["KeyWordFragment"] = store
            }
            store.register(this@KeyWordFragment)
            val customViewModel: RequestProductViewModel by ViewModelLazy(RequestProductViewModel::class,
                { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
            customViewModel.dataResult.value?.data?.datas?.clear()

            //列表数据传给详情页共享的ViewModel
            keyWorkViewModel.saleHotListResult.value?.let {
                customViewModel.dataResult.paresResultNew(it as MutableList<GoodItemBean>)
            }
            //跳转到商品详情
            NavAddress.PRODUCT_DETAIL_NAV.navigateAction(bundleOf("type" to "KeyWordFragment",  "pos" to position,"sourceZone" to "搜索中间页", "myVisitBusinessType" to "6"))
        }
        // The first preferential zone copies the products of element 0 of prefreListResult; the
        // second zone's handler below uses element 1.
        keyWordPrefreAdapter.setNbOnItemClickListener { adapter, view, position ->
            val store: VMStore
            if (getVMStores().keys.contains("KeyWordFragment")) {
                store = getVMStores()["KeyWordFragment"]!!
            } else {
                store = VMStore()
                getVMStores()["KeyWordFragment"] = store
            }
            store.register(this@KeyWordFragment)
            val customViewModel: RequestProductViewModel by ViewModelLazy(RequestProductViewModel::class,
                { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
            customViewModel.dataResult.value?.data?.datas?.clear()

            //列表数据传给详情页共享的ViewModel
            keyWorkViewModel.prefreListResult.value?.get(0)?.products?.let {
                customViewModel.dataResult.paresResultNew(it as MutableList<GoodItemBean>)
            }
            //跳转到商品详情
            NavAddress.PRODUCT_DETAIL_NAV.navigateAction(bundleOf("type" to "KeyWordFragment",  "pos" to position,"sourceZone" to "搜索中间页", "myVisitBusinessType" to "6"))
        }
        keyWordPrefreTwoAdapter.setNbOnItemClickListener { adapter, view, position ->
            val store: VMStore
            if (getVMStores().keys.contains("KeyWordFragment")) {
                store = getVMStores()["KeyWordFragment"]!!
            } else {
                store = VMStore()
                getVMStores()["KeyWordFragment"] = store
            }
            store.register(this@KeyWordFragment)
            val customViewModel: RequestProductViewModel by ViewModelLazy(RequestProductViewModel::class,
                { store.viewModelStore }, { ViewModelProvider.NewInstanceFactory() })
            customViewModel.dataResult.value?.data?.datas?.clear()

            //列表数据传给详情页共享的ViewModel
            keyWorkViewModel.prefreListResult.value?.get(1)?.products?.let {
                customViewModel.dataResult.paresResultNew(it as MutableList<GoodItemBean>)
            }
            //跳转到商品详情
            NavAddress.PRODUCT_DETAIL_NAV.navigateAction(bundleOf("type" to "KeyWordFragment",  "pos" to position,"sourceZone" to "搜索中间页", "myVisitBusinessType" to "6"))
        }
        // Switches the important-label area between an effectively unlimited 10000 dp cap and 165
        // dp, and changes the toggle text to match. The label observer sets the same pair of
        // values after measuring.
        mDatabind.cbLayoutGjc.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                buttonView.text = "收起"
                // Without an attached activity the cap becomes 0.
                mDatabind.clLayoutGjc.maxHeight = activity?.let {  it.dp2px(10000) } ?: 0
            } else {
                buttonView.text = "展开"
                mDatabind.clLayoutGjc.maxHeight = activity?.let {  it.dp2px(165) } ?: 0
            } })
        // The first callback shows the voice-search bar and the second hides it.
        val listener = SoftKeyBoardListener()
        listener.setOnSoftKeyBoardChangeListener(requireActivity(), {
            mDatabind.voiceSearchRl.visible()
        }, {
            mDatabind.voiceSearchRl.gone()

        })
    }

    /**
     * Starts the keyword-ranking, sell-well and new-product requests. Only sales users request
     * preferential zones; for everyone else both zone sections are hidden. It then resets the
     * default layout: hot sections shown, association and label sections hidden, app bar scrolling
     * on.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        keyWorkNewViewModel.getProductLabelRankNew()
        keyWorkViewModel.getSellWellProductInfo()
        keyWorkViewModel.getNewProductList()
        if(appViewModel.isSales()) {
            keyWorkViewModel.getPrefreProductListToApp()
        }else{
            mDatabind.llSummer.gone()
            mDatabind.llSummerTwo.gone()
        }
        // Loads the history cached under the "sale" key into the shared view model before the
        // visibility check below.
        keyWorkViewModel.saveList.value = CacheUtil.getSearchHistoryData("sale")
        mDatabind.tvHotSearch.visible()
        mDatabind.flowLayoutHotSearch.visible()
        mDatabind.llHot.visible()
        mDatabind.llHotNew.visible()
        mDatabind.associationLl.gone()
        setAppBarScrollEnabled(true)
        mDatabind.clLayoutGjc.gone()
        mDatabind.tvQttj.gone()
        mDatabind.flowLayoutGjc.gone()
        mDatabind.flowLayoutQttj.gone()
        // The history section shows only when the list is non-empty. If the cache returned null,
        // this block, including initHistoryData, is skipped.
        keyWorkViewModel.saveList.value?.let {
            if (it.isEmpty()) {
                mDatabind.rlLsss.gone()
                mDatabind.flowLayoutLsss.gone()
            } else {
                mDatabind.rlLsss.visible()
                mDatabind.flowLayoutLsss.visible()
            }
            initHistoryData()
        }


    }

    /**
     * Removes any pending message 0 so repeated resumes leave only one. It then sends the current
     * keyword to the view model's handler after 100 ms, so returning to the screen replays the
     * last keyword.
     */
    override fun onResume() {
        super.onResume()
        keyWorkViewModel.handler.removeMessages(0)
        val message = Message()
        message.what = 0
        message.obj = keyWorkViewModel.mKeyWord
        keyWorkViewModel.handler.sendMessageDelayed(message, 100)
    }

    /**
     * Reads the cache again on each call, so saveList always reflects the last write by
     * postScanResult, removeHistoryItem or removeHistory. It then rebuilds the history tags, the
     * delete-all action and tag taps. If the cache yields null, only notifyDataChanged on the
     * previous adapter runs.
     */
    private fun initHistoryData() {
        keyWorkViewModel.saveList.value = CacheUtil.getSearchHistoryData("sale")
        keyWorkViewModel.saveList.value?.let { dataList ->
            mDatabind.ivLsssDel.setOnClickListener {
                // The confirmed action clears storage through removeHistory and also hides the
                // history section directly.
                XPopup.Builder(activity).asConfirm("", "是否删除所有历史搜索？") {
                    removeHistory()
                    mDatabind.rlLsss.gone()
                    mDatabind.flowLayoutLsss.gone()
                } .show()
            }
            if (dataList.isEmpty()) {
                mDatabind.rlLsss.gone()
                mDatabind.flowLayoutLsss.gone()
            } else {
                mDatabind.rlLsss.visible()
                mDatabind.flowLayoutLsss.visible()
            }
            // A fresh adapter over the list just read; tapping a tag searches dataList[position]
            // through postScanResult.
            mHistoryTagAdapter = HistoryTagAdapter(dataList,this)
            mDatabind.flowLayoutLsss.setAdapter(mHistoryTagAdapter)
            mDatabind.flowLayoutLsss.setOnTagClickListener(TagFlowLayout.OnTagClickListener { view, position, parent ->
                postScanResult(dataList[position])
                return@OnTagClickListener false
            })
        }

        mHistoryTagAdapter?.notifyDataChanged()

    }

    /**
     * Null input does nothing. Otherwise it stores the keyword, posts a SEARCH_HISTORY_KEYWORD
     * event, and moves the keyword to the front of history without duplicating it. Example:
     * history [a, b, c] and a search for b gives [b, a, c].
     */
    fun postScanResult(code: String?) {
        code?.let {
            keyWorkViewModel.mKeyWord = it
            EventBus.getDefault().post(BaseEvent(EventCode.SEARCH_HISTORY_KEYWORD, EventKeywordBean(it + "")))
            //保存搜索记录，最后一条删除，最近一条记录放在列表第一条
            val searchHistoryList: MutableList<String> = keyWorkViewModel.saveList.value?.toMutableList() ?: mutableListOf()
            searchHistoryList.remove(it)
            searchHistoryList.add(0, it)
            // Removes at most one blank entry, so a blank keyword is not kept at the front.
            searchHistoryList.remove("")
            // The history is capped at ten. Example: a full list [k1..k10] plus new k0 gives 11
            // entries, and removing index 10 drops k10. Only one entry is removed, so a stored
            // list that already had more than ten would not shrink to ten.
            if (searchHistoryList.size > 10) {
                searchHistoryList.removeAt(10)
            }
            // Saves the list as JSON under "sale"; initHistoryData then reads it back so the tags
            // show the new order.
            val json = GsonUtils.toJson(searchHistoryList)
            CacheUtil.setSearchHistoryData(json, "sale")
            initHistoryData()
        }
    }

    /**
     * Drops the first entry equal to item from the in-memory history and saves the rest. When
     * saveList is null nothing is written, but the reload below still runs.
     */
    internal fun removeHistoryItem(item: String) {
        val searchHistoryList: MutableList<String>? = keyWorkViewModel.saveList.value?.toMutableList()
        if (searchHistoryList != null) {
            searchHistoryList.remove(item)
            val json = GsonUtils.toJson(searchHistoryList)
            CacheUtil.setSearchHistoryData(json, "sale")
        }
        initHistoryData()
    }

    /**
     * Overwrites the stored history with an empty string and reloads the history tags.
     */
    private fun removeHistory() {
        CacheUtil.setSearchHistoryData("", "sale")
        initHistoryData()
    }

    /**
     * 初始化关键字
     */
    private fun initHotSearchData(list: List<String>) {
        // A new adapter over the given list. Because the list is mKeyWorkData, taps read its
        // current contents, and postScanResult searches the tapped word.
        mHotSearchTagAdapter = HotSearchTagAdapter(list, this)
        mDatabind.flowLayoutHotSearch.setAdapter(mHotSearchTagAdapter)
        mDatabind.flowLayoutHotSearch.setOnTagClickListener(TagFlowLayout.OnTagClickListener { view, position, parent ->
            postScanResult(list[position])
            return@OnTagClickListener false
        })
        mHotSearchTagAdapter?.notifyDataChanged()
    }
    /**
     * Observers on both view models. Each result resets section visibility, so the screen acts as
     * a small state machine: default, label mode, or association mode.
     */
    override fun createObserver() {
        keyWorkViewModel.apply {
            // Null results are ignored; otherwise the list replaces the adapter's contents.
            keyWorkViewModel.hotListResult.observe(this@KeyWordFragment) {
                it?.apply {
                    keyWordHotAdapter.setList(this)
                }
            }
            keyWorkViewModel.saleHotListResult.observe(this@KeyWordFragment) {
                it?.apply {
                    keyWordSaleHotAdapter.setList(this)
                }
            }
            // Zone sections become visible only while the hot-search title is visible, so they
            // stay hidden during keyword search. Example: one zone shows the first section and
            // hides the second. Three zones still fill only two sections, because only indices 0
            // and 1 are handled.
            keyWorkViewModel.prefreListResult.observe(this@KeyWordFragment) {
                it!!.apply {
                    if(it.isNotEmpty()){
                        if(mDatabind.tvHotSearch.visibility == View.VISIBLE)
                            mDatabind.llSummer.visible()
                    }else{
                        mDatabind.llSummer.gone()
                    }
                    if(it.size > 1){
                        if(mDatabind.tvHotSearch.visibility == View.VISIBLE)
                            mDatabind.llSummerTwo.visible()
                    }else{
                        mDatabind.llSummerTwo.gone()
                    }
                    val size = it.size
                        for(index in 0 until size){
                            when(index){
                                0 ->{
                                    mDatabind.llSummerTitle.setText(this[index].prefredName)
                                    keyWordPrefreAdapter.setList(this[index].products)
                                    val prefreId = this[index].prefreId
                                    // The more button opens the zone page for this zone's id,
                                    // passed as a string together with a fixed engine id.
                                    mDatabind.summerMoreTv.setOnClickListener {
                                       NavAddress.ZONE_PAGE_NAV.navigateAction(bundleOf("PrefredId" to "$prefreId","cached_engine_id" to "SelectionActivity"))
                                    }
                                }
                                1 ->{
                                    mDatabind.llSummerTitleTwo.setText(this[index].prefredName)
                                    keyWordPrefreTwoAdapter.setList(this[index].products)
                                    val prefreId = this[index].prefreId
                                    mDatabind.summerMoreTwoTv.setOnClickListener {
                                        NavAddress.ZONE_PAGE_NAV.navigateAction(bundleOf("PrefredId" to "$prefreId","cached_engine_id" to "SelectionActivity"))
                                    }
                                }
                            }
                        }
                }
            }
            // The toast is skipped only when the activity is finishing. A null activity does not
            // block it, since null != true is true.
            keyWorkViewModel.errMsg.observe(this@KeyWordFragment) {
                if (activity?.isFinishing != true) {
                    it?.apply {
                        showToast()
                    }
                }

            }
            // Falls back to the default layout when there is no label result, the keyword is
            // empty, or both label lists are empty. Otherwise it enters label mode: default
            // sections are hidden, and the important and other label groups are shown only if they
            // have entries.
            labelBean.observe(this@KeyWordFragment) {
                if (it == null || TextUtils.isEmpty(keyWorkViewModel.mKeyWord) || (it?.importantLable.isNullOrEmpty() && it?.otherLable.isNullOrEmpty())) {
                    mDatabind.tvHotSearch.visible()
                    mDatabind.flowLayoutHotSearch.visible()
                    mDatabind.llHot.visible()
                    mDatabind.llHotNew.visible()
                    // Zones return only for sales users and only if their titles have been set,
                    // meaning zone data has already arrived.
                    if(appViewModel.isSales() && mDatabind.llSummerTitle.text.isNotEmpty()){
                        mDatabind.llSummer.visible()
                    }
                    if(appViewModel.isSales() && mDatabind.llSummerTitleTwo.text.isNotEmpty()){
                        mDatabind.llSummerTwo.visible()
                    }
                    mDatabind.clLayoutGjc.gone()
                    mDatabind.tvQttj.gone()
                    mDatabind.flowLayoutGjc.gone()
                    mDatabind.flowLayoutQttj.gone()
                    val historyList = keyWorkViewModel.saveList.value
                    // History is hidden only when the list is known to be empty; a null list
                    // leaves it visible.
                    if (historyList != null && historyList.isEmpty()) {
                        mDatabind.rlLsss.gone()
                        mDatabind.flowLayoutLsss.gone()
                    } else {
                        mDatabind.rlLsss.visible()
                        mDatabind.flowLayoutLsss.visible()
                    }
                    initHistoryData()
                } else {
                    mDatabind.tvHotSearch.gone()
                    mDatabind.flowLayoutHotSearch.gone()
                    mDatabind.llHot.gone()
                    mDatabind.llHotNew.gone()
                    mDatabind.llSummer.gone()
                    mDatabind.llSummerTwo.gone()
                    mDatabind.rlLsss.gone()
                    mDatabind.flowLayoutLsss.gone()
                    if (!it.importantLable.isNullOrEmpty()) {
                        mDatabind.clLayoutGjc.visible()
                        mDatabind.flowLayoutGjc.visible()
                        mDatabind.rlLsss.gone()
                        mDatabind.flowLayoutLsss.gone()
                        // The labels are copied into a new list before being handed to initLable.
                        val importanLable = mutableListOf<ProductLabelChileBean>()
                        importanLable.addAll(it.importantLable)
                        // After 1000 ms, so the tag layout has been measured, it checks the label
                        // height. Above 111 dp the expand toggle shows unchecked and the area is
                        // capped at 165 dp; otherwise the toggle is made invisible and the cap is
                        // lifted. Any exception during this check is caught and ignored.
                        Handler(Looper.getMainLooper(),
                            Handler.Callback {
                                try {
                                    val height = mDatabind.flowLayoutGjc.measuredHeight
                                    if (height > (activity?.let {  it.dp2px(111) } ?: 0)) { //标签高度超过111dp时显示展开按钮
                                        mDatabind.cbLayoutGjc.visible()
                                        mDatabind.cbLayoutGjc.isChecked = false
                                        mDatabind.cbLayoutGjc.text = "展开"
                                        mDatabind.clLayoutGjc.maxHeight = activity?.let {  it.dp2px(165) } ?: 0
                                    } else {
                                        mDatabind.cbLayoutGjc.invisible()
                                        mDatabind.cbLayoutGjc.isChecked = true
                                        mDatabind.cbLayoutGjc.text = "收起"
                                        mDatabind.clLayoutGjc.maxHeight =
                                            activity?.let {  it.dp2px(10000) } ?: 0
                                    }
                                } catch (e: Throwable) {

                                }
                                false
                            }).sendEmptyMessageDelayed(0, 1000)

                        initLable(
                           importanLable,
                            mDatabind.flowLayoutGjc
                        )
                    } else {
                        mDatabind.clLayoutGjc.gone()
                        mDatabind.flowLayoutGjc.gone()
                    }
                    // Other labels have no height check; they only switch the second label group
                    // on and fill it.
                    if (!it.otherLable.isNullOrEmpty()) {
                        mDatabind.tvQttj.visible()
                        mDatabind.flowLayoutQttj.visible()
                        mDatabind.rlLsss.gone()
                        mDatabind.flowLayoutLsss.gone()
                        initOtherLable(
                            it.otherLable,
                            mDatabind.flowLayoutQttj
                        )
                    } else {
                        mDatabind.tvQttj.gone()
                        mDatabind.flowLayoutQttj.gone()
                    }
                }
            }
            // A Success with items and a non-empty keyword switches to association mode:
            // everything else is hidden, the association list is shown, and the app bar is pinned.
            // Any other Success, Error or Empty returns to the default layout. Loading changes
            // nothing.
            keyWorkViewModel.dataResult.observe(this@KeyWordFragment) { resultState ->
                LogUtils.d("====etSearch====FFFFFFF" + resultState.toString())
                when (resultState) {
                    is ResultState.Loading -> {
                    }
                    is ResultState.Success -> {
                        //关联搜索
                        if ((resultState.data.items != null) && (!TextUtils.isEmpty(keyWorkViewModel.mKeyWord))) {
                            mDatabind.tvHotSearch.gone()
                            mDatabind.flowLayoutHotSearch.gone()
                            mDatabind.llHot.gone()
                            mDatabind.llHotNew.gone()
                            mDatabind.llSummer.gone()
                            mDatabind.llSummerTwo.gone()
                            mDatabind.rlLsss.gone()
                            mDatabind.flowLayoutLsss.gone()
                            mDatabind.associationLl.visible()
                            setAppBarScrollEnabled(false)
                            if (resultState.data.items!=null){
                                val searchList= mutableListOf<String>()
                                searchList.clear()
                                // Each item's keyWord is converted to a string in order, giving
                                // one suggestion row per item.
                                for(i in 0 until resultState.data.items!!.size){
                                    searchList.add(resultState.data.items?.get(i)?.keyWord.toString())
                                }
                                mDatabind.recyclerView.visible()
                                initFlexboxRecycle(searchList)
                            }
                        } else {
                            mDatabind.tvHotSearch.visible()
                            mDatabind.flowLayoutHotSearch.visible()
                            mDatabind.llHot.visible()
                            mDatabind.llHotNew.visible()
                            if(mDatabind.llSummerTitle.text.isNotEmpty()){
                                mDatabind.llSummer.visible()
                            }
                            if(mDatabind.llSummerTitleTwo.text.isNotEmpty()){
                                mDatabind.llSummerTwo.visible()
                            }
                            // Applied after the title checks, so non-sales users never see zones,
                            // even when titles are set.
                            if(!appViewModel.isSales()){
                                mDatabind.llSummer.gone()
                                mDatabind.llSummerTwo.gone()
                            }
                            mDatabind.rlLsss.visible()
                            mDatabind.associationLl.gone()
                            setAppBarScrollEnabled(true)
                            initHistoryData()
                        }
                    }
                    is ResultState.Error -> {
                        mDatabind.tvHotSearch.visible()
                        mDatabind.flowLayoutHotSearch.visible()
                        mDatabind.llHot.visible()
                        mDatabind.llHotNew.visible()
                        if(mDatabind.llSummerTitle.text.isNotEmpty()){
                            mDatabind.llSummer.visible()
                        }
                        if(mDatabind.llSummerTitleTwo.text.isNotEmpty()){
                            mDatabind.llSummerTwo.visible()
                        }
                        if(!appViewModel.isSales()){
                            mDatabind.llSummer.gone()
                            mDatabind.llSummerTwo.gone()
                        }
                        mDatabind.rlLsss.visible()
                        mDatabind.associationLl.gone()
                        setAppBarScrollEnabled(true)
                        initHistoryData()
                    }
                    is ResultState.Empty -> {
                        mDatabind.tvHotSearch.visible()
                        mDatabind.flowLayoutHotSearch.visible()
                        mDatabind.llHot.visible()
                        mDatabind.llHotNew.visible()
                        if(mDatabind.llSummerTitle.text.isNotEmpty()){
                            mDatabind.llSummer.visible()
                        }
                        if(mDatabind.llSummerTitleTwo.text.isNotEmpty()){
                            mDatabind.llSummerTwo.visible()
                        }
                        if(!appViewModel.isSales()){
                            mDatabind.llSummer.gone()
                            mDatabind.llSummerTwo.gone()
                        }
                        mDatabind.rlLsss.visible()
                        mDatabind.associationLl.gone()
                        setAppBarScrollEnabled(true)
                        mDatabind.clLayoutGjc.gone()
                        mDatabind.tvQttj.gone()
                        mDatabind.flowLayoutGjc.gone()
                        mDatabind.flowLayoutQttj.gone()
                        val historyList = keyWorkViewModel.saveList.value
                        if (historyList != null && historyList.isEmpty()) {
                            mDatabind.rlLsss.gone()
                            mDatabind.flowLayoutLsss.gone()
                        } else {
                            mDatabind.rlLsss.visible()
                            mDatabind.flowLayoutLsss.visible()
                        }
                        initHistoryData()
                    }
                }
            }

            // Hides the association list and returns to the default layout. The sales check comes
            // last, so it overrides the title-based zone visibility.
            errDataResultMsg.observe(this@KeyWordFragment) {
                mDatabind.recyclerView.gone()
                mDatabind.tvHotSearch.visible()
                mDatabind.flowLayoutHotSearch.visible()
                mDatabind.llHot.visible()
                mDatabind.llHotNew.visible()
                if(mDatabind.llSummerTitle.text.isNotEmpty()){
                    mDatabind.llSummer.visible()
                }
                if(mDatabind.llSummerTitleTwo.text.isNotEmpty()){
                    mDatabind.llSummerTwo.visible()
                }
                mDatabind.rlLsss.visible()
                mDatabind.associationLl.gone()
                setAppBarScrollEnabled(true)
                initHistoryData()
                if(!appViewModel.isSales()){
                    mDatabind.llSummer.gone()
                    mDatabind.llSummerTwo.gone()
                }
            }

            // Rebuilds mKeyWorkData from the ranking items in order. A missing keyWord becomes an
            // empty string, so positions still match the items. Example: items a and null give
            // ["a", ""].
            keyWorkNewViewModel.dataResult.observe(this@KeyWordFragment) {
                mKeyWorkData.clear()
                if (it.data.items.orEmpty().isNotEmpty()) {
                    it.data.items!!.indices.forEach { position ->
                        val keyWord = it.data.items!![position].keyWord ?: ""
                        mKeyWorkData.add(keyWord)
                    }
                }
                //初始化关键字
                initHotSearchData(mKeyWorkData)
            }
        }
    }

    /**
     * 初始化关键字
     */
    private fun initLable(beans: List<ProductLabelChileBean>, flowLayout: TagFlowLayout) {
        // Collects each label's keyword in order. The adapter also receives the beans themselves;
        // a tap searches the keyword at that position, and a null keyword is ignored by
        // postScanResult.
        val nameList = mutableListOf<String?>()
        nameList.clear()
        for (bean in beans) {
            nameList.add(bean.keyword)
        }
        flowLayout.adapter = LableTagAdapter(nameList, this, flowLayout, beans)
        flowLayout.setOnTagClickListener(TagFlowLayout.OnTagClickListener { view, position, parent ->
            postScanResult(nameList[position])
            return@OnTagClickListener false
        })
    }

    /**
     * Same as initLable for the secondary labels, except the adapter gets only the names.
     */
    private fun initOtherLable(beans: List<ProductLabelChileBean>, flowLayout: TagFlowLayout) {
        val nameList = mutableListOf<String?>()
        for (bean in beans) {
            nameList.add(bean.keyword)
        }
        flowLayout.adapter = OtherLableTagAdapter(nameList, this, flowLayout)
        flowLayout.setOnTagClickListener(TagFlowLayout.OnTagClickListener { view, position, parent ->
            postScanResult(nameList[position])
            return@OnTagClickListener false
        })
    }

    /**
     * Toggles the toolbar's scroll flag. Assigning layoutParams again is what makes the new flag
     * take effect. When scrolling is turned off, the bar is expanded without animation so it is
     * not left collapsed. Params that are not AppBarLayout.LayoutParams leave everything
     * unchanged.
     */
    private fun setAppBarScrollEnabled(enabled: Boolean) {
        val lp = mDatabind.toolbarLayout.layoutParams
        val mParams = lp as? AppBarLayout.LayoutParams
        if (mParams != null) {
            if (enabled) {
                mParams.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
            } else {
                mParams.scrollFlags = 0
            }
            mDatabind.toolbarLayout.layoutParams = mParams
            if (!enabled) mDatabind.appBarLayout.setExpanded(true, false)
        }
    }

    fun initFlexboxRecycle(list: List<String>) {
        setAppBarScrollEnabled(false)
        val flexLayoutManager = FlexboxLayoutManager(requireActivity())
        flexLayoutManager.flexDirection = FlexDirection.ROW
        flexLayoutManager.flexWrap = FlexWrap.WRAP
        flexLayoutManager.justifyContent = JustifyContent.FLEX_START

        // The suggestions use the line layout manager.
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(requireActivity())
        mDatabind.recyclerView.adapter = mSearchAssociationAdapter
        // Gives the adapter the keyword being searched, then replaces its rows with the
        // suggestions.
        mSearchAssociationAdapter.keyword = keyWorkViewModel.mKeyWord
        mSearchAssociationAdapter.setList(list)
        // For person accounts the search runs only inside the LastCountManager callback, created
        // with the value 2. Other accounts search immediately. Both paths set mKeyWord before
        // postScanResult stores it again.
        mSearchAssociationAdapter.setOnItemClickListener { adapter, view, position ->
            if (appViewModel.isPerson()) {
                LastCountManager.getLastCountManager(requireActivity(), 2) {
                    keyWorkViewModel.mKeyWord = adapter.getItemOrNull(position).toString()
                    postScanResult(adapter.getItemOrNull(position).toString())
                }
                return@setOnItemClickListener
            }
            keyWorkViewModel.mKeyWord = adapter.getItemOrNull(position).toString()
            postScanResult(adapter.getItemOrNull(position).toString())
        }
    }

    /**
     * Hides the soft keyboard through the focused view's window token; with no focused view
     * nothing happens.
     */
    private fun closeInput() {
        val imm = ContextCompat.getSystemService(requireActivity(), Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.let {
            val values = requireActivity().currentFocus
            values?.let {
                imm.hideSoftInputFromWindow(values.windowToken, 0)
            }
        }
    }

    /**
     * Leaving the screen hides suggestions and turns app bar scrolling back on, so the layout is
     * not left pinned in association mode.
     */
    override fun onPause() {
        super.onPause()
        mDatabind.associationLl.gone()
        setAppBarScrollEnabled(true)


    }

    /**
     * Drops the pending voice task queued by onVoiceClick.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
    }
}
