/*
 * Shows a paged, filterable product list held in a ViewModel shared under the key
 * "RecycleBinShop", and lets the user delete or transfer products one at a time or in a batch.
 * Each filter (keyword, type, time range, hall/supplier) writes into the shared updateMap, resets
 * the page to 1 and calls getListData. createObserver routes dataResult into getResultState, which
 * drives the adapter, the LoadSir state view and the refresh layout. Selection lives in three
 * places kept in step by hand: each item's check flag, mViewModel.checkALl and the shared
 * updateList, which the delete and transfer actions consume.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.product

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.supplierwork.databinding.FragmentRemoveFromShelvesBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.lastNavTime
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2
import com.telmeren.viewlib.popup.SelectExhSupPopup

class RemoveFromShelvesFragment : BaseFragment<ProductViewModel, FragmentRemoveFromShelvesBinding>() {
    /**
     * Assigned in initView. getResultState reads it, so a dataResult delivery before that
     * assignment would throw UninitializedPropertyAccessException.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Set when the lazy initializer has already issued the first request, so initView skips a
     * second one. initView clears it afterwards, so a later initView on the same instance requests
     * again.
     */
    private var listRequestedOnInit = false
    /**
     * The first access finds or creates the VMStore kept in vMStores under "RecycleBinShop", so
     * every screen using that key shares one store and one ViewModel. It then sets the default
     * isStop filter to -2, the same value that index 0 of the type popup writes, and requests the
     * first page. The first direct access in initView is the read of dataResult near its end, so
     * the initializer runs by then at the latest.
     */
    private val mRequestProductViewModel: RequestProductViewModel by lazy {
        //按作用域名 "RecycleBinShop" 共享ViewModel
        val store: VMStore
        if (vMStores.keys.contains("RecycleBinShop")) {
            store = vMStores["RecycleBinShop"]!!
        } else {
            store = VMStore()
            vMStores["RecycleBinShop"] = store
        }
        store.register(this)
        val viewModel: RequestProductViewModel by ViewModelLazy(
            RequestProductViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
        viewModel.initData("RecycleBinShop")
        viewModel.updateMap?.put("isStop", -2)
        listRequestedOnInit = true
        viewModel.getListData()
        viewModel
    }
    /**
     * Starts empty. getResultState clears it on a fresh load and appends each page that arrives.
     */
    private val adapter: ProductManAdapter = ProductManAdapter(arrayListOf()).apply {
        proItemType = 5
    }
    /**
     * Built in the hallResult observer and replaced on every emission. It is null until the hall
     * list first arrives.
     */
    var hallPop: BasePopupView? = null
    /**
     * Entries of the type filter popup. Index 0 is shown as "全部" and maps back to the label "类型"
     * when chosen.
     */
    private var mMemberGradeList: MutableList<String> = ArrayList()
    /**
     * Last index chosen in the type popup, passed back as selNum when the popup reopens.
     */
    private var cbMemberGradeIndex = 0
    /**
     * Reset to 0 before the type popup opens. The list popup's callback only applies the isStop
     * mapping while it is 0.
     */
    private var type = 0
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel

        //初始化recyclerView
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(requireActivity())
        //设置适配器
        mDatabind.recyclerView.adapter = adapter
        //初始化搜索框
        mDatabind.searchLl.setSearchLiter {
            // A new keyword restarts from page 1 so results for the old keyword are not mixed in.
            mRequestProductViewModel.updateMap["keyWord"] = it
            mRequestProductViewModel.dataResult.value?.data?.page = 1
            mRequestProductViewModel.getListData()
        }
        //初始化并将LoadSir注册到当前界面
        loadService = mDatabind.srl.loadServiceInit {
            //点击重试时触发的操作
            mRequestProductViewModel.dataResult.value?.data?.page = 1
            mRequestProductViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mRequestProductViewModel.dataResult.value?.data?.page = 1
            mRequestProductViewModel.getListData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // If no page is stored yet, it counts from 1, so the request goes for page 2. The
            // Error branch of getResultState subtracts one again when this request fails.
            mRequestProductViewModel.dataResult.value?.data?.page =
                (mRequestProductViewModel.dataResult.value?.data?.page ?: 1) + 1
            mRequestProductViewModel.getListData()
            // Appended rows arrive unchecked, so "select all" can no longer be true.
            mViewModel.checkALl.set(false)
        }
        // The click has already toggled cbSelEx, so its new state decides whether to show or
        // dismiss. The popup's callbacks then re-sync the checkbox. A null or empty hall list
        // falls through to the toast.
        mDatabind.cbSelEx.setOnClickListener {
            if (mViewModel.hallResult.value != null) {
                if (mViewModel.hallResult.value?.isEmpty() != true) {
                    if (mDatabind.cbSelEx.isChecked) {
                        hallPop?.show()
                    } else {
                        hallPop?.dismiss()
                    }
                    return@setOnClickListener
                }
            }
            showToast("数据未初始化完毕")
        }

        // Rebuilt from scratch on each initView so the three entries are not appended twice.
        mMemberGradeList.clear()
        mMemberGradeList.add("类型")
        mMemberGradeList.add("下架")
        mMemberGradeList.add("删除")
        mDatabind.cbType.setOnClickListener {
            type = 0
            mCheckListStrPop(
                mDatabind.cbType, ListStrPopData(
                    mMemberGradeList,
                    mDatabind.headLl,
                    true,
                    "全部",
                    false,
                    cbMemberGradeIndex
                )
            )
        }
        // Built once per initView and reused by every cbTime click. Its show/dismiss callbacks
        // mirror the popup state onto cbTime.
        val view = XPopup.Builder(requireActivity())
            .atView(mDatabind.ll)
            .maxHeight((ScreenUtils.getScreenHeight() * 0.4).toInt())
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    mDatabind.cbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.cbTime.isChecked = false
                }
            })
            .asCustom(
                CompanyTimePopup(requireActivity(), 1800L) { fullStartTime, fullEndTime ->
                    if (!TextUtils.isEmpty(fullStartTime)) {
                        mRequestProductViewModel.updateMap?.put(
                            "startTime",
                            "${fullStartTime}T00:00:00"
                        )
                    } else {
                        mRequestProductViewModel.updateMap?.remove("startTime")
                    }
                    if (!TextUtils.isEmpty(fullEndTime)) {
                        mRequestProductViewModel.updateMap?.put(
                            "endTime",
                            "${fullEndTime}T23:59:59"
                        )
                    } else {
                        mRequestProductViewModel.updateMap?.remove("endTime")
                    }
                    mRequestProductViewModel.dataResult.value?.data?.page = 1
                    mRequestProductViewModel.getListData()
                    // The list is reloading, so any earlier selection is dropped along with the
                    // select-all state.
                    mRequestProductViewModel.updateList = arrayListOf()
                    mViewModel.checkALl.set(false)
                }
            )
        mDatabind.cbTime.setOnClickListener {
            if (mDatabind.cbTime.isChecked) {
                view.show()
            } else {
                view.dismiss()
            }
        }
        mViewModel.checkALl.set(false)
        // onCheckALlClick reads mViewModel.checkALl rather than the checkbox, so the chosen state
        // must already be in that field when the click arrives.
        mDatabind.checkAll.setOnClickListener {
            onCheckALlClick()
        }

        //批量
        mDatabind.onBatchLl.setOnClickListener {
            onBatchClick(it)
        }

        //item点击
        adapter.setNbOnItemClickListener { _, _, position ->
            mRequestProductViewModel.dataResult.value?.data?.datas = adapter.data
            navigateAction(NavAddress.PRODUCT_DETAIL_NAV, Bundle().apply {
                putString("type", "RecycleBinShop")
                putInt("pos", position)
            })
        }
        //子view点击
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // The click has already toggled the checkbox. Checking adds the item to
                // updateList, creating the list if null. Unchecking removes it and always clears
                // select-all.
                R.id.cb -> {
                    if ((view as CheckBox).isChecked) {
                        adapter.getItemOrNull(position)?.let {
                            if (mRequestProductViewModel.updateList == null) {
                                mRequestProductViewModel.updateList = arrayListOf()
                            }
                            mRequestProductViewModel.updateList?.add(it)
                        }
                        if (mViewModel.checkALl.get() != true) {
                            // Looks for any row whose check is false or null. If none is found,
                            // every loaded row is selected and select-all is switched on. This
                            // relies on the tapped row's check flag already being set.
                            val find = adapter.data.find {
                                it.check == false || it.check == null
                            }
                            if (find == null) {
                                mViewModel.checkALl.set(true)
                            }
                        }
                    } else {
                        adapter.getItemOrNull(position)?.let {
                            mRequestProductViewModel.updateList?.remove(it)
                        }
                        mViewModel.checkALl.set(false)
                    }
                }
                //删除
                R.id.tvDel -> {
                    // Deletes only the tapped item after confirmation. The loading popup is handed
                    // to deleteProduct, and the reload follows through callbackResult.
                    val goodItemBean = adapter.getItemOrNull(position)
                    goodItemBean?.let {
                        XPopup.Builder(requireActivity())
                            .asConfirm("", "确定删除产品？") {
                                run {
                                    val loading = XPopup.Builder(requireActivity())
                                        .dismissOnTouchOutside(false)
                                        .asLoading("正在请求...")
                                    mRequestProductViewModel.deleteProduct(
                                        listOf(it),
                                        true,
                                        loading
                                    )
                                }
                            }
                            .show()
                    }
                }
                //转移
                R.id.tvReduction -> {
                    // Same flow as delete, but through transferHallProduct with a single-item
                    // list.
                    adapter.getItemOrNull(position)?.let {
                        showMessage("确定转移？", "确定", {
                            val loading = XPopup.Builder(requireActivity())
                                .dismissOnTouchOutside(false)
                                .asLoading("正在请求...")
                            mRequestProductViewModel.transferHallProduct(listOf(it), loading)
                        }, "取消")
                    }

                }
            }
        }
        // Every initView starts from page 1, whether the request below or the lazy initializer
        // issued it.
        val data = mRequestProductViewModel.dataResult.value?.data
        data?.page = 1
        //请求数据
        if (!listRequestedOnInit) {
            mRequestProductViewModel.getListData()
        }
        listRequestedOnInit = false
        // Fills hallResult, whose observer builds hallPop. Until then, cbSelEx only shows the "not
        // initialised" toast.
        mViewModel.getSupplierListByHall()
    }

    /**
     * Maps one ResultState emission onto the list, the state view and the refresh layout. A fresh
     * (non-load-more) Loading empties the adapter, which is how Success later tells a refresh from
     * a load-more.
     */
    private fun getResultState(it: ResultState<GoodItemBean>) {
        when (it) {
            is ResultState.Loading -> {
                if (!it.isLoadMore) {
                    loadService.showLoading()
                    adapter.setList(emptyList())
                }
            }

            is ResultState.Success -> {
                loadService.showSuccess()
                val list = it.data.items
                // After a refresh the adapter was emptied in Loading, so size 0 finishes the
                // refresh. When loading page 2 onto, for example, 20 rows already shown, the size
                // is 20 and the load-more is finished instead.
                if (adapter.data.size == 0) {
                    mDatabind.srl.finishRefresh()
                } else {
                    mDatabind.srl.finishLoadMore()
                }
                mViewModel.checkALl.set(false)
                list?.let {
                    adapter.addData(list)
                }
                // A new list holding every loaded row, so the shared ViewModel mirrors all pages
                // and not just the latest one.
                mRequestProductViewModel.dataResult.value?.data?.datas = arrayListOf<GoodItemBean>().apply {
                    addAll(adapter.data)
                }
                // Once the server reports the end, pull-to-load is turned off until a later
                // Success re-enables it.
                mDatabind.srl.setEnableLoadMore(!it.loadEnd)
            }

            is ResultState.Error -> {
                // A failed load-more rolls the page back, for example from 3 to 2, so the next
                // pull asks for page 3 again. The rows already shown stay in place.
                if (it.isLoadMore) {
                    mRequestProductViewModel.dataResult.value?.data?.page =
                        (mRequestProductViewModel.dataResult.value?.data?.page ?: 1) - 1
                    mDatabind.srl.finishLoadMore(false)
                } else {
                    // A failed first-page load replaces the list with the error view, whose retry
                    // requests page 1 again.
                    loadService.showError(it.error.errorMsg)
                    mDatabind.srl.finishRefresh(false)
                }
            }

            is ResultState.Empty -> {
                mDatabind.srl.finishRefresh(false)
                loadService.showEmpty(1)
            }
        }
    }

    override fun createObserver() {
        mRequestProductViewModel.dataResult.observe(this) {
            getResultState(it)
        }
        // Only the value 3 is handled: it reloads from page 1 and clears the selection. Every
        // other value is ignored.
        mRequestProductViewModel.callbackResult.observe(this) {
            when (it) {
                3 -> {
                    mRequestProductViewModel.dataResult.value?.data?.page = 1
                    mRequestProductViewModel.getListData()
                    mRequestProductViewModel.updateList = arrayListOf()
                    mViewModel.checkALl.set(false)
                }
            }
        }
        // Each emission builds a new popup from a copy of the current hall list, so hallPop always
        // reflects the latest list.
        mViewModel.hallResult.observe(this) {
            val view = XPopup.Builder(requireActivity())
                .atView(mDatabind.ll)
                .maxHeight((ScreenUtils.getScreenHeight() * 0.4).toInt())
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                        super.onShow(popupView)
                        mDatabind.cbSelEx.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        mDatabind.cbSelEx.isChecked = false
                    }
                })
            hallPop = view
                .asCustom(
                    SelectExhSupPopup(requireActivity(), mViewModel.hallResult.value?.toMutableList()
                        ?: mutableListOf()) { hallNumber, name, title ->
                        mRequestProductViewModel.updateMap?.put("hallNumber", hallNumber)
                        // Both keys are written first, then each is removed if empty. An empty
                        // choice therefore clears that filter instead of sending an empty value.
                        mRequestProductViewModel.updateMap?.put("ma_nu", name)
                        if (TextUtils.isEmpty(hallNumber)) {
                            mRequestProductViewModel.updateMap?.remove("hallNumber")
                        }
                        if (TextUtils.isEmpty(name)) {
                            mRequestProductViewModel.updateMap?.remove("ma_nu")
                        }
                        // The label takes the chosen title so the bar shows the active hall
                        // filter.
                        mDatabind.cbSelEx.text = title
                        mRequestProductViewModel.dataResult.value?.data?.page = 1
                        mRequestProductViewModel.getListData()
                        mRequestProductViewModel.updateList = arrayListOf()
                        mViewModel.checkALl.set(false)
                    }
                )
        }
    }


    /**
     * 全选
     */
    private fun onCheckALlClick() {
        // Applies the current select-all value to every loaded row. updateList becomes a new list
        // of all rows or an empty list, so later removals from updateList never change
        // adapter.data.
        if (adapter != null && adapter.data != null) {
            adapter.data.onEach {
                it.check = mViewModel.checkALl.get()
            }
            if (mViewModel.checkALl.get() == true) {
                mRequestProductViewModel.updateList = arrayListOf<GoodItemBean>().apply {
                    addAll(adapter.data)
                }
            } else {
                mRequestProductViewModel.updateList = arrayListOf()
            }
            adapter.notifyDataSetChanged()
        }
        // setAllCheck then applies the same value through the shared helper, with null treated as
        // false.
        adapter.data.setAllCheck(mViewModel.checkALl.get() ?: false)
        adapter.notifyDataSetChanged()
    }

    private fun onBatchClick(v: View) {
        // Ignores the tap unless at least 500 ms have passed since lastNavTime.
        if (System.currentTimeMillis() >= lastNavTime + 500) {
            // A null or empty selection stops here with a toast, so the batch actions never
            // receive an empty list.
            if (mRequestProductViewModel.updateList == null || mRequestProductViewModel.updateList.isNullOrEmpty()) {
                showToast("请选择产品")
                return
            }
            val mutableList = mRequestProductViewModel.updateList
            mutableList?.let {
                // The choice is dispatched by comparing the tapped text, so the labels in the
                // array must match the when branches exactly. Both actions act on the whole
                // updateList.
                XPopup.Builder(requireActivity())
                    .atView(v)
                    .asAttachList(
                        arrayOf("批量转移到小竹熊", "批量删除"), null,
                        { _, text ->
                            when (text) {
                                "批量转移到小竹熊" -> {
                                    showMessage("确定批量转移？", "确定", {
                                        val loading = XPopup.Builder(requireActivity())
                                            .dismissOnTouchOutside(false)
                                            .asLoading("正在请求...")
                                        mRequestProductViewModel.transferHallProduct(it, loading)
                                    }, "取消")
                                }

                                "批量删除" -> {
                                    XPopup.Builder(requireActivity())
                                        .asConfirm("", "确定批量删除产品？") {
                                            run {
                                                val loading = XPopup.Builder(requireActivity())
                                                    .dismissOnTouchOutside(false)
                                                    .asLoading("正在请求...")
                                                // Unlike the single delete, the batch call passes an
                                                // extra false argument.
                                                mRequestProductViewModel.deleteProduct(
                                                    it,
                                                    true,
                                                    loading,
                                                    false
                                                )
                                            }
                                        }
                                        .show()
                                }
                            }
                        }, com.telmeren.viewlib.R.layout.pop_layout_at_list, com.telmeren.viewlib.R.layout.pop_item_at_list
                    )
                    .show()

            }
        }
    }

    /**
     * Opens or closes a string-list popup anchored under the data's view, depending on the
     * checkbox's current state. When isWhole is set, the first entry is shown as the "whole" text
     * and the original entry is kept in ref. With the type list, the popup shows "全部", "下架", "删除",
     * and picking "全部" puts the label back to "类型". A null data does nothing.
     */
    private fun mCheckListStrPop(v: CheckBox, data: ListStrPopData?) {
        data?.let {
            var ref = ""
            val mStrList = mutableListOf<String>()
            mStrList.addAll(it.strList)
            if (it.isWhole) {
                if (it.strList.isNotEmpty()) {
                    ref = it.strList[0]
                    mStrList[0] = it.whole
                }
            }
            val builder = XPopup.Builder(v.context)
                .hasShadowBg(true)
                .isClickThrough(true)
                .maxHeight(ConvertUtils.dp2px(0f))
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                        super.onShow(popupView)
                        v.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        v.isChecked = false
                    }
                })
                .popupPosition(PopupPosition.Bottom)
                .atView(it.atView)
            // isSel2 selects CompanyListPopup2, which forwards the data's own onSelect. Otherwise
            // CompanyListPopup uses the inline callback below, which changes the type filter and
            // reloads.
            val popup = if (it.isSel2) {
                builder.asCustom(
                    activity?.let { it1 ->
                        CompanyListPopup2(
                            it1,
                            mStrList,
                            it.onSelect,
                            it.selNum
                        ) { popupName ->
                            if (it.isWhole && mStrList[0] == popupName) {
                                v.text = ref
                            } else {
                                v.text = popupName
                            }
                        }
                    }
                )
            } else {
                builder.asCustom(
                    activity?.let { it1 ->
                        CompanyListPopup(
                            it1,
                            mStrList,
                            {
                                // Inside this lambda, it is the chosen index, shadowing the outer
                                // ListStrPopData. For example, choosing index 2 stores 2 as the
                                // remembered index and sets isStop to 9.
                                if (type == 0) {
                                    cbMemberGradeIndex = it
                                    when (it) {
                                        0 -> mRequestProductViewModel.updateMap?.put("isStop", -2)
                                        1 -> mRequestProductViewModel.updateMap?.put("isStop", 1)
                                        2 -> mRequestProductViewModel.updateMap?.put("isStop", 9)
                                    }
                                }
                                // Any choice, including while type is not 0, reloads from page 1
                                // and drops the current selection.
                                mRequestProductViewModel.dataResult.value?.data?.page = 1
                                mRequestProductViewModel.getListData()
                                mRequestProductViewModel.updateList = arrayListOf()
                                mViewModel.checkALl.set(false)
                            },
                            it.selNum

                        ) { popupName ->
                            if (it.isWhole && mStrList[0] == popupName) {
                                v.text = ref
                            } else {
                                v.text = popupName
                            }
                        }
                    }
                )
            }
            // The click has already toggled the checkbox, so a checked box opens the new popup and
            // an unchecked one closes it. The popup's callbacks keep the checkbox in step
            // afterwards.
            if (v.isChecked) {
                popup?.show()
            } else {
                popup?.dismiss()
            }
        }
    }
}
