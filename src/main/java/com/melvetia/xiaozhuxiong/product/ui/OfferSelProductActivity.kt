/*
 * Lets the user pick products from tabbed lists, with the tabs chosen by the "productType" extra,
 * and returns RESULT_OK once the user confirms. Each tab has one RequestProductViewModel, held in
 * a VMStore keyed "OfferSel<index>", and one ProductManAdapter. The pager adapter binds one page
 * per tab title. All three lists are built from titles in the same order, so a tab's position
 * indexes each of them. createObserver sends viewmodel results into onStatusMap callbacks, which a
 * page registers when it is bound, to drive refresh, load-more, loading and empty views. Checked
 * products are kept under the shared "OfferSelPro" entry of appSelMap, so one selection spans all
 * tabs.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutSelproductRefreshBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.databinding.ActivitySearchVpBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.getIsCheckAll
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setSingCheckReturnIsAll
import com.melvetia.xzxbase.ext.app.syncListCheck
import com.melvetia.xzxbase.ext.app.appSelMap
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.PhonePopupUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import io.rong.imlib.model.Conversation
import java.util.Locale

class OfferSelProductActivity : BaseActivity<DefBaseViewModel, ActivitySearchVpBinding>() {
    /**
     * Holds one viewmodel per tab, in titles order. The key uses the list's current size, so tab n
     * gets "OfferSel<n>", the same string initView passes as "type" to the product detail screen.
     * An existing store under that key is reused, and each store is registered with this activity.
     */
    val viewModels: List<RequestProductViewModel> by lazy {
        buildList {
            for ((type, _) in titles) {
                //每个页签共享同名作用域下的ViewModel
                val key = "OfferSel${size}"
                val store: VMStore
                if (vMStores.keys.contains(key)) {
                    store = vMStores[key]!!
                } else {
                    store = VMStore()
                    vMStores[key] = store
                }
                store.register(this@OfferSelProductActivity)
                // ViewModelLazy resolves the viewmodel from the store's viewModelStore with
                // NewInstanceFactory, and the apply block below touches it at once, so it is
                // created or fetched here.
                val viewModel: RequestProductViewModel by ViewModelLazy(
                    RequestProductViewModel::class,
                    { store.viewModelStore },
                    { ViewModelProvider.NewInstanceFactory() }
                )
                this.add(viewModel.apply {
                    url = "productapi/BearProduct/GetEditOfferProductPage"
                    // Type is the tab's map key, not its index. For example, productType 1 gives
                    // tab index 0 with Type 2.
                    jcuAnyMap["Type"] = type
                    jcuAnyMap["ProductType"] = intent.getIntExtra("productType", 0)
                })
            }
        }.toList()
    }
    /**
     * Maps each tab key to its title by the productType extra. A value of 0 gives three tabs and 1
     * or 2 give two. Any other value gives no tabs and leaves the pager, viewModels and adapters
     * empty.
     */
    val titles: Map<Int, String> by lazy {
        when(intent.getIntExtra("productType", 0)) {
            0->{
                mapOf(
                    1 to "我的收藏",
                    2 to "以往找样",
                    3 to "平台资料库",
                )
            }
            1->{
                mapOf(
                    2 to "以往找样",
                    3 to "公司资料库",
                )
            }
            2->{
                mapOf(
                    2 to "以往找样",
                    3 to "电商资料库",
                )
            }
            else->{
                emptyMap<Int, String>()
            }
        }
    }
    /**
     * Holds one list adapter per tab, in the same order as titles and viewModels, starting empty;
     * createObserver fills them.
     */
    val adapters: List<ProductManAdapter> by lazy {
        buildList {
            titles.forEach {
                this.add(ProductManAdapter(arrayListOf<GoodItemBean>()))
            }
        }.toList()
    }
    /**
     * Sort state for each tab, keyed by tab title. A value of 0 means unsorted, and 1 or 2 is sent
     * as SortType. Price and time sorting exclude each other, so setting one resets the other to
     * 0.
     */
    var priceStatueMap : HashMap<String, Int> = HashMap<String, Int>()
    var timeStatueMap : HashMap<String, Int> = HashMap<String, Int>()
    /**
     * The pager's items are the tab titles. convert binds one page per title: its sort header,
     * select-all box, submit button, list and refresh controls, all addressed through the title's
     * position in this adapter.
     */
    private val adapter by lazy {
        object :
            BaseQuickAdapter<String, BaseDataBindingHolder<LayoutSelproductRefreshBinding>>(R.layout.layout_selproduct_refresh,titles.values.toMutableList()) {
            /**
             * Every page's RecyclerView gets this pool at the end of convert, so item views can be
             * reused across tabs.
             */
            val pool = RecyclerView.RecycledViewPool()
            /**
             * Holds status callbacks keyed by tab title; each bind replaces the entry. Codes from
             * createObserver: -1 first-page loading, 203/204 first page with no more/more data,
             * 23/24 the same for later pages, 2 failed load-more, 400 empty, 500 first-page error.
             * A tab that has not been bound has no entry, so its status is dropped until a bind
             * restores loading/empty from dataResult.
             */
            val onStatusMap = HashMap<String, (Int)->Unit>()
            override fun convert(
                holder: BaseDataBindingHolder<LayoutSelproductRefreshBinding>,
                item: String
            ) {
                // Keeps a reference to the pager adapter for its context, since the nested lambdas
                // below change what this refers to.
                val pageAdapter = this
                holder.dataBinding?.apply {
                    // Starts a tab as unsorted the first time it is bound; later binds keep the
                    // stored state.
                    if (priceStatueMap[item] == null){
                        priceStatueMap[item] = 0
                    }
                    if (timeStatueMap[item] == null){
                        timeStatueMap[item] = 0
                    }
                    holder.getView<View>(R.id.llPrice).setOnClickListener {
                        // Cycles 0→1→2→0: from 2 the increment gives 3, which wraps to 0 and
                        // removes both sort keys. A state of 1 or 2 sends SortOrder 1 for price
                        // with the state as SortType. Time is cleared because only one sort
                        // applies.
                        priceStatueMap[item] = (priceStatueMap[item]?:0)+1
                        if ((priceStatueMap[item]?:0)>2){
                            priceStatueMap[item] = 0
                        }
                        timeStatueMap[item] = 0
                        holder.setImageResource(R.id.ivPrice, (priceStatueMap[item]?:0).getStatuImg())
                        holder.setImageResource(R.id.ivTime, (timeStatueMap[item]?:0).getStatuImg())
                        if (priceStatueMap[item]==0){
                            viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove("SortOrder")
                            viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove("SortType")
                        }else{
                            viewModels.getOrNull(getItemPosition(item))?.updateMap?.set("SortOrder",1)
                            viewModels.getOrNull(getItemPosition(item))?.updateMap?.set("SortType", priceStatueMap[item]?:0)
                        }
                        viewModels.getOrNull(getItemPosition(item))?.getListData()
                    }
                    holder.getView<View>(R.id.llTime).setOnClickListener {
                        // Uses the same cycle as price, but SortOrder 2 marks time sorting and the
                        // price state is reset.
                        timeStatueMap[item] = 1 + (timeStatueMap[item]?:0)
                        if ((timeStatueMap[item]?:0)>2){
                            timeStatueMap[item] = 0
                        }
                        priceStatueMap[item] = 0
                        holder.setImageResource(R.id.ivPrice, (priceStatueMap[item]?:0).getStatuImg())
                        holder.setImageResource(R.id.ivTime, (timeStatueMap[item]?:0).getStatuImg())
                        if (timeStatueMap[item]==0){
                            viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove("SortOrder")
                            viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove("SortType")
                        }else{
                            viewModels.getOrNull(getItemPosition(item))?.updateMap?.set("SortOrder",2)
                            viewModels.getOrNull(getItemPosition(item))?.updateMap?.set("SortType", timeStatueMap[item]?:0)
                        }
                        viewModels.getOrNull(getItemPosition(item))?.getListData()
                    }
                    // Restores both sort icons from the stored state on every rebind.
                    holder.setImageResource(R.id.ivPrice, (priceStatueMap[item]?:0).getStatuImg())
                    holder.setImageResource(R.id.ivTime, (timeStatueMap[item]?:0).getStatuImg())
                    // Mirrors the select-all box for this binding. The status callback and the
                    // click handlers keep it in step with the box, so a toggle starts from the
                    // last known state.
                    var isAll = cbAll.isChecked
                    onStatusMap[item] = {
                        when(it){
                            -1->{
                                empty.gone()
                                loading.visible()
                            }

                            1->{
                                srl.finishRefresh()
                            }

                            2->{
                                srl.finishLoadMore()
                            }

                            // 203 and 204 both end a first-page refresh and differ only in whether
                            // load-more stays enabled. The select-all box is recomputed from the
                            // items now loaded.
                            203-> {
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                                loading.gone()
                                empty.gone()
                                cbAll.isChecked = adapters.getOrNull(getItemPosition(item))?.let {
                                    it.data?.getIsCheckAll()
                                }?:false
                                isAll = cbAll.isChecked
                            }

                            204->{
                                srl.finishRefresh()
                                srl.setEnableLoadMore(true)
                                loading.gone()
                                empty.gone()
                                cbAll.isChecked = adapters.getOrNull(getItemPosition(item))?.let {
                                    it.data?.getIsCheckAll()
                                }?:false
                                isAll = cbAll.isChecked
                            }

                            // 23 and 24 are the same pair for pages after the first, so they end
                            // load-more instead of refresh.
                            23->{
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(false)
                                loading.gone()
                                empty.gone()
                                cbAll.isChecked = adapters.getOrNull(getItemPosition(item))?.let {
                                    it.data?.getIsCheckAll()
                                }?:false
                                isAll = cbAll.isChecked
                            }

                            24->{
                                srl.finishLoadMore()
                                srl.setEnableLoadMore(true)
                                loading.gone()
                                empty.gone()
                                cbAll.isChecked = adapters.getOrNull(getItemPosition(item))?.let {
                                    it.data?.getIsCheckAll()
                                }?:false
                                isAll = cbAll.isChecked
                            }

                            // 400 (empty result) and 500 (first-page error) show the empty view,
                            // end the refresh and turn load-more off.
                            400->{
                                empty.visible()
                                loading.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }

                            500->{
                                empty.visible()
                                loading.gone()
                                srl.finishRefresh()
                                srl.setEnableLoadMore(false)
                            }
                        }
                    }
                    // Aligns the list's check flags with the shared "OfferSelPro" selection, by
                    // productNumber, before the select-all state and the count are read.
                    adapters.getOrNull(getItemPosition(item))?.run {
                        data?.syncListCheck("OfferSelPro","productNumber")
                    }
                    cbAll.isChecked = adapters.getOrNull(getItemPosition(item))?.let {
                         it.data?.getIsCheckAll()
                    }?:false
                    isAll = cbAll.isChecked
                    // The count is the size of the shared selection across all tabs, not only this
                    // one.
                    tvSubmit.text = "确定选择(${appSelMap["OfferSelPro"]?.size?:0})"
                    adapters.getOrNull(getItemPosition(item))?.run {
                        notifyDataSetChanged()
                    }
                    itemRv.layoutManager = WiapLineLayoutManager(this@OfferSelProductActivity)
                    // Toggles from isAll rather than from the state the click just gave the box.
                    // It then checks or unchecks every item of this tab in the shared selection,
                    // keyed by productNumber.
                    cbAll.setOnClickListener {
                        isAll = !isAll
                        cbAll.isChecked = isAll
                        adapters.getOrNull(getItemPosition(item))?.run {
                            data?.setAllCheck(isAll,"OfferSelPro","productNumber")
                        }
                        adapters.getOrNull(getItemPosition(item))?.run {
                            notifyDataSetChanged()
                        }
                        tvSubmit.text = "确定选择(${appSelMap["OfferSelPro"]?.size?:0})"
                    }
                    // The selection stays in appSelMap; only RESULT_OK is returned, with no
                    // extras.
                    tvSubmit.setOnClickListener {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    adapters.getOrNull(getItemPosition(item))?.apply {
                        itemRv.adapter = this
                        // For cb, updates one item's selection and sets the select-all box from
                        // whether all items are now checked; items without an id are ignored.
                        // ivCall offers the supplier's two numbers. ivVoice, once audio permission
                        // is granted, opens a private chat with the supplier.
                        this.setOnItemChildClickListener { _, view, position ->
                            when(view.id){
                                R.id.cb->{
                                    val box = view as CheckBox
                                    adapters.getOrNull(getItemPosition(item))?.getItemOrNull(position)?.id?.let { id->
                                        cbAll.isChecked = adapters.getOrNull(getItemPosition(item))?.data
                                            ?.setSingCheckReturnIsAll(position, box.isChecked,"OfferSelPro",id) ?: false
                                        isAll = cbAll.isChecked
                                        tvSubmit.text = "确定选择(${appSelMap["OfferSelPro"]?.size?:0})"
                                    }
                                }
                                R.id.ivCall->{
                                    adapters.getOrNull(getItemPosition(item))?.let { allAdapter->
                                        allAdapter.getItemOrNull(position)?.let {
                                            PhonePopupUtil.showPhonePopup(
                                                this@OfferSelProductActivity,
                                                listOf(it.supplierTelephoneNumber,
                                                    it.supplierPhone))
                                        }
                                    }
                                }
                                R.id.ivVoice->{
                                    NXPermissionsUtil.requestAudioPermission(pageAdapter.context) {
                                        adapters.getOrNull(getItemPosition(item))?.let { allAdapter->
                                            allAdapter.getItemOrNull(position)?.let { bean->
                                                bean.img = bean.imageUrl
                                                navigateAction(NavAddress.CUSTOM_CONTACTS_NAV, Bundle().apply {
                                                    putString("ConversationType", Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault()))
                                                    putString("targetId", bean.supplierInfo?.chatUserId)
                                                    putString("productInfo",GsonUtils.getGson().toJson(bean))
                                                    putString("companyNumber",bean.supplierNumber)
                                                })
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rebinding restores the loading and empty views from the viewmodel's current
                    // result, since status callbacks sent while the page was unbound were dropped.
                    loading.gone()
                    empty.gone()
                    if (viewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Empty){
                        empty.visible()
                    }
                    if (viewModels.getOrNull(getItemPosition(item))?.dataResult?.value is ResultState.Loading){
                        loading.visible()
                    }
                    // Refresh resets page to 1 before requesting; if dataResult has no data yet,
                    // no page is set. Load-more requests the next page and counts from 1 when the
                    // page is unknown, so it then asks for page 2.
                    srl.setOnRefreshListener {
                        viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page = 1
                        viewModels.getOrNull(getItemPosition(item))?.getListData()
                    }
                    srl.setOnLoadMoreListener {
                        viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page = (viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page?:1)+1
                        viewModels.getOrNull(getItemPosition(item))?.getListData()
                    }
                    itemRv.setRecycledViewPool(pool)
                }
            }
        }
    }

    /**
     * Wires the toolbar, tabs and pager, item clicks, page changes and search; createObserver
     * supplies the data these pages show.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("选择产品") {
            finish()
        }
        mDatabind.tab.tabMode = TabLayout.MODE_FIXED
        mDatabind.vp.adapter = adapter
        // Keeps up to three pages alive on each side of the current one, so with at most three
        // tabs every page stays bound.
        mDatabind.vp.offscreenPageLimit = 3
            TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
                tab.text = titles.values.toList().getOrNull(position)
                // Returning true consumes long presses on tab views, so no further long-click
                // handling runs.
                tab.view.setOnLongClickListener {
                    true
                }
            }.attach()
        // Before opening the detail screen, copies the current tab's loaded items into its
        // viewmodel's data. That viewmodel sits in the VMStore whose key matches the "type" passed
        // here, along with the clicked position.
        adapters.forEach {
            it.setNbOnItemClickListener { _, _, position ->
                viewModels[mDatabind.vp.currentItem].dataResult.value?.data?.datas =
                    ArrayList(adapters[mDatabind.vp.currentItem].data)
                navigateAction(NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply {
                    putString("type", "OfferSel${mDatabind.vp.currentItem}")
                    putInt("pos", position)
                    LogUtils.d("===subProductList=====productTypeAA", "${intent.getIntExtra("productType", 0)}")
                    putInt("productType", intent.getIntExtra("productType", 0))
                })
            }
        }

        //选中页面时若列表为空则加载数据
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Loads a tab on its first visit when its list is empty, unless its last result was
            // Empty. notifyItemChanged then rebinds the page, so the select-all box, count and
            // icons catch up with selections made on other tabs.
            override fun onPageSelected(position: Int) {
                adapters.getOrNull(position)?.run {
                    if (data?.size==0){
                        if (viewModels.getOrNull(position)?.dataResult?.value !is ResultState.Empty){
                            viewModels.getOrNull(position)?.getListData()
                        }
                    }
                }
                adapter.notifyItemChanged(position)
            }
        })
        // Search applies only to the current tab: the keyword goes into its request map, paging
        // resets to 1 and the tab reloads. Other tabs keep their old keyword.
        mDatabind.searchLl.setSearchLiter {
            viewModels.getOrNull(mDatabind.vp.currentItem)?.jcuAnyMap?.set("keyword",
                mDatabind.searchLl.findViewById<TextView>(com.melvetia.xzxbase.R.id.et_search).text.toString())
            viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(mDatabind.vp.currentItem)?.getListData()
        }
    }

    /**
     * Sends each viewmodel's results to its tab's list adapter and, through the title at the same
     * index, to that tab's status callback.
     */
    override fun createObserver() {
        viewModels.forEachIndexed { index, vm ->
            run {
                vm.dataResult.observe(this) {
                        when (it) {
                            is ResultState.Loading -> {
                                // A first-page load clears the list here. Success below only
                                // appends, so replacing the list depends on this Loading state
                                // arriving first.
                                if (!it.isLoadMore){
                                    adapters.getOrNull(index)?.setList(null)
                                    adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(-1)
                                }
                            }
                            is ResultState.Success -> {
                                //请求成功
                                it.data.items?.forEach {dd->
                                    dd.productId = dd.id
                                    // Each item's id is copied to productId and itemType is set to
                                    // 6 before display. Check flags are then synced with the
                                    // shared selection.
                                    dd.itemType = 6
                                }
                                it.data.items?.syncListCheck("OfferSelPro", "productNumber")
                                adapters.getOrNull(index)?.addData(it.data.items?: listOf<GoodItemBean>())
                                // For example, page 1 with loadEnd true sends 203, and page 3 with
                                // loadEnd false sends 24.
                                if (it.data.page == 1) {
                                    adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(if (it.loadEnd) 203 else 204)
                                } else {
                                    adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(if (it.loadEnd) 23 else 24)
                                }
                            }
                            is ResultState.Error -> {
                                if (it.isLoadMore) {
                                    // A failed load-more rolls page back by one, so the next
                                    // load-more asks for the same page again. For example, if page
                                    // 3 fails, page becomes 2 and the next attempt requests 3.
                                    vm.dataResult.value?.data?.page = (vm.dataResult.value?.data?.page ?: 1) - 1
                                    adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(2)
                                }else{
                                    adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(500)
                                }
                            }

                            is ResultState.Empty->{
                                // An empty result sends 400, which shows the empty view and
                                // disables load-more.
                                adapter.onStatusMap[adapter.getItemOrNull(index)]?.invoke(400)
                            }
                        }
                    }
            }
        }
    }
}
