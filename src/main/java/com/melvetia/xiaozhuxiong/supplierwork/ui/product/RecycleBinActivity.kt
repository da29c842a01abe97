/*
 * Shows two paged product lists in a ViewPager2, each backed by its own RequestProductViewModel
 * held in a shared VMStore, with index 0 and 1 of viewModels, adapterList and titles naming the
 * same page. Filters, refresh and load more write into a page's updateMap and page number and then
 * call getListData. createObserver turns each dataResult change into list updates plus an integer
 * status, which the page's closure in onStatusMap applies to that page's views. Selection is kept
 * twice, as each item's check flag and as the view model's updateList, with checkALl telling
 * whether the whole current page is selected.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.product

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityRecycleBinBinding
import com.melvetia.xiaozhuxiong.supplierwork.databinding.LayoutRecybinRefreshRecyclerBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.lastNavTime
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.SelectExhSupPopup

/**
 * mViewModel supplies hallResult for the hall filter popup and the checkALl flag shared by both
 * pages, while all per-page list state lives in viewModels.
 */
class RecycleBinActivity : BaseActivity<ProductViewModel, ActivityRecycleBinBinding>() {

    //按 key 共享 VMStore，取得下架和删除两个列表的 ViewModel
    private val viewModels by lazy {
        // Built on first access: each key reuses the store already kept in vMStores or creates and
        // records a new one, so any code reading vMStores with the same key reaches the same store
        // and its view model.
        val owner = this

        val storeShop: VMStore
        if (vMStores.keys.contains("RecycleBinShop")) {
            storeShop = vMStores["RecycleBinShop"]!!
        } else {
            storeShop = VMStore()
            vMStores["RecycleBinShop"] = storeShop
        }
        storeShop.register(owner)
        val activityViewModelsShop = ViewModelLazy(
            RequestProductViewModel::class, { storeShop.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() })
        // Only the first list starts fetching here; the second waits until its page is selected.
        activityViewModelsShop.value.initData("RecycleBinShop")
        activityViewModelsShop.value.getListData()

        val storeDel: VMStore
        if (vMStores.keys.contains("RecycleBinDel")) {
            storeDel = vMStores["RecycleBinDel"]!!
        } else {
            storeDel = VMStore()
            vMStores["RecycleBinDel"] = storeDel
        }
        storeDel.register(owner)
        val activityViewModelsDel = ViewModelLazy(
            RequestProductViewModel::class, { storeDel.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() })
        // initData without getListData, so the second list stays unloaded until onPageSelected
        // sees position 1.
        activityViewModelsDel.value.initData("RecycleBinDel")

        // The order matters: index 0 pairs with the first title and adapter, index 1 with the
        // second, and every getOrNull(index) in this class relies on it.
        listOf(
            activityViewModelsShop.value,
            activityViewModelsDel.value,
        )
    }

    /**
     * One adapter per page, in the same order as titles; the dataResult observers clear and append
     * to these lists.
     */
    private val adapterList =
        listOf(ProductManAdapter(mutableListOf()), ProductManAdapter(mutableListOf()))

    private val titles = listOf("下架产品", "删除产品")

    /**
     * ViewPager2 adapter whose items are the two titles; each bound page wires its own
     * RecyclerView, filters and refresh layout to the adapter and view model at that title's
     * position.
     */
    private val adapter =
        object :
            BaseQuickAdapter<String, BaseDataBindingHolder<LayoutRecybinRefreshRecyclerBinding>>(
                R.layout.layout_recybin_refresh_recycler, titles.toMutableList()
            ) {
            // Shared by both pages' RecyclerViews so row views can be reused across them.
            val pool = RecyclerView.RecycledViewPool()

            // Keyed by title; each convert call stores a closure bound to that page's views, and
            // createObserver looks it up by titles[index], so a status that arrives before the
            // page is bound is dropped.
            val onStatusMap = HashMap<String, (status: Int) -> Unit>()

            // Caches one popup per page and kind, keyed by the title plus Time or hall, so each
            // popup is built once and later clicks only show or dismiss it.
            val popMap = HashMap<String, BasePopupView>()

            override fun convert(
                holder: BaseDataBindingHolder<LayoutRecybinRefreshRecyclerBinding>,
                item: String
            ) {
                val dataBinding = holder.dataBinding ?: return

                // The checkbox has already toggled when this runs, so its new state decides show
                // or dismiss; the popup callbacks then set it to match the popup's real
                // visibility, including when it closes by outside touch.
                dataBinding.cbTime.setOnClickListener {
                    if (popMap["${item}Time"] == null) {
                        popMap["${item}Time"] = XPopup.Builder(this@RecycleBinActivity)
                            .atView(dataBinding.ll)
                            .maxHeight((ScreenUtils.getScreenHeight() * 0.4).toInt())
                            .setPopupCallback(object : SimpleCallback() {
                                override fun onShow(popupView: BasePopupView) {
                                    super.onShow(popupView)
                                    dataBinding.cbTime.isChecked = true
                                }

                                override fun onDismiss(popupView: BasePopupView) {
                                    super.onDismiss(popupView)
                                    dataBinding.cbTime.isChecked = false
                                }
                            })
                            .asCustom(CompanyTimePopup(this@RecycleBinActivity, 1800) { startTime, endTime ->
                                if (!TextUtils.isEmpty(startTime)) {
                                    // A chosen start day D is stored as D followed by T00:00:00
                                    // and an end day as D followed by T23:59:59, so both whole
                                    // days are covered; an empty value removes the key and drops
                                    // that bound.
                                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.set("startTime", "$startTime" + "T00:00:00")
                                } else {
                                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove("startTime")
                                }
                                if (!TextUtils.isEmpty(endTime)) {
                                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.set("endTime", "$endTime" + "T23:59:59")
                                } else {
                                    viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove("endTime")
                                }
                                // Any filter change restarts from page one and clears the
                                // selection, because the shown items are about to be replaced.
                                viewModels.getOrNull(getItemPosition(item))?.dataResult
                                    ?.value?.data?.page = 1
                                viewModels.getOrNull(getItemPosition(item))?.getListData()
                                viewModels.getOrNull(getItemPosition(item))?.updateList =
                                    mutableListOf()
                                mViewModel.checkALl.set(false)
                            })
                    }
                    popMap["${item}Time"]?.apply {
                        if (dataBinding.cbTime.isChecked) {
                            show()
                        } else {
                            dismiss()
                        }
                    }
                }


                dataBinding.cbSelEx.setOnClickListener {
                    // The hall popup is built from hallResult, which getSupplierListByHall
                    // requests at the end of initView; until it holds data a toast is shown and no
                    // popup is created.
                    if (mViewModel.hallResult.value != null && !mViewModel.hallResult.value.isNullOrEmpty()) {
                        if (popMap["${item}hall"] == null) {
                            popMap["${item}hall"] =
                                XPopup.Builder(this@RecycleBinActivity)
                                    .atView(dataBinding.ll)
                                    .maxHeight((ScreenUtils.getScreenHeight() * 0.4).toInt())
                                    .setPopupCallback(object : SimpleCallback() {
                                        override fun onShow(popupView: BasePopupView) {
                                            super.onShow(popupView)
                                            dataBinding.cbSelEx.isChecked = true
                                        }

                                        override fun onDismiss(popupView: BasePopupView) {
                                            super.onDismiss(popupView)
                                            dataBinding.cbSelEx.isChecked = false
                                        }
                                    })
                                    .asCustom(SelectExhSupPopup(this@RecycleBinActivity,
                                        mViewModel.hallResult.value?.toMutableList()
                                            ?: mutableListOf(),
                                        { id, manu, name ->
                                            viewModels.getOrNull(getItemPosition(item))?.updateMap?.set(
                                                "hallNumber", id)
                                            viewModels.getOrNull(getItemPosition(item))?.updateMap?.set(
                                                "ma_nu", manu)
                                            // Both keys are set first and then removed when empty,
                                            // so choosing an empty entry clears that part of the
                                            // filter instead of sending an empty value.
                                            if (TextUtils.isEmpty(id)) {
                                                viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove(
                                                    "hallNumber")
                                            }
                                            if (TextUtils.isEmpty(manu)) {
                                                viewModels.getOrNull(getItemPosition(item))?.updateMap?.remove(
                                                    "ma_nu")
                                            }
                                            // The checkbox label shows the name picked in the
                                            // popup.
                                            dataBinding.cbSelEx.text = name
                                            viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page =
                                                1
                                            viewModels.getOrNull(getItemPosition(item))?.getListData()
                                            viewModels.getOrNull(getItemPosition(item))?.updateList =
                                                mutableListOf()
                                            mViewModel.checkALl.set(false)
                                        }))

                        }
                        popMap["${item}hall"]?.apply {
                            if (dataBinding.cbSelEx.isChecked) {
                                show()
                            } else {
                                dismiss()
                            }
                        }
                    } else {
                        showToast("数据未初始化完毕")
                    }
                }

                //状态码：-1 加载中，1 刷新完成，400 无数据，500 失败，23/24 加载更多（已到底/可继续），203/204 刷新（已到底/可继续）
                onStatusMap[item] = { status ->
                    when (status) {
                        -1 -> {
                            // Sent only for a first-page load, after the adapter has been cleared.
                            dataBinding.loading.visible()
                        }
                        1 -> {
                            dataBinding.srl.finishRefresh()
                        }
                        // 400 and 500 both stop refreshing and turn off load more; only 400 shows
                        // the empty view.
                        400 -> {
                            dataBinding.loading.gone()
                            dataBinding.empty.visible()
                            dataBinding.srl.finishRefresh()
                            dataBinding.srl.setEnableLoadMore(false)
                        }
                        500 -> {
                            dataBinding.loading.gone()
                            dataBinding.srl.finishRefresh()
                            dataBinding.srl.setEnableLoadMore(false)

                        }
                        // 23 and 203 come from a Success with loadEnd true and turn load more off;
                        // 24 and 204 keep it on. The 2x codes end a load more, the 20x codes end a
                        // refresh.
                        23 -> {
                            dataBinding.empty.gone()
                            dataBinding.loading.gone()
                            dataBinding.srl.finishLoadMore()
                            dataBinding.srl.setEnableLoadMore(false)
                        }
                        24 -> {
                            dataBinding.empty.gone()
                            dataBinding.loading.gone()
                            dataBinding.srl.finishLoadMore()
                            dataBinding.srl.setEnableLoadMore(true)
                        }
                        203 -> {
                            dataBinding.empty.gone()
                            dataBinding.loading.gone()
                            dataBinding.srl.finishRefresh()
                            dataBinding.srl.setEnableLoadMore(false)
                        }
                        204 -> {
                            dataBinding.empty.gone()
                            dataBinding.loading.gone()
                            dataBinding.srl.finishRefresh()
                            dataBinding.srl.setEnableLoadMore(true)
                        }
                    }
                }

                // Set on every bind, so a rebound page gets a fresh layout manager.
                dataBinding.itemRv.layoutManager = WiapLineLayoutManager(this@RecycleBinActivity)

                // getItemPosition(item) maps the title back to 0 or 1, which picks the matching
                // adapter here and the matching view model in the listeners.
                dataBinding.itemRv.adapter = adapterList.getOrNull(getItemPosition(item))

                dataBinding.empty.gone()
                // The loader stays visible while the page's adapter has no items, as with the
                // second page before its first fetch; a rebind with items hides it.
                if (adapterList.getOrNull(getItemPosition(item))?.data?.size != null &&
                    adapterList.getOrNull(getItemPosition(item))?.data?.size != 0
                ) {
                    dataBinding.loading.gone()
                } else {
                    dataBinding.loading.visible()
                }

                // Pull to refresh resets to page one, fetches and drops the selection, just like
                // the filter handlers.
                dataBinding.srl.setOnRefreshListener {
                    viewModels.getOrNull(getItemPosition(item))?.dataResult
                        ?.value?.data?.page = 1
                    viewModels.getOrNull(getItemPosition(item))?.getListData()
                    viewModels.getOrNull(getItemPosition(item))?.updateList = mutableListOf()
                    mViewModel.checkALl.set(false)

                }
                // The next page is the current page plus one, with a missing page treated as 1, so
                // the first load more asks for page 2; a failed load steps it back in
                // createObserver.
                dataBinding.srl.setOnLoadMoreListener {
                    viewModels.getOrNull(getItemPosition(item))?.dataResult
                        ?.value?.data?.page =
                        (viewModels.getOrNull(getItemPosition(item))?.dataResult?.value?.data?.page
                            ?: 1) + 1
                    viewModels.getOrNull(getItemPosition(item))?.getListData()
                    mViewModel.checkALl.set(false)
                }

                dataBinding.itemRv.setRecycledViewPool(pool)
            }
        }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.vm = mViewModel
        // ProxyClick is handed to the binding; nothing else in this class calls its methods.
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.initClose("展厅下架删除") {
            finish()
        }

        mDatabind.searchLl.findViewById<TextView>(com.melvetia.xzxbase.R.id.et_search)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Typed text is stored in every view model's keyWork, but it only reaches a
                // request when the search action copies it into the current page's updateMap.
                override fun afterTextChanged(s: Editable?) {
                    if (s != null) {
                        viewModels.forEach {
                            it.keyWork = s.toString()
                        }
                    }
                }
            })
        // Searching applies only to the visible page; the other page keeps its previous keyWord
        // until searched while shown.
        mDatabind.searchLl.setSearchLiter {

            viewModels.getOrNull(mDatabind.vp.currentItem)?.updateMap?.set("keyWord",
                viewModels.getOrNull(mDatabind.vp.currentItem)?.keyWork ?: "")
            viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
            viewModels.getOrNull(mDatabind.vp.currentItem)?.getListData()
            viewModels.getOrNull(mDatabind.vp.currentItem)?.updateList = mutableListOf()
            mViewModel.checkALl.set(false)
        }

        // Both adapters get the same listeners, which always act on vp.currentItem, the page whose
        // list was tapped.
        adapterList.forEach {
            // Before navigating, datas is set to the whole shown list; the bundle's type is the
            // same key that names this page's store, and pos indexes into that list.
            it.setNbOnItemClickListener { adapter, view, position ->
                viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.datas =
                    adapterList.getOrNull(mDatabind.vp.currentItem)?.data
                val bundle = Bundle()
                if (mDatabind.vp.currentItem == 0) {

                    bundle.putString("type", "RecycleBinShop")
                } else {
                    bundle.putString("type", "RecycleBinDel")
                }
                bundle.putInt("pos", position)
                navigateAction(NavAddress.PRODUCT_DETAIL_NAV, bundle)
            }
            it.setOnItemChildClickListener { adapter, view, position ->
                //删除产品
                if (view.id == R.id.tvDel) {
                    // A confirmed single delete sends a one-item list with a loading popup that
                    // outside touches cannot close; createObserver reloads the page once
                    // callbackResult becomes 3.
                    adapterList.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)?.apply {
                        showRedMessage("确定删除产品？", "确定", {
                            viewModels.getOrNull(mDatabind.vp.currentItem)?.deleteProduct(listOf(this), true ,XPopup.Builder(this@RecycleBinActivity)
                                .dismissOnTouchOutside(false)
                                .asLoading("正在请求..."))

                        }, "取消")
                    }
                }
                //恢复产品
                if (view.id == com.melvetia.xiaozhuxiong.product.R.id.tvReduction) {
                    // Restore follows the same pattern through transferHallProduct.
                    adapterList.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)?.apply {
                        showMessage("确定转移？", "确定", {
                            viewModels.getOrNull(mDatabind.vp.currentItem)?.transferHallProduct(listOf(this) ,XPopup.Builder(this@RecycleBinActivity)
                                .dismissOnTouchOutside(false)
                                .asLoading("正在请求..."))

                        }, "取消")
                    }
                }
                //勾选产品
                if (view.id == com.melvetia.xzxbase.R.id.cb) {
                    (view as? CheckBox?)?.apply {
                        // Checking adds the item to updateList, creating the list first if it is
                        // null.
                        if (isChecked) {
                            adapterList.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)?.apply {
                                if (viewModels.getOrNull(mDatabind.vp.currentItem)?.updateList == null) {
                                    viewModels.getOrNull(mDatabind.vp.currentItem)?.updateList =
                                        mutableListOf()
                                }
                                viewModels.getOrNull(mDatabind.vp.currentItem)?.updateList?.add(this)
                            }
                            // Select-all turns on only when every item's check flag is true; the
                            // labelled return leaves the whole listener at the first unchecked
                            // item, so checkALl stays false.
                            if (mViewModel.checkALl.get() != true) {
                                adapterList.getOrNull(mDatabind.vp.currentItem)?.data?.forEach { bean ->
                                    if (bean.check != true) {
                                        return@setOnItemChildClickListener
                                    }
                                }
                                mViewModel.checkALl.set(true)
                            }
                        } else {

                            // Unchecking removes that item from updateList and always clears
                            // select-all.
                            adapterList.getOrNull(mDatabind.vp.currentItem)?.getItemOrNull(position)?.apply {
                                viewModels.getOrNull(mDatabind.vp.currentItem)?.updateList?.remove(this)

                            }
                            mViewModel.checkALl.set(false)
                        }
                    }
                }
            }
        }

        mDatabind.vp.adapter = adapter

        // Tabs take their text from titles by position, so tab order and page order match.
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab, position ->
            tab.text = titles.getOrNull(position)
            // Returning true consumes the long press, so no default long-click handling runs on
            // the tabs.
            tab.view.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    return true
                }
            })
        }.attach()

        mDatabind.vp.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Restores the select-all state for the new page: true only when it has items and
            // updateList is the same size, e.g. 10 shown and 10 selected; an empty page gives
            // false.
            override fun onPageSelected(position: Int) {
                if (adapterList.getOrNull(position)?.data?.size != null && adapterList.getOrNull(
                        position)?.data?.size != 0
                ) {
                    mViewModel.checkALl.set(adapterList.getOrNull(position)?.data?.size ==
                                    viewModels.getOrNull(position)?.updateList?.size)
                } else {
                    mViewModel.checkALl.set(false)
                }
                // First fetch of the second list: only while its adapter is empty and totalCount
                // is 0 or missing, so a loaded list is not fetched again on each swipe.
                if (position == 1) {
                    if (adapterList.getOrNull(position)?.data?.size == 0) {
                        if ((viewModels.getOrNull(position)?.dataResult?.value?.data?.totalCount
                                ?: 0) == 0
                        ) {
                            viewModels.getOrNull(position)?.getListData()
                        }
                    }
                }
            }
        })
        // Requests hallResult, which the hall filter popup waits for.
        mViewModel.getSupplierListByHall()
    }

    inner class ProxyClick {
        /**
         * checkALl already holds the new value when this runs; every item on the current page
         * copies it, and updateList becomes a copy of all items or an empty list to match.
         */
        fun onCheckALlClick() {
            adapterList.getOrNull(mDatabind.vp.currentItem)?.apply {
                data.forEach {
                    it.check = mViewModel.checkALl.get()
                }
                if (mViewModel.checkALl.get() == true) {
                    viewModels.getOrNull(mDatabind.vp.currentItem)?.updateList =
                        java.util.ArrayList(data)
                } else {
                    viewModels.getOrNull(mDatabind.vp.currentItem)?.updateList = mutableListOf()
                }
                // Redraws all rows so each checkbox reflects its item's new check flag.
                notifyDataSetChanged()
            }
        }

        fun onBatchClick(v: View) {
            // Taps are ignored unless at least 500 ms have passed since lastNavTime.
            if (lastNavTime + 500 <= System.currentTimeMillis()) {
                // A null or empty selection on the current page stops here with a toast.
                if (viewModels.getOrNull(mDatabind.vp.currentItem)?.updateList == null || viewModels.getOrNull(
                        mDatabind.vp.currentItem)?.updateList.isNullOrEmpty()
                ) {
                    showToast("请选择产品")
                    return
                }
                viewModels.getOrNull(mDatabind.vp.currentItem)?.updateList?.apply {
                    // The chosen entry is matched by its text, so these labels and the comparisons
                    // below must stay identical.
                    val hello = arrayOf("批量转移到小竹熊", "批量删除")
                    XPopup.Builder(this@RecycleBinActivity)
                        .atView(v)
                        .asAttachList(hello, null, { _, text ->

                            if (text == "批量转移到小竹熊") {
                                this@RecycleBinActivity.showMessage("确定批量转移？", "确定",  {

                                    // this is the page's updateList, so the whole selection is
                                    // transferred in one call.
                                    viewModels.getOrNull(mDatabind.vp.currentItem)?.transferHallProduct(this ,
                                        XPopup.Builder(this@RecycleBinActivity)
                                            .dismissOnTouchOutside(false).asLoading("正在请求..."))
                                }, "取消")
                                return@asAttachList
                            }
                            if (text == "批量删除") {
                                this@RecycleBinActivity.showRedMessage("确定批量删除产品？", "确定",
                                     {
                                        // Batch delete passes the whole selection with the same
                                        // flag and loading popup as the single delete.
                                        viewModels.getOrNull(mDatabind.vp.currentItem)?.deleteProduct(this ,
                                            true,
                                            XPopup.Builder(this@RecycleBinActivity)
                                                .dismissOnTouchOutside(false)
                                                .asLoading("正在请求...")
                                        )
                                    }, "取消")
                            }
                        }, com.telmeren.viewlib.R.layout.pop_layout_at_list,
                            com.telmeren.viewlib.R.layout.pop_item_at_list)
                        .show()
                }
            }
        }
    }

    override fun createObserver() {
        // index ties each observer to its own adapter and onStatusMap entry, even while the other
        // page is visible.
        viewModels.forEachIndexed { index, requestProductViewModel ->
            requestProductViewModel.callbackResult.observe(this) {
                // A callbackResult of 3 from either model reloads the page currently shown, from
                // page one with the selection cleared.
                if (it == 3) {
                    viewModels.getOrNull(mDatabind.vp.currentItem)?.dataResult?.value?.data?.page = 1
                    viewModels.getOrNull(mDatabind.vp.currentItem)?.getListData()
                    viewModels.getOrNull(mDatabind.vp.currentItem)?.updateList = mutableListOf()
                    mViewModel.checkALl.set(false)
                }
            }
            requestProductViewModel.dataResult.observe(this) {
                when (it) {
                    is ResultState.Loading -> {
                        // Only a first-page load clears the list and shows the loader; load more
                        // keeps the rows and appends below them.
                        if (!it.isLoadMore) {
                            adapterList.getOrNull(index)?.setList(null)
                            adapter.onStatusMap[titles.getOrNull(index)]?.invoke(-1)
                        }
                    }
                    is ResultState.Success -> {
                        // An adapter still empty here means this is the first page after a clear,
                        // so the refresh codes are sent; otherwise the load-more codes. loadEnd
                        // picks the variant that turns further loading off.
                        if (adapterList.getOrNull(index)?.data?.size == 0) {
                            adapter.onStatusMap[titles.getOrNull(index)]?.invoke(if (it.loadEnd) 203 else 204)
                        } else {
                            adapter.onStatusMap[titles.getOrNull(index)]?.invoke(if (it.loadEnd) 23 else 24)
                        }
                        val listData = it.data.items ?: mutableListOf()

                        listData.forEach {
                            // Each fetched item gets itemType 5 before it is added.
                            it.itemType = 5
                        }

                        val mutableData = listData.toMutableList()
                        adapterList.getOrNull(index)?.addData(mutableData)
                        // datas now holds only the newest page; the item click handler replaces it
                        // with the full shown list before navigating.
                        requestProductViewModel.dataResult.value?.data?.datas = mutableData
                    }
                    is ResultState.Empty -> {
                        adapter.onStatusMap[titles.getOrNull(index)]?.invoke(400)
                    }
                    is ResultState.Error -> {
                        // A failed next-page load steps page back by one, e.g. 3 to 2, so the next
                        // load more asks for 3 again, and 24 keeps load more on; a failed refresh
                        // sends 500 instead.
                        if (it.isLoadMore) {
                            requestProductViewModel.dataResult.value?.data?.page =
                                (requestProductViewModel.dataResult.value?.data?.page ?: 1) - 1
                            adapter.onStatusMap[titles.getOrNull(index)]?.invoke(24)
                        } else {
                            adapter.onStatusMap[titles.getOrNull(index)]?.invoke(500)
                        }
                    }
                }
            }
        }
    }
}
