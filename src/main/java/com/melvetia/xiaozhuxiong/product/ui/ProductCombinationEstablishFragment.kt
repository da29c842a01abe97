/*
 * Lets the user pick products for a combination and hand them back, either by navigating to the
 * determine screen or as an activity result. Hall, category, keyword and drawer filters are
 * written into the shared RequestProductViewModel's updateMap, and that view model loads a paged
 * list. Each filter change follows one path: getInitData, then setInitData, then setUpDateMap,
 * then getListData. No request is made until a third-level category (mViewModel.categoryNumber) is
 * set. createObserver routes every dataResult emission to getResultState, which fills
 * productAdapter. The adapter's data is then read for the select-all box and for the final
 * selection.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductCombinationEstablishBinding
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductCombinationViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.CompanyListPopupNewBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.getIsCheckAll
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.CompanyListPopupNew
import com.telmeren.viewlib.popup.SelectExhSupAttachPopupFive

class ProductCombinationEstablishFragment : BaseFragment<ProductCombinationViewModel, FragmentProductCombinationEstablishBinding>() {
    /**
     * Created in initView over srl, and its retry callback reloads page 1. getResultState switches
     * it between the loading, success, empty and error views, so it must exist before the first
     * dataResult emission.
     */
    private lateinit var loadService: LoadService<Any>

    /**
     * Read from the arguments. 0 navigates to the determine screen with the selection; any other
     * value returns the selection to the calling activity.
     */
    private var type = 0
    private var mHallNumber = ""
    /**
     * When non-empty, a non-zero type only accepts a selection whose current category equals this
     * value.
     */
    private var mCategoryNumber = ""

    companion object {
        @JvmStatic
        fun newInstance(): ProductCombinationEstablishFragment {
            return ProductCombinationEstablishFragment()
        }
    }

    /**
     * Key of the VMStore that holds productViewModel, and also the first argument to
     * productViewModel.initData.
     */
    private var mType = "ProductCertificate"

    // Shared view model kept in a store keyed by mType and bound to the activity
    private val productViewModel: RequestProductViewModel by ViewModelLazy(RequestProductViewModel::class, {
        val store: VMStore
        // The first access creates a store and records it under mType; later accesses reuse it.
        // Every holder of the same key therefore sees the same updateMap and dataResult.
        if (getVMStores().keys.contains(mType)) {
            store = getVMStores()[mType]!!
        } else {
            store = VMStore()
            getVMStores()[mType] = store
        }
        store.register(requireActivity())
        store.viewModelStore
    }, { ViewModelProvider.NewInstanceFactory() })

    /**
     * Starts empty. Its data list holds the check flags used for select-all and for the final
     * selection, and it is copied into dataResult after each successful page.
     */
    private val productAdapter: ProductManAdapter by lazy { ProductManAdapter(arrayListOf()).apply { proItemType = 24 } }
    /**
     * Label of the hall button; the popup's first entry restores this default.
     */
    var certificateName: String = "展厅筛选"
    /**
     * Index in the hall popup list last chosen; 0 is the prepended entry with id "0", which clears
     * the hall filter.
     */
    var certificatePos: Int = 0
    /**
     * Deepest non-empty category level, passed to the category popup as its current selection.
     */
    private var categoryNumber = ""
    private var categoryOne = ""
    private var categoryTwo = ""
    /**
     * String form of the drawer's default filter map, captured the first time the drawer opens;
     * later drawer results are compared with it.
     */
    private var getDefaultMap = ""
    /**
     * Drives setDefaultMap, which picks the screenTv colour and icon.
     */
    private var isDefaultMap = true
    /**
     * True after the drawer is confirmed, so that the next search submission discards the drawer
     * filters first.
     */
    private var isComprehensiveSearch = false

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument yields 0 or an empty string.
        type = arguments?.getInt("type", 0) ?: 0
        mHallNumber = arguments?.getString("HallNumber") ?: ""
        mCategoryNumber = arguments?.getString("CategoryNumber") ?: ""
        // If drawer filters are active, they are dropped: the flag and style are reset and
        // updateMap is cleared, so only setUpDateMap's keys remain. Without a category, the toast
        // shows and getInitData shows the no-data layout instead of loading.
        mDatabind.searchLl.setSearchLiter {
            if (isComprehensiveSearch) {
                isComprehensiveSearch = false
                isDefaultMap = true
                setDefaultMap()
                productViewModel.updateMap.clear()
            }
            mViewModel.keyWord = it
            if (mViewModel.categoryNumber.isEmpty()) {
                showToast("请选择分类")
            }
            getInitData()
        }
        val etSearch = mDatabind.searchLl.findViewById<TextView>(R.id.et_search)
        // Keeps keyWord in step while typing, so the drawer and later loads see the current text
        // even if search is never submitted.
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    mViewModel.keyWord = s.toString()
                }
            }

        })
        // The drawer gets the current keyword. The default map is captured on the first open; on
        // later opens the drawer is reset to defaults only while no non-default filter is active.
        mDatabind.screenTv.setOnClickListener {
            drawerPopupView.keyWord = mViewModel.keyWord
            drawerPopup.show()
            if (getDefaultMap.isEmpty()) {
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                if (isDefaultMap) {
                    drawerPopupView.getDefaultMapReset()
                }
            }
        }
        // At least one item must be checked, otherwise only a toast appears.
        mDatabind.pl.setOnClickListener {
            var check = productAdapter.data.any { it.check == true }
            if (check) {
                if (type == 0) {
                    // Checked items are unchecked before they go into data, so the serialized
                    // orderData carries check = false. isGroupMain is cleared on every row,
                    // checked or not.
                    val data = arrayListOf<GoodItemBean>()
                    data.clear()
                    for (i in productAdapter.data.indices) {
                        if (productAdapter.data[i].check == true) {
                            productAdapter.data[i].check = false
                            data.add(productAdapter.data[i])
                        }
                        productAdapter.data[i].isGroupMain = false
                    }
                    navigateAction(NavAddress.PRODUCT_COMBINATION_DETERMINE_NAV, Bundle().apply {
                        putInt("type", 0)
                        putString("hallNumber", mViewModel.hallNumber)
                        putString("categoryNumber", mViewModel.categoryNumber)
                        putString("orderData", GsonUtils.getGson().toJson(data))
                    })
                    // The hosting activity is finished right after navigating.
                    requireActivity().finish()
                } else {
                    // Allowed only when no main-product category was passed in or the chosen
                    // category matches it. For example, with mCategoryNumber "A" and chosen "B",
                    // nothing is returned and only a toast shows.
                    if (mCategoryNumber.isEmpty() || mCategoryNumber == mViewModel.categoryNumber) {
                        val data = arrayListOf<GoodItemBean>()
                        data.clear()
                        for (i in productAdapter.data.indices) {
                            if (productAdapter.data[i].check == true) {
                                productAdapter.data[i].check = false
                                data.add(productAdapter.data[i])
                            }
                            productAdapter.data[i].isGroupMain = false
                        }
                        // The result carries the same fields as the navigation bundle, with
                        // orderData as JSON.
                        requireActivity().setResult(RESULT_OK, Intent().apply {
                            putExtra("orderData", GsonUtils.getGson().toJson(data))
                            putExtra("hallNumber", mViewModel.hallNumber)
                            putExtra("categoryNumber", mViewModel.categoryNumber)
                        })
                        requireActivity().finish()
                    } else {
                        showToast("添加失败！分类与主产品不一致")
                    }
                }
            } else {
                showToast("请选择产品！")
            }
        }

        mDatabind.cbSort.setOnClickListener {
            // Hall list fetched by getSupplierListByHallCompany in initView; if it is still empty,
            // the checkbox is unchecked again and a toast shows.
            val list = mViewModel.supplierListByHallCompanyResult.value ?: emptyList()
            if (list.isNotEmpty()) {
                val result = arrayListOf<CompanyListPopupNewBean>()
                result.clear()
                // Prepended entry with id "0", so the positions shift by one. With two halls there
                // are three entries: position 0 clears hallNumber, position 2 selects the second
                // hall.
                val bean = CompanyListPopupNewBean()
                bean.id = "0"
                bean.name = "全部"
                result.add(bean)
                for (it in list.indices) {
                    val bean = CompanyListPopupNewBean()
                    bean.id = list[it].hallNumber
                    bean.name = list[it].hallName
                    result.add(bean)
                }
                // A new popup is built on each click. The CheckBox has already toggled when this
                // listener runs, so the popup is shown only when the click left the box checked.
                val popup: BasePopupView = XPopup.Builder(requireActivity())
                        .atView(mDatabind.llSort)
                        .popupWidth(ScreenUtils.getScreenWidth())
                        .maxHeight(ConvertUtils.dp2px(350f))
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onShow(popupView: BasePopupView?) {
                                super.onShow(popupView)
                                // The callbacks keep the checkbox state equal to the popup's
                                // visibility.
                                mDatabind.cbSort.isChecked = true
                            }

                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                mDatabind.cbSort.isChecked = false
                            }
                        })
                        .hasStatusBarShadow(false)
                        .asCustom(CompanyListPopupNew(requireActivity(),
                                result, {
                            // Stores the chosen index so that the next popup opens on it, sets or
                            // clears hallNumber, then reloads.
                            certificatePos = it
                            if (it == 0) {
                                mViewModel.hallNumber = ""
                                val drawable = ContextCompat.getDrawable(requireActivity(), com.telmeren.viewlib.R.drawable.arrow_selector)
                                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                                mDatabind.cbSort.setCompoundDrawables(null, null, drawable, null)
                            } else {
                                mViewModel.hallNumber = "${result[it].id}"
                                val drawable = ContextCompat.getDrawable(requireActivity(), com.telmeren.viewlib.R.drawable.arrow_selector)
                                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                                mDatabind.cbSort.setCompoundDrawables(null, null, drawable, null)
                            }
                            getInitData()
                        }, certificatePos, {
                            // The first entry's name restores the default label; any other name
                            // becomes the button text.
                            if (it == "全部") {
                                certificateName = "展厅筛选"
                            } else {
                                certificateName = it
                            }
                            mDatabind.cbSort.text = certificateName
                        }))
                if (mDatabind.cbSort.isChecked) {
                    popup.show()
                } else {
                    popup.dismiss()
                }
            } else {
                showToast("暂无数据")
                mDatabind.cbSort.isChecked = false
            }
        }
        mDatabind.cbSortTwo.setOnClickListener {
            // Picks the deepest set level. For example, categoryNumber "", categoryTwo "B",
            // categoryOne "A" gives "B".
            categoryNumber = if (mViewModel.categoryNumber.isNotEmpty()) {
                mViewModel.categoryNumber
            } else if (mViewModel.categoryTwo.isNotEmpty()) {
                mViewModel.categoryTwo
            } else {
                mViewModel.categoryOne
            }
            // Category tree fetched by getSelectProductCategory in initView; without it the box is
            // reset and a toast shows.
            if (mViewModel.classResult.value.isNullOrEmpty()) {
                mDatabind.cbSortTwo.isChecked = false
                showToast("暂无数据")
            } else {
                val popup: BasePopupView by lazy {
                    XPopup.Builder(requireActivity()).atView(mDatabind.llSort).popupWidth(ScreenUtils.getScreenWidth())
                            .setPopupCallback(object : SimpleCallback() {
                                override fun onShow(popupView: BasePopupView?) {
                                    super.onShow(popupView)
                                    mDatabind.cbSortTwo.isChecked = true
                                }

                                override fun onDismiss(popupView: BasePopupView?) {
                                    super.onDismiss(popupView)
                                    mDatabind.cbSortTwo.isChecked = false
                                }
                            })
                            .hasStatusBarShadow(false)
                            .asCustom(SelectExhSupAttachPopupFive(requireActivity(), 0, categoryNumber, mViewModel.classResult.value.orEmpty().toMutableList()) { oneId, oneName, twoId, twoName, threeId, threeName ->
                                LogUtils.d("===SelectExh==$oneId=====$twoId====$threeId")
                                // All three levels are overwritten on each selection; an empty id
                                // means that level was not chosen.
                                mViewModel.categoryOne = oneId
                                mViewModel.categoryTwo = twoId
                                mViewModel.categoryNumber = threeId
                                // The label is the name of the deepest chosen level.
                                val text = when {
                                    threeId.isNotEmpty() -> {
                                        //三级分类
                                        threeName
                                    }
                                    twoId.isNotEmpty() -> {
                                        //二级分类
                                        twoName
                                    }
                                    else -> {
                                        //一级分类
                                        oneName
                                    }
                                }
                                // Empty text restores the placeholder label with the required icon
                                // on the left.
                                if (text == "") {
                                    mDatabind.cbSortTwo.text = "分类"
                                    val drawableLeft = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_required)
                                    drawableLeft?.setBounds(0, 0, drawableLeft.intrinsicWidth, drawableLeft.intrinsicHeight)
                                    val drawable = ContextCompat.getDrawable(requireActivity(), com.telmeren.viewlib.R.drawable.arrow_selector)
                                    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                                    mDatabind.cbSortTwo.setCompoundDrawables(drawableLeft, null, drawable, null)
                                } else {
                                    mDatabind.cbSortTwo.text = text
                                    val drawable = ContextCompat.getDrawable(requireActivity(), com.telmeren.viewlib.R.drawable.arrow_selector)
                                    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                                    mDatabind.cbSortTwo.setCompoundDrawables(null, null, drawable, null)
                                }
                                // This runs after the block above and overrides it. Choosing only
                                // level one or two still shows the placeholder and required icon,
                                // and getInitData then shows no-data because categoryNumber is
                                // empty.
                                if (mViewModel.categoryNumber == "") {
                                    mDatabind.cbSortTwo.text = "分类"

                                    val drawableLeft = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_required)
                                    drawableLeft?.setBounds(0, 0, drawableLeft.intrinsicWidth, drawableLeft.intrinsicHeight)
                                    val drawable = ContextCompat.getDrawable(requireActivity(), com.telmeren.viewlib.R.drawable.arrow_selector)
                                    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                                    mDatabind.cbSortTwo.setCompoundDrawables(drawableLeft, null, drawable, null)
                                }
                                getInitData()
                            })
                }
                if (mDatabind.cbSortTwo.isChecked) {
                    popup.show()
                } else {
                    popup.dismiss()
                }
            }
        }
        mDatabind.cb.setOnClickListener {
            // Sets every loaded item to the header box's state; notifyDataSetChanged redraws the
            // rows.
            setAllCheck(productAdapter.data, mDatabind.cb.isChecked)
            productAdapter.notifyDataSetChanged()
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(requireActivity()), productAdapter, false)
        productAdapter.isCategoryName = true
        // After a row's checkbox changes, the header box is re-derived from whether all items are
        // checked.
        productAdapter.setOnItemChildClickListener { _, view, _ ->
            if (view.id == com.melvetia.xiaozhuxiong.product.R.id.cb) {
                val checkBox = view as CheckBox
                mDatabind.cb.isChecked = productAdapter.data.getIsCheckAll()
            }
        }

        // Load more stays off until a successful page sets it from loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        // The retry action reloads page 1 with the current updateMap. If dataResult has no value
        // yet, the page reset is skipped.
        loadService = mDatabind.srl.loadServiceInit {
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        }
        //刷新页面
        mDatabind.srl.setOnRefreshListener {
            // Pull-to-refresh restarts at page 1.
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        }
        //加载更多
        mDatabind.srl.setOnLoadMoreListener {
            // A missing page counts as 1, so the next request is page 2. An Error while loading
            // more subtracts it back.
            productViewModel.dataResult.value?.data?.page = (productViewModel.dataResult.value?.data?.page
                    ?: 1) + 1
            productViewModel.getListData()
        }
        // These fill the hall list and the category tree, which the two popups read when clicked.
        mViewModel.getSupplierListByHallCompany()
        mViewModel.getSelectProductCategory()
    }

    private fun getInitData() {
        // The category gate: without a third-level category, the no-data layout and hidden bottom
        // bar replace any loading.
        if (mViewModel.categoryNumber.isNotEmpty()) {
            mDatabind.noDataLl.gone()
            setInitData()
        } else {
            mDatabind.noDataLl.visible()
            mDatabind.bottomLl.gone()
        }
    }

    private fun setInitData() {
        // An empty url means the view model is not yet initialised: initData runs with mType and
        // sampleNumber is removed from jcuMap. Both branches then rebuild updateMap and load page
        // 1.
        if (productViewModel.url == "") {
            productViewModel.initData(mType, "")
            productViewModel.jcuMap.remove("sampleNumber")
            setUpDateMap()
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        } else {
            setUpDateMap()
            productViewModel.dataResult.value?.data?.page = 1
            productViewModel.getListData()
        }
    }

    /**
     * Writes the current filters into updateMap. Empty category or keyword values are removed
     * rather than sent, so a categoryTwo of "" leaves no CategoryTwo key. hallNumber is always
     * written, even when empty, and groupType is always 0. Keys the drawer put in updateMap and
     * that are not listed here stay as they were.
     */
    private fun setUpDateMap() {
        //刷新最新的数据
        productViewModel.updateMap["hallNumber"] = mViewModel.hallNumber
        productViewModel.updateMap["CategoryOne"] = mViewModel.categoryOne
        if (TextUtils.isEmpty(mViewModel.categoryOne)) {
            productViewModel.updateMap.remove("CategoryOne")
        }
        productViewModel.updateMap["CategoryTwo"] = mViewModel.categoryTwo
        if (TextUtils.isEmpty(mViewModel.categoryTwo)) {
            productViewModel.updateMap.remove("CategoryTwo")
        }
        productViewModel.updateMap["CategoryNumber"] = mViewModel.categoryNumber
        if (TextUtils.isEmpty(mViewModel.categoryNumber)) {
            productViewModel.updateMap.remove("CategoryNumber")
        }
        productViewModel.updateMap["keyWord"] = mViewModel.keyWord
        if (TextUtils.isEmpty(mViewModel.keyWord)) {
            productViewModel.updateMap.remove("keyWord")
        }
        productViewModel.updateMap["groupType"] = 0
    }

    private fun getResultState(it: ResultState<GoodItemBean>) {
        // Loading for a new query shows the loading view and clears the adapter, so the next
        // Success replaces the list instead of appending to it.
        when (it) {
            is ResultState.Loading -> {
                if (!it.isLoadMore) {
                    loadService.showLoading()
                    productAdapter.setList(arrayListOf())
                }

            }
            is ResultState.Success -> {
                loadService.showSuccess()
                // An empty adapter at this point means Loading just cleared it, so this was a
                // first page and the refresh finishes; otherwise a load-more page finishes.
                if (productAdapter.data.size == 0) {
                    mDatabind.srl.finishRefresh()
                } else {
                    mDatabind.srl.finishLoadMore()
                }
                // The bottom bar with select-all and confirm is shown only when the query has
                // results.
                if (it.data.totalCount > 0) {
                    mDatabind.bottomLl.visible()
                } else {
                    mDatabind.bottomLl.gone()
                }
                it.data.items?.run {
                    productAdapter.addData(this)

                }
                // A new list holding every loaded item, so the view model keeps the whole
                // selection source across pages.
                productViewModel.dataResult.value?.data?.datas = arrayListOf<GoodItemBean>().apply { addAll(productAdapter.data) }
                // When the last page has arrived, load more is turned off.
                it.loadEnd.let { mDatabind.srl.setEnableLoadMore(!it) }

            }
            is ResultState.Empty -> {
                // An empty result ends the refresh as failed and shows the empty view.
                mDatabind.srl.finishRefresh(false)
                loadService.showEmpty(1)
            }
            is ResultState.Error -> {
                // A failed load-more rolls the page back, so the next load more asks for the same
                // page again. A failed first page shows the error view, whose retry reloads page
                // 1.
                if (it.isLoadMore) {

                    productViewModel.dataResult.value?.data?.page = (productViewModel.dataResult.value?.data?.page
                            ?: 1) - 1
                    mDatabind.srl.finishLoadMore(false)
                } else {
                    loadService.showError(it.error.errorMsg)
                    mDatabind.srl.finishRefresh(false)
                }
            }
        }
    }


    override fun createObserver() {
        // Observed with the fragment as lifecycle owner, so no results are delivered while it is
        // stopped.
        productViewModel.dataResult.observe(this) {
            getResultState(it)
        }
    }

    private val drawerPopupView: ProductDrawerPopupView by lazy {
        // Called when the drawer is confirmed with its filter map. Comparing the map's string form
        // with the captured default decides the filter style. updateMap is replaced entirely by
        // the drawer's map. Setting the search text fires the TextWatcher, so keyWord follows it,
        // and a missing keyWord entry clears the box. setUpDateMap then writes the fragment's own
        // filters over the drawer's keys.
        ProductDrawerPopupView(requireActivity(), 13) {
            isComprehensiveSearch = true
            isDefaultMap = drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
            setDefaultMap()
            productViewModel.updateMap.clear()
            productViewModel.updateMap.putAll(it)
            mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(productViewModel.updateMap["keyWord"]?.toString())
            getInitData()
        }
    }

    private fun setDefaultMap() {
        // The idle style applies while default filters are in effect; otherwise the active colour
        // and icon are shown.
        if (isDefaultMap) {
            mDatabind.screenTv.setTextColor(Color.parseColor("#333333"))
            val rightDrawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_no)
            rightDrawable?.setBounds(0, 0, rightDrawable.minimumWidth, rightDrawable.minimumHeight)
            mDatabind.screenTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, rightDrawable, null)
        } else {
            mDatabind.screenTv.setTextColor(Color.parseColor("#165AF7"))
            val rightDrawable = ContextCompat.getDrawable(requireActivity(), R.mipmap.ic_screen_yes)
            rightDrawable?.setBounds(0, 0, rightDrawable.minimumWidth, rightDrawable.minimumHeight)
            mDatabind.screenTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, rightDrawable, null)
        }
    }

    private val drawerPopup: BasePopupView by lazy {
        // Built once on first use around drawerPopupView, so the drawer keeps its selections
        // between openings; it slides in from the right and back press dismisses it.
        XPopup.Builder(requireActivity()).popupPosition(PopupPosition.Right) //右边
                .hasStatusBarShadow(false) //不显示状态栏阴影
                .autoFocusEditText(false)
                .dismissOnBackPressed(true)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        popupView?.dismiss()
                        return super.onBackPressed(popupView)
                    }
                })
                .asCustom(drawerPopupView)
    }

}
