/*
 * Shows one pager page per area from the screen's view model. Each page lists that area's products
 * with pull-to-refresh, load more, three mutually exclusive sort toggles and check boxes, and a
 * multi-select popup lets the user reassign the areas of checked products. When the area list
 * arrives, each area id gets its own RequestProductViewModel, kept in a shared store named
 * "AreaSetProduct" plus its index, and its own ProductManAdapter. Each view model's results become
 * numeric status codes that reach the bound page through onStatusMap. mCurrentId, set on tab
 * selection, picks the area that search, check-all and batch actions work on.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.product

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.SparseBooleanArray
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityAreaProductBinding
import com.melvetia.xiaozhuxiong.supplierwork.databinding.LayoutAreaRefreshRecyclerBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.request.RequestAreaSetViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.VipRegionItemItem
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.lastNavTime
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.MultiListPopup

class AreaSetActivity : BaseActivity<RequestAreaSetViewModel, ActivityAreaProductBinding>() {
    /**
     * Per-area view models keyed by area id, filled only in the areaResult observer. Before the
     * area list arrives every lookup returns null and the ?. calls on it do nothing.
     */
    private val areaViewModels = HashMap<String, RequestProductViewModel>()
    /**
     * Per-area product adapters keyed by area id. A pager page shows the adapter stored here for
     * its area, and the check-all and selection logic read that adapter's data.
     */
    private val adapterMap = HashMap<String, ProductManAdapter>()
    /**
     * Pager adapter with one page per area item. Each bound page wires its sort headers, refresh
     * and load-more callbacks and status handler to that area's entries in the maps above.
     */
    private val adapter = object :
        BaseQuickAdapter<VipRegionItemItem, BaseDataBindingHolder<LayoutAreaRefreshRecyclerBinding>>(
            R.layout.layout_area_refresh_recycler,
            mutableListOf()
        ) {
        // One recycled-view pool shared by the inner product lists of all pages, so product rows
        // can be reused when paging between areas.
        val pool = RecyclerView.RecycledViewPool()
        // Maps an area id to the status handler of the page most recently bound for it, and is
        // replaced on every bind. A status sent before any page is bound for that id finds no
        // entry and is dropped.
        val onStatusMap = HashMap<String, (Int) -> Unit>()
        override fun convert(
            holder: BaseDataBindingHolder<LayoutAreaRefreshRecyclerBinding>,
            item: VipRegionItemItem
        ) {
            // Each sort state starts at 0 on the first bind of an area and is kept across later
            // binds, so the icons restored below show the last choice.
            val binding = holder.dataBinding ?: return
            val key = item.id ?: ""
            if (noStatueMap[key] == null) {
                noStatueMap[key] = 0
            }
            if (priceStatueMap[key] == null) {
                priceStatueMap[key] = 0
            }
            if (timeStatueMap[key] == null) {
                timeStatueMap[key] = 0
            }
            // A click cycles the number sort state 0→1→2→0 and resets the other two states to 0,
            // so only one sort is active at a time. For example, state 2 plus a click gives 3,
            // which wraps to 0 and removes the sort keys.
            holder.getView<View>(R.id.llNo).setOnClickListener {
                noStatueMap[key] = (noStatueMap[key] ?: 0) + 1
                if ((noStatueMap[key] ?: 0) > 2) {
                    noStatueMap[key] = 0
                }
                priceStatueMap[key] = 0
                timeStatueMap[key] = 0
                holder.setImageResource(R.id.ivNo, (noStatueMap[key] ?: 0).getStatuImg())
                holder.setImageResource(R.id.ivPrice, (priceStatueMap[key] ?: 0).getStatuImg())
                holder.setImageResource(R.id.ivTime, (timeStatueMap[key] ?: 0).getStatuImg())
                // A non-zero state sends SortOrder 4 with SortType equal to the state (1 or 2).
                // Zero removes both keys so the next request carries no sort. The list then
                // reloads with updateMap as changed.
                if (noStatueMap[key] != 0) {
                    areaViewModels[key]?.updateMap?.put("SortOrder", 4)
                    areaViewModels[key]?.updateMap?.put(
                        "SortType",
                        noStatueMap[key] ?: 0
                    )
                } else {
                    areaViewModels[key]?.updateMap?.remove("SortOrder")
                    areaViewModels[key]?.updateMap?.remove("SortType")
                }
                areaViewModels[key]?.getListData()
            }

            // Same cycle as the number sort, but it sends SortOrder 1 and resets the number and
            // time states.
            holder.getView<View>(R.id.llPrice).setOnClickListener {
                priceStatueMap[key] = (priceStatueMap[key] ?: 0) + 1
                if ((priceStatueMap[key] ?: 0) > 2) {
                    priceStatueMap[key] = 0
                }
                timeStatueMap[key] = 0
                noStatueMap[key] = 0
                holder.setImageResource(R.id.ivNo, (noStatueMap[key] ?: 0).getStatuImg())
                holder.setImageResource(R.id.ivPrice, (priceStatueMap[key] ?: 0).getStatuImg())
                holder.setImageResource(R.id.ivTime, (timeStatueMap[key] ?: 0).getStatuImg())
                if (priceStatueMap[key] != 0) {
                    areaViewModels[key]?.updateMap?.put("SortOrder", 1)
                    areaViewModels[key]?.updateMap?.put(
                        "SortType",
                        priceStatueMap[key] ?: 0
                    )
                } else {
                    areaViewModels[key]?.updateMap?.remove("SortOrder")
                    areaViewModels[key]?.updateMap?.remove("SortType")
                }
                areaViewModels[key]?.getListData()

            }

            // Same cycle again for time, sending SortOrder 2 and resetting the number and price
            // states.
            holder.getView<View>(R.id.llTime).setOnClickListener {
                timeStatueMap[key] = (timeStatueMap[key] ?: 0) + 1
                if ((timeStatueMap[key] ?: 0) > 2) {
                    timeStatueMap[key] = 0
                }
                priceStatueMap[key] = 0
                noStatueMap[key] = 0
                holder.setImageResource(R.id.ivNo, (noStatueMap[key] ?: 0).getStatuImg())
                holder.setImageResource(R.id.ivPrice, (priceStatueMap[key] ?: 0).getStatuImg())
                holder.setImageResource(R.id.ivTime, (timeStatueMap[key] ?: 0).getStatuImg())
                if (timeStatueMap[key] != 0) {
                    areaViewModels[key]?.updateMap?.put("SortOrder", 2)
                    areaViewModels[key]?.updateMap?.put(
                        "SortType",
                        timeStatueMap[key] ?: 0
                    )
                } else {
                    areaViewModels[key]?.updateMap?.remove("SortOrder")
                    areaViewModels[key]?.updateMap?.remove("SortType")
                }
                areaViewModels[key]?.getListData()

            }
            // Icons are set again from the stored states on every bind, because a recycled holder
            // may still show another area's icons.
            holder.setImageResource(R.id.ivNo, (noStatueMap[key] ?: 0).getStatuImg())
            holder.setImageResource(R.id.ivPrice, (priceStatueMap[key] ?: 0).getStatuImg())
            holder.setImageResource(R.id.ivTime, (timeStatueMap[key] ?: 0).getStatuImg())
            // The codes come from the dataResult observer in createObserver. It sends -1 on a
            // first-page load, 400 on empty and 500 on a first-page error. It sends 203 or 204
            // when a page arrives into an empty list, and 23 or 24 when a later page arrives; a
            // failed load more also sends 24. Codes 203 and 23 (loadEnd) turn load more off, 204
            // and 24 turn it on, and 400 and 500 also turn it off.
            item.id?.let { id ->
                onStatusMap[id] = {
                    when (it) {
                        -1 -> {
                            binding.loading.visible()
                        }

                        1 -> {
                            binding.srl.finishRefresh()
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

                        203 -> {
                            binding.loading.gone()
                            binding.empty.gone()
                            binding.srl.finishRefresh()
                            binding.srl.setEnableLoadMore(false)
                        }

                        204 -> {
                            binding.loading.gone()
                            binding.empty.gone()
                            binding.srl.finishRefresh()
                            binding.srl.setEnableLoadMore(true)
                        }

                        23 -> {
                            binding.loading.gone()
                            binding.empty.gone()
                            binding.srl.finishLoadMore()
                            binding.srl.setEnableLoadMore(false)
                        }

                        24 -> {
                            binding.loading.gone()
                            binding.empty.gone()
                            binding.srl.finishLoadMore()
                            binding.srl.setEnableLoadMore(true)
                        }
                    }
                }
            }
            // Every bind gives the inner list a new layout manager and the area's adapter from
            // adapterMap. The adapter is null if none was stored for this id.
            binding.itemRv.layoutManager = WiapLineLayoutManager(this@AreaSetActivity)
            binding.itemRv.adapter = adapterMap[item.id]
            // Codes sent while no page was bound for this area were dropped. The loading and empty
            // views are therefore reset here and then rebuilt from the view model's current state.
            binding.loading.gone()
            binding.empty.gone()
            if (areaViewModels[key]?.dataResult?.value is ResultState.Empty) {
                binding.empty.visible()
            }
            if (areaViewModels[key]?.dataResult?.value is ResultState.Loading) {
                binding.loading.visible()
            }
            // Pull-to-refresh sets the page back to 1 and reloads. It also empties the area's
            // selection list and turns check-all off.
            binding.srl.setOnRefreshListener {
                areaViewModels[key]?.dataResult?.value?.data?.page = 1
                areaViewModels[key]?.getListData()
                areaViewModels[key]?.updateList = mutableListOf()
                mViewModel.checkALl.set(false)
            }
            // Load more increments the page held in the current result data, counting from 1 if
            // there is none (page 3 becomes 4). The observer steps it back by one if that request
            // fails.
            binding.srl.setOnLoadMoreListener {
                areaViewModels[key]?.dataResult?.value?.data?.page = (areaViewModels[key]?.dataResult?.value?.data?.page
                    ?: 1) + 1
                areaViewModels[key]?.getListData()
                mViewModel.checkALl.set(false)
            }
            binding.itemRv.setRecycledViewPool(pool)

        }

    }


    /**
     * Id of the area whose page is shown. It starts as "1" and is reassigned only in
     * onTabSelected.
     */
    var mCurrentId = "1"

    /**
     * Sort states per area id. 0 means no sort; 1 or 2 is sent as SortType.
     */
    var noStatueMap = hashMapOf<String, Int>()
    var priceStatueMap = hashMapOf<String, Int>()
    var timeStatueMap = hashMapOf<String, Int>()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.initClose("区域设置") {
            finish()
        }
        // Requests the area list. The areaResult observer builds every page from the response.
        mViewModel.getAreaByHall()
        val editText = mDatabind.searchLl.findViewById<TextView>(com.melvetia.xzxbase.R.id.et_search)
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // On each change, the text is copied into every area view model's keyWork. It is
            // applied to a request only when the search action fires.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    areaViewModels.values.forEach {
                        it.keyWork = s.toString()
                    }
                }
            }

        })
        // The search action applies the stored keyword to the current area only and reloads it.
        // Other areas keep their previous keyWord until a search runs on their own page.
        mDatabind.searchLl.setSearchLiter {
            areaViewModels[mCurrentId]?.run {
                updateMap["keyWord"] = keyWork
                getListData()
            }
        }
        mDatabind.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The current area comes from the pager's current item, not from the tab argument.
                // TabLayoutMediator keeps the two in step.
                mViewModel.areaResult.value?.getOrNull(mDatabind.vp.currentItem)?.id?.let {
                    mCurrentId = it

                    // Check-all is on only when the area has items and every one is in updateList.
                    // For example, 5 items with 5 selected gives true, while 0 items or no adapter
                    // gives false.
                    adapterMap[mCurrentId]?.data?.size?.let {
                        if (adapterMap[mCurrentId]?.data?.size == 0) {
                            mViewModel.checkALl.set(false)
                        } else {
                            mViewModel.checkALl.set(adapterMap[mCurrentId]?.data?.size == areaViewModels[mCurrentId]?.updateList?.size)
                        }
                    } ?: run { mViewModel.checkALl.set(false) }
                }


                // Only tabs whose custom view holds tab_content_tv change colour: white when
                // selected, black_33 when unselected.
                tab?.customView?.findViewById<TextView>(R.id.tab_content_tv)
                    ?.setTextColor(Color.WHITE)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tab_content_tv)
                    ?.setTextColor(ContextCompat.getColor(this@AreaSetActivity, com.melvetia.xzxbase.R.color.black_33))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }


    /**
     * 区域更新后重新刷新对应列表数据
     */
    override fun createObserver() {
        // Each updated area id restarts at page 1 with an empty selection list and reloads. Area
        // "1" is reloaded the same way every time, whether or not it is in the list. Check-all is
        // then cleared.
        mViewModel.idsUpdateResult.observe(this) {
            it?.forEach {
                areaViewModels[it]?.dataResult?.value?.data?.page = 1
                areaViewModels[it]?.updateList = mutableListOf()
                areaViewModels[it]?.getListData()
            }
            areaViewModels["1"]?.dataResult?.value?.data?.page = 1
            areaViewModels["1"]?.updateList = mutableListOf()
            areaViewModels["1"]?.getListData()
            mViewModel.checkALl.set(false)
        }
        // Runs each time the area list is delivered. For each index it builds the view model,
        // adapter, listeners and observer, and only then binds the pager.
        mViewModel.areaResult.observe(this) {
            it?.run {
                indices.forEach { i ->
                    val storeProvider = if (getVMStores().keys.contains("AreaSetProduct$i")) {
                        getVMStores()["AreaSetProduct$i"]!!
                    } else {
                        VMStore().apply { getVMStores()["AreaSetProduct$i"] = (this) }
                    }
                    storeProvider.register(this@AreaSetActivity)
                    // ViewModelLazy creates the view model on first access, which is the
                    // assignment into areaViewModels below. NewInstanceFactory needs a no-argument
                    // constructor.
                    val areaViewModel: RequestProductViewModel by ViewModelLazy(
                        RequestProductViewModel::class,
                        { storeProvider.viewModelStore },
                        { ViewModelProvider.NewInstanceFactory() })
                    // Areas with no id all use the empty-string key, so a later one replaces
                    // earlier entries in both maps.
                    areaViewModels[it.getOrNull(i)?.id ?: ""] = areaViewModel
                    adapterMap[it.getOrNull(i)?.id ?: ""] = ProductManAdapter(mutableListOf())
                    // Each adapter receives the full area list, not just its own area.
                    adapterMap[it.getOrNull(i)?.id ?: ""]?.vipRegionItemItems = it
                    // Before navigating, the adapter's full list is copied into the area's result
                    // data, because the Success branch stores only the latest page there. The
                    // passed pos then indexes that full list.
                    adapterMap[it.getOrNull(i)?.id ?: ""]?.setNbOnItemClickListener { _, _, position ->
                        areaViewModels[mCurrentId]?.dataResult?.value?.data?.datas = adapterMap[mCurrentId]?.data
                        navigateAction(
                            NavAddress.PRODUCT_DETAIL_NAV,
                            bundleOf("type" to "AreaSetProduct$i", "pos" to position)
                        )
                    }

                    // A tvArea click opens the single-product area popup. A check-box click
                    // updates the area's updateList and the check-all flag.
                    adapterMap[it.getOrNull(i)?.id ?: ""]?.setOnItemChildClickListener { _, view, position ->
                        if (view.id == com.melvetia.xiaozhuxiong.product.R.id.tvArea) {
                            adapterMap[mCurrentId]?.getItemOrNull(position)?.run { setArea(this) }
                        }
                        if (view.id == com.melvetia.xzxbase.R.id.cb) {
                            val box = view as? CheckBox
                            if (box != null) {
                                if (box.isChecked) {
                                    adapterMap[mCurrentId]?.getItemOrNull(position)?.run {
                                        if (areaViewModels[mCurrentId]?.updateList == null) areaViewModels[mCurrentId]?.updateList =
                                            mutableListOf()
                                        areaViewModels[mCurrentId]?.updateList?.add(this)
                                    }
                                    // Check-all turns on once no item in the adapter has check
                                    // false or null, so it depends on each item's check field
                                    // already matching its box.
                                    if (mViewModel.checkALl.get() != true) {
                                        if (adapterMap[mCurrentId]?.data?.filter {
                                                it.check == false || it.check == null
                                            }?.isNotEmpty() != true) {
                                            mViewModel.checkALl.set(true)
                                        }

                                    }
                                } else {
                                    // Unchecking removes the item from the selection and always
                                    // turns check-all off.
                                    adapterMap[mCurrentId]?.getItemOrNull(position)?.run {
                                        areaViewModels[mCurrentId]?.updateList?.remove(this)
                                    }
                                    mViewModel.checkALl.set(false)
                                }
                            }

                        }
                    }

                    // The view model is initialised with its store key and area id before its
                    // first load below.
                    areaViewModel.initData(
                        "AreaSetProduct$i",
                        "",
                        it.getOrNull(i)?.id ?: ""
                    )
                    // Translates each load state into a page status code and updates the tab title
                    // with the item count. The tab index and key come from the captured i.
                    areaViewModel.dataResult.observe(this@AreaSetActivity) { result ->
                        val key = it.getOrNull(i)?.id ?: ""
                        when (result) {
                            is ResultState.Empty -> {
                                mDatabind.tab.getTabAt(i)
                                    ?.setText("${it.getOrNull(i)?.name}(0)")
                                adapter.onStatusMap[it.getOrNull(i)?.id ?: ""]?.invoke(400)
                            }

                            is ResultState.Error -> {
                                // A failed load more steps the page back by one, for example 4
                                // back to 3, so the next load more asks for 4 again. Code 24 keeps
                                // load more enabled so the user can retry.
                                if (result.isLoadMore) {
                                    areaViewModels[it.getOrNull(i)?.id ?: ""]?.dataResult?.value?.data?.page =
                                        (areaViewModels[it.getOrNull(i)?.id ?: ""]?.dataResult?.value?.data?.page
                                            ?: 1) - 1
                                    adapter.onStatusMap[key]?.invoke(24)
                                } else {
                                    adapter.onStatusMap[key]?.invoke(500)
                                }
                            }

                            is ResultState.Loading -> {
                                // Only a first-page load clears the list and shows the spinner; a
                                // load more keeps the existing rows visible.
                                if (!result.isLoadMore) {
                                    adapterMap[it.getOrNull(i)?.id ?: ""]?.setList(null)
                                    adapter.onStatusMap[key]?.invoke(-1)
                                }
                            }

                            is ResultState.Success -> {
                                mDatabind.tab.getTabAt(i)
                                    ?.setText("${it.getOrNull(i)?.name}(${result.data.totalCount})")
                                // The adapter size is read before appending. Size 0 means this is
                                // the first page after Loading cleared the list, so refresh is
                                // finished with 203 or 204; otherwise load more is finished with
                                // 23 or 24. loadEnd picks the code that turns load more off.
                                if (adapterMap[it.getOrNull(i)?.id ?: ""]?.data?.size == 0) {
                                    adapter.onStatusMap[it.getOrNull(i)?.id ?: ""]?.invoke(if (result.loadEnd) 203 else 204)
                                } else {
                                    adapter.onStatusMap[it.getOrNull(i)?.id ?: ""]?.invoke(if (result.loadEnd) 23 else 24)
                                }
                                // Every item of the page gets itemType 4 before it is appended.
                                result.data.items?.onEach { good ->
                                    good.itemType = 4
                                }
                                val items = result.data.items?.toMutableList() ?: mutableListOf()
                                adapterMap[it.getOrNull(i)?.id ?: ""]?.addData(items)
                                // datas holds only this page's items. The item click listener
                                // replaces it with the full list before navigating.
                                areaViewModels[key]?.dataResult?.value?.data?.datas = items
                            }
                        }
                    }
                    // Starts the first load for this area as soon as its observer is attached.
                    areaViewModel.getListData()
                }
                // Pages are bound only after every area's maps are filled, so convert finds the
                // view model and adapter it needs.
                adapter.setList(it)
                mDatabind.vp.adapter = adapter

                // Tabs start with the bare area name, which the observer later replaces with name
                // and count. The long-click listener returns true so long presses are consumed.
                TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
                    tab.text = mViewModel.areaResult.value?.getOrNull(position)?.name
                    tab.view.setOnLongClickListener { true }
                }.attach()
            }

        }
    }

    /**
     * Opens a multi-select of every area except index 0 for one product, pre-checked from its
     * areaRegion, and sends the resulting region list to updateAreaRefesh. For areas [A0, A1, A2],
     * the popup shows names of A1 and A2 at positions 0 and 1, each flagged if areaRegion contains
     * that area's id.
     */
    private fun setArea(item: GoodItemBean) {
        // The initial capacity is the area count minus one, and popup position j maps to area j+1.
        val array = SparseBooleanArray((mViewModel.areaResult.value?.size ?: 1) - 1)
        val list =
            item.areaRegion?.toMutableList()
                ?: mutableListOf()
        val list2 = mutableListOf<String>()
        for (i in 1 until (mViewModel.areaResult.value?.size ?: 0)) {
            array.put(
                i - 1,
                item.areaRegion?.contains(mViewModel.areaResult.value?.getOrNull(i)?.id) == true
            )
            list2.add(i - 1, mViewModel.areaResult.value?.getOrNull(i)?.name ?: "")
        }
        XPopup.Builder(this@AreaSetActivity).asCustom(
            MultiListPopup(
                this@AreaSetActivity,
                list2,
                "区域设置",
                array
            ) {
                // Each checked area with a non-empty id goes into curTab and is toggled in list:
                // removed if areaRegion already had it, added if not. For example, areaRegion [A1]
                // with A1 and A2 checked gives [A2]. mCurrentId is then added and duplicates are
                // dropped.
                val curTab = mutableListOf<String>()
                for (i in 1 until (mViewModel.areaResult.value?.size ?: 0)) {
                    if (it.get(i - 1)) {
                        if (!TextUtils.isEmpty(mViewModel.areaResult.value?.getOrNull(i)?.id)) {
                            curTab.add(mViewModel.areaResult.value?.getOrNull(i)?.id ?: "")
                            if (list.contains(mViewModel.areaResult.value?.getOrNull(i)?.id ?: "")) {
                                list.remove(mViewModel.areaResult.value?.getOrNull(i)?.id ?: "")
                            } else {
                                list.add(
                                    mViewModel.areaResult.value?.getOrNull(i)?.id
                                        ?: ""
                                )
                            }
                        }
                    }
                }
                list.add(mCurrentId)
                // Sends the product as a one-item list, the deduplicated checked ids, the region
                // list and a loading popup that an outside touch cannot dismiss.
                mViewModel.updateAreaRefesh(
                    listOf(item),
                    curTab.toSet().toMutableList(),
                    list.toSet().toMutableList(),
                    XPopup.Builder(this@AreaSetActivity).dismissOnTouchOutside(false)
                        .asLoading("正在请求...")
                )

            }).show()
    }

    /**
     * Click handlers bound through mDatabind.click. Every handler works on the area of mCurrentId.
     */
    inner class ProxyClick {
        /**
         * Copies the current check-all flag onto every item of the current adapter, without
         * toggling it. It then sets updateList to a copy of all items or to empty, and redraws so
         * the boxes match.
         */
        fun onCheckALlClick() {
            val productAdapter = adapterMap[mCurrentId] ?: return
            productAdapter.data.forEach {
                it.check = mViewModel.checkALl.get()
            }
            if (mViewModel.checkALl.get() == true) {
                areaViewModels[mCurrentId]?.updateList = productAdapter.data.toMutableList()
            } else {
                areaViewModels[mCurrentId]?.updateList = mutableListOf()
            }
            productAdapter.notifyDataSetChanged()
        }

        fun onBatchClick() {
            // Clicks within 500 ms after lastNavTime are ignored.
            if (System.currentTimeMillis() < lastNavTime + 500) return
            areaViewModels[mCurrentId]?.updateList?.run {
                when {
                    // An empty selection shows a toast, and a single product goes through setArea
                    // with its own regions. Several products get a popup pre-checked from each
                    // area's isCheck.
                    isEmpty() -> {
                        showToast("请先选择产品")
                    }
                    size == 1 -> {
                        getOrNull(0)?.run { setArea(this) }
                    }
                    else -> {
                        val array =
                            SparseBooleanArray((mViewModel.areaResult.value?.size ?: 1) - 1)
                        val list = mutableListOf<String>()
                        for (i in 1 until (mViewModel.areaResult.value?.size ?: 0)) {
                            array.put(
                                i - 1,
                                mViewModel.areaResult.value?.getOrNull(i)?.isCheck ?: false
                            )
                            list.add(i - 1, mViewModel.areaResult.value?.getOrNull(i)?.name ?: "")
                        }
                        XPopup.Builder(this@AreaSetActivity).asCustom(
                            MultiListPopup(
                                this@AreaSetActivity,
                                list,
                                "区域设置",
                                array
                            ) {
                                // allTab collects the id of every area from index 1, checked or
                                // not, while curTab collects only checked areas with a non-empty
                                // id. Both are deduplicated and sent with the whole selection
                                // list.
                                val curTab = mutableListOf<String>()
                                val allTab = mutableListOf<String>()
                                for (i in 1 until (mViewModel.areaResult.value?.size ?: 0)) {
                                    allTab.add(mViewModel.areaResult.value?.getOrNull(i)?.id ?: "")
                                    if (it.get(i - 1)) {
                                        if (!TextUtils.isEmpty(
                                                mViewModel.areaResult.value?.getOrNull(i)?.id
                                            )
                                        ) {
                                            curTab.add(
                                                mViewModel.areaResult.value?.getOrNull(i)?.id
                                                    ?: ""
                                            )
                                        }
                                    }
                                }
                                mViewModel.updateAreaRefesh(
                                    this@run,
                                    curTab.toSet().toMutableList(),
                                    allTab.toSet().toMutableList(),
                                    XPopup.Builder(this@AreaSetActivity)
                                        .dismissOnTouchOutside(false)
                                        .asLoading("正在请求...")
                                )

                            }).show()
                    }
                }
            }
        }
    }


}
