/*
 * Shows a paged list of visit records that can be filtered by type, source, keyword, hall or
 * supplier, and date range. Every filter handler writes its choice into the view model, resets the
 * page to 1 and calls getListData; the dataResult observer then fills the adapter, replacing the
 * rows on first-page loads and appending them on load-more. The expResult observer fills the type
 * and source dropdowns and picks default codes for empty filters. The fields index, isTypeData and
 * mProductNumber carry state from the click handlers to these observers.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui

import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivityAccessDetailBinding
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.AccessStatistListAdapter
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.AccessDetailModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelTimePopup
import com.telmeren.viewlib.popup.SelectExhSupPopup
import io.rong.imlib.model.Conversation
import java.util.ArrayList
import java.util.Locale

/**
 * 描述：来访明细
 */
class AccessDetailActivity : BaseActivity1<AccessDetailModel,ActivityAccessDetailBinding>() {
    /**
     * Dropdown position last picked in the type list; it starts at 0.
     */
    private var index: Int = 0

    /**
     * Assigned in initView from loadServiceInit; the dataResult observer switches it between its
     * loading, success, error and empty views.
     */
    lateinit var loadService: LoadService<Any>
    /**
     * Built when the field is initialised; result pages are appended with addData and cleared with
     * setList(null).
     */
    private val visitingAdapter: AccessStatistListAdapter = AccessStatistListAdapter(this)
    /**
     * One-element list reused for each detail request; it is cleared before each use.
     */
    var  productNumberData: MutableList<String>  = ArrayList<String>()
    /**
     * Product number of the last tapped productType 3 row; the detail observer sends it as "type".
     */
    var  mProductNumber="";
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel

        // A missing extra becomes an empty string, which later code treats as unset; the expResult
        // observer replaces empty businessType and operationType with defaults.
        mViewModel.companyNumber=intent.getStringExtra("companyNumber") ?: ""
        mViewModel.keyWord=intent.getStringExtra("keyWord") ?: ""
        LogUtils.d("data========"+intent.getStringExtra("startTime"))
        mViewModel.businessType=intent.getStringExtra("businessType") ?: ""
        mViewModel.operationType=intent.getStringExtra("operationType") ?: ""


        mDatabind.includeToolbar.initClose("来访明细") {
            this@AccessDetailActivity.finish()
        }

        // Replaces the keyWord set from the "keyWord" extra above, then puts it in the search box
        // so the box and the query match.
        mViewModel.keyWord=intent.getStringExtra("KEY_WORD") ?: ""
        mDatabind.searchLl.findViewById<EditText>(R.id.et_search).setText(mViewModel.keyWord)

        initStatistRecyclerView()
        // Position 0 is the "全部" entry. The expResult observer rebuilds strList, so a position
        // lines up with the same index in expResult.
        mViewModel.typeData.set(
            ListStrPopData(
                mutableListOf("类型"),
                mDatabind.headLl, isWhole = true, whole = "全部", isSel2 = true,
            ) {
                // Position 0 clears the type. Any other position takes the code and source list of
                // the expResult entry at that index, e.g. position 2 takes expResult[2].enumValue.
                if (it == 0) {
                    mViewModel.businessType = ""
                } else {
                    mViewModel.businessType =
                        mViewModel.expResult.value?.getOrNull(it)?.enumValue ?: ""
                    mViewModel.exposureStatisticsListDto =
                        mViewModel.expResult.value?.getOrNull(it)?.exposureStatisticsListDto
                }
                // Stops the expResult observer from rebuilding the dropdown lists and labels from
                // here on; it still fills empty codes.
                isTypeData = false
                // Read by the expResult observer only when operationType is empty, to pick a
                // default source from the chosen type's entry.
                index = it
                // Clearing the source lets the expResult observer set it to the first source of
                // entry index. For example, after picking position 1 it becomes expResult[1]'s
                // first source code.
                mViewModel.operationType = ""
                // Nothing is reset when dataResult has no value yet.
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getExposureStatistics()
                mViewModel.getListData()
            }
        )
        // Position 0 clears the source. Any other position indexes exposureStatisticsListDto, the
        // source list of the current type.
        mViewModel.sourceData.set(
            ListStrPopData(
                mutableListOf("来源"),
                mDatabind.headLl, isWhole = true, whole = "全部", isSel2 = true,
            ) {
                if (it == 0) {
                    mViewModel.operationType = ""
                } else {
                    mViewModel.operationType =
                        mViewModel.exposureStatisticsListDto?.getOrNull(it)?.enumValue ?: ""
                }
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
        )
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        // The retry callback of the load page reloads the first page.
        loadService = mDatabind.statistSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.statistSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        // Moves to the next page, e.g. 3 becomes 4; if there is no page value it uses 1.
        mDatabind.statistSrl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.page =
                mViewModel.dataResult.value?.data?.page?.plus(1) ?: 1
            mViewModel.getListData()
        }

        // The click has already flipped the checkbox, so checked means open. The popup callbacks
        // reset the box when the popup closes some other way.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked)
                timePop.show()
            else
                timePop.dismiss()
        }

        // Built on the first tap that finds halls, from a copy of the list at that moment; later
        // hallResult updates do not reach this popup.
        var ref: BasePopupView? = null
        mDatabind.cbSelEx.setOnClickListener {
            // A hall list that is not loaded yet or is empty blocks the popup.
            if (mViewModel.hallResult.value.isNullOrEmpty()) {
                showToast("数据未初始化完毕")
                return@setOnClickListener
            }
            if (ref == null) {
                ref = XPopup.Builder(this)
                    .atView(mDatabind.headLl)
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
                    .asCustom(
                        SelectExhSupPopup(
                            this,
                            mViewModel.hallResult.value?.toMutableList() ?: mutableListOf()
                        ) { hallNumber, ma_nu, name ->
                            mDatabind.cbSelEx.text = name
                            // An empty choice removes the key from updateMap instead of storing an
                            // empty value; hallNumber below works the same way.
                            if (TextUtils.isEmpty(ma_nu))
                                mViewModel.updateMap.remove("ma_nu")
                            else mViewModel.updateMap["ma_nu"] = ma_nu
                            if (TextUtils.isEmpty(hallNumber))
                                mViewModel.updateMap.remove("hallNumber")
                            else mViewModel.updateMap["hallNumber"] = hallNumber
                            mViewModel.dataResult.value?.data?.page = 1
                            mViewModel.getListData()
                        }
                    )
            }
            // As with the time box, the checked state after the click decides whether to show or
            // dismiss.
            if (mDatabind.cbSelEx.isChecked) ref?.show() else ref?.dismiss()
        }

        // Starts the three requests: type and source options, the hall list for the popup, and the
        // first page of records.
        mViewModel.getExposureStatistics()
        mViewModel.getSupplierListByHall()
        mViewModel.getListData()
    }

    override fun createObserver() {
        //监听主页面UI状态
        mViewModel.dataResult.observe(this) {
            // Loading with isLoadMore false clears the rows, so a later Success appends onto an
            // empty list; this is how a refresh replaces the old rows.
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    it.data.items?.let { it1 -> visitingAdapter.addData(it1) }
                    mDatabind.statistSrl.finishRefresh()
                    mDatabind.statistSrl.finishLoadMore()
                    // loadEnd stops further load-more calls until the flag is reset.
                    if (it.loadEnd) mDatabind.statistSrl.setNoMoreData(true)
                }
                is ResultState.Loading -> {
                    // Load-more keeps the rows already shown and shows no loading page.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        visitingAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only ends the footer; a failed first-page load swaps in
                    // the error page with its message.
                    if (it.isLoadMore) {
                        mDatabind.statistSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.statistSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Only the refresh header is ended here; the empty page covers the list.
                    mDatabind.statistSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }

        // Runs on each expResult value. It fills empty filter codes first, so the label matching
        // below uses the defaults.
        mViewModel.expResult.observe(this){ exResults->
            exResults?.let {
                val exResultList = mutableListOf<String>()
                val exResultList1 = mutableListOf<String>()
                // An empty type defaults to the first entry's code.
                if (TextUtils.isEmpty(mViewModel.businessType)) {
                    mViewModel.businessType = exResults.getOrNull(0)?.enumValue ?: ""
                }
                // Source default: the first source of the entry at index, which is 0 until the
                // user picks a type.
                if (TextUtils.isEmpty(mViewModel.operationType)) {
                    mViewModel.operationType =
                        exResults.getOrNull(index)?.exposureStatisticsListDto?.getOrNull(0)?.enumValue
                            ?: ""
                }
                // Collects every type name for the dropdown. The entry matching businessType
                // labels cbType, with "全部" shown as the header text, and provides the source list.
                exResults.forEach { exResultBean ->
                    exResultList.add(exResultBean.enumName ?: "")
                    if (exResultBean.enumValue == mViewModel.businessType) {
                        if (exResultBean.enumName == "全部") {
                            mDatabind.cbType.text = "类型"
                        } else {
                            mDatabind.cbType.text = exResultBean.enumName
                        }
                        exResultBean.exposureStatisticsListDto?.let {
                            mViewModel.exposureStatisticsListDto = it
                        }
                    }
                }
                // True until the first type pick, so the dropdowns are only rebuilt from the data
                // loaded before then.
                if (isTypeData) {
                    mViewModel.exposureStatisticsListDto?.forEach { exResultBean ->
                        exResultList1.add(exResultBean.enumName ?: "")
                        if (exResultBean.enumValue == mViewModel.operationType) {
                            if (exResultBean.enumName == "全部") {
                                mDatabind.cbSource.text = "来源"
                            } else {
                                mDatabind.cbSource.text = exResultBean.enumName
                            }
                        }
                    }
                    // Position 0 of each non-empty list is relabelled as the header text.
                    if (exResultList.isNotEmpty()) exResultList[0] = "类型"
                    if (exResultList1.isNotEmpty()) exResultList1[0] = "来源"

                    (mViewModel.typeData.get() as ListStrPopData?)?.strList?.clear()
                    (mViewModel.typeData.get() as ListStrPopData?)?.strList?.addAll(exResultList)
                    // The lists are changed in place, so notifyChange is needed to tell bindings
                    // to redraw.
                    mViewModel.typeData.notifyChange()
                    (mViewModel.sourceData.get() as ListStrPopData?)?.strList?.clear()
                    (mViewModel.sourceData.get() as ListStrPopData?)?.strList?.addAll(exResultList1)
                    mViewModel.sourceData.notifyChange()
                }
            }
        }
        // Receives the detail list requested for a productType 3 row and opens the product page.
        mViewModel.mHallHouseProductDetailResult.observe(this) {
            val product = it.getOrNull(0) ?: return@observe
            NavAddress.PRODUCT_DETAIL_NAV.navigateAction(
                Bundle().apply {
                    putString("type",mProductNumber)
                    // An empty result opens nothing. Only the first item is passed on, as a
                    // one-element JSON list.
                    putString("GoodItemList",GsonUtils.toJson(mutableListOf(product)))
                    putString("newType","noRefresh")
                }
            )
        }
    }

    /**
     * itemAnimator is set to null, so replacing or appending rows runs no item animations.
     */
    private fun initStatistRecyclerView() {
        mDatabind.accessRl.itemAnimator = null
        mDatabind.accessRl.layoutManager = WiapLineLayoutManager(this)
        mDatabind.accessRl.adapter = visitingAdapter
        // Sends taps to an action by child view id; position looks up the row with getItemOrNull,
        // so a stale position gives null.
        visitingAdapter.setNbOnItemChildClickListener { _, view, position ->
            when (view.id) {
                com.melvetia.xiaozhuxiong.supplierhome.R.id.fa_no_tv -> {
                    // A missing or empty fa_no makes the tap do nothing.
                    if (visitingAdapter.getItemOrNull(position)?.fa_no == null || visitingAdapter.getItemOrNull(
                            position
                        )?.fa_no?.length == 0
                    ) {
                        return@setNbOnItemChildClickListener
                    }
                    // Type 3 rows load product details through the view model and navigate in the
                    // detail observer; other rows open the info page right away with their
                    // productNumber.
                    if (visitingAdapter.getItemOrNull(position)?.productType == 3) {
                        mProductNumber="${visitingAdapter.getItemOrNull(position)?.productNumber ?: null}"
                        productNumberData.clear()
                        productNumberData.add("${mProductNumber}")
                        mViewModel.getHallHouseProductDetailList(productNumberData)
                    } else {
                        GoInfoActivityUtil.startInfoActivity(
                            this,
                            GoInfoActivityUtil.toGoodItemBean(
                                visitingAdapter.getItemOrNull(position)?.productNumber ?: ""
                            )
                        )
                    }
                }
                (com.melvetia.xiaozhuxiong.supplierhome.R.id.company_info_ll) -> {
                    // Opens the company page with the row's id and salseCompanyNumber, isOther
                    // false and FROM_TYPE 3.
                    NavAddress.SALE_INFO_NAV.navigateAction(
                        Bundle().apply {
                            putBoolean("isOther", false)
                            putInt("FROM_TYPE", 3)
                            putString(
                                "COMPANY_ID",
                                visitingAdapter.getItemOrNull(position)?.id
                            )
                            putString(
                                "COMPANY_NUMBER",
                                visitingAdapter.getItemOrNull(position)?.salseCompanyNumber ?: null
                            )
                        }
                    )
                }

                (com.melvetia.xiaozhuxiong.supplierhome.R.id.char_im) -> {
                    // Only rows with a chat user id open a private conversation; the type is sent
                    // as the enum name in lower case.
                    if (!TextUtils.isEmpty(visitingAdapter.getItemOrNull(position)?.chatUserId)) {
                        NavAddress.CUSTOM_CONTACTS_NAV.navigateAction(
                            Bundle().apply {
                                putString(
                                    "ConversationType",
                                    Conversation.ConversationType.PRIVATE.name.lowercase(Locale.getDefault())
                                )
                                putString(
                                    "targetId", visitingAdapter.getItemOrNull(position)?.chatUserId
                                )
                                putString(
                                    "companyNumber",
                                    visitingAdapter.getItemOrNull(position)?.salseCompanyNumber
                                        ?: null
                                )
                            }
                        )
                    }
                }
            }
        }
    }

    /*日期选择弹框*/
    private val timePop by lazy {
        // Created by the lazy delegate on first use, when the time box is first checked.
        XPopup.Builder(this)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false
                }
            })
            .atView(mDatabind.headLl)
            .asCustom(SelTimePopup(this, 3, "", {
                mViewModel.dataResult.value?.data?.page = 1
                // Turns a label such as "7天内" into a start date. For example 7 − 1 = 6 days ×
                // 86,400,000 ms, so the start date is six days before today. "今天" is read as
                // "1天内", giving 0 days, so the start date is today.
                mViewModel.startTime =
                    TimeUtils.millis2String(
                        System.currentTimeMillis() - ((if (it == "今天") "1天内" else it)
                            .replace("天内", "").toLong() - 1).times(24).times(60).times(60)
                            .times(1000),
                        "yyyy-MM-dd"
                    )
                mViewModel.endTime=TimeUtils.millis2String(
                    System.currentTimeMillis(),
                    "yyyy-MM-dd"
                )
                mViewModel.getListData()
            }) { start, end ->
                mViewModel.dataResult.value?.data?.page = 1
                // A custom range passes the chosen start and end strings straight to the view
                // model.
                mViewModel.startTime = start
                mViewModel.endTime = end
                mViewModel.getListData()
            })
    }

    /**
     * Starts true; the type dropdown callback sets it to false and nothing sets it back, so the
     * expResult observer rebuilds the dropdowns only before the first type pick.
     */
    var isTypeData = true
}
