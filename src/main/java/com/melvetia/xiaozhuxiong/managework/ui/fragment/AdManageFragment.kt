/*
 * Shows a list of advertisements with filters for terminal, position, state, time range and a
 * right-side drawer search. Every filter change writes its value into the RequestAdManViewModel
 * fields and triggers a pull-to-refresh, whose listener resets the page to 1 and calls
 * getListData. Results come back through dataResult and are rendered into the adapter, with
 * LoadService showing the loading, empty and error states. A second model, RequestAdInitModel, is
 * held in a VMStore keyed "AdManage", so every fragment registered under that key sees the same
 * search, add and delete events, and each fragment acts only on events whose enumValue equals its
 * mType. Adding and editing go through AdEditActivity via activityResult, which patches the list
 * and then reloads page 1.
 */
package com.melvetia.xiaozhuxiong.managework.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentAdManageBinding
import com.melvetia.xiaozhuxiong.managework.popup.AdMemberDressingPopupView
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelAdPosActivity
import com.melvetia.xiaozhuxiong.managework.ui.adapter.AdManageAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdInitModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdManViewModel
import com.melvetia.xzxbase.base.app.BaseFragment1
import com.melvetia.xzxbase.data.AdPositionBean
import com.melvetia.xzxbase.data.AdTabTypeBean
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelTimeTwoPopup
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The fragment's behaviour depends on the "type" argument read in lazyLoadData. With type "2" the
 * position title is hidden, the drawer filter is shown and the adapter is built in its type-2
 * mode.
 */
class AdManageFragment : BaseFragment1<RequestAdManViewModel, FragmentAdManageBinding>() {

    /**
     * Set when the drawer search runs. Together with isComprehensiveSearchTwo, it lets the
     * searchResult observer tell a drawer search apart from a later keyword search posted from
     * elsewhere.
     */
    private var isComprehensiveSearch = false

    /**
     * Assigned in initView. The dataResult observer uses it, so initView must run before any list
     * state is emitted.
     */
    private lateinit var loadService: LoadService<Any>

    /**
     * 选中当前日期
     */
    private var mSelectTime: Boolean = false

    /**
     * Built on first use from mType == "2". It must not be touched before lazyLoadData has read
     * the arguments, or it stays in the non-"2" mode.
     */
    private val adManageAdapter: AdManageAdapter by lazy { AdManageAdapter(arrayListOf(), mType == "2") }

    // 以 "AdManage" 为作用域共享的 ViewModel
    val requestAdInitModel: RequestAdInitModel by run {
        // Looks up the VMStore under "AdManage" and creates and stores one if none exists. Every
        // fragment using this key therefore resolves RequestAdInitModel from the same
        // viewModelStore.
        val adStore: VMStore =
            vMStores["AdManage"] ?: VMStore().also {
                vMStores["AdManage"] = it
            }
        adStore.register(this)
        // The model is resolved only on first access. NewInstanceFactory builds it through its
        // no-argument constructor.
        ViewModelLazy(
            RequestAdInitModel::class,
            { adStore.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }

    /**
     * Row index of the item sent to AdEditActivity. While it is -1, an "edit" result is ignored.
     */
    private var editPosition = -1

    /**
     * Also used as the tag that shared searchResult and addResult events must match before this
     * fragment handles them.
     */
    private var mType = ""

    /**
     * The value "true" combined with type "0" preselects today's date in lazyLoadData.
     */
    private var mSelectType = ""

    /**
     * String form of the drawer's default filter map, captured the first time the drawer opens.
     * Empty means it has not been captured yet.
     */
    private var getDefaultMap = ""
    /**
     * True when the last drawer search equals the defaults. It chooses the filter icon in
     * setDefaultMap and whether the drawer is reset when reopened.
     */
    private var isDefaultMap = true

    /**
     * True only between a drawer search and the next searchResult it triggers. The observer clears
     * it after every matching event.
     */
    private var isComprehensiveSearchTwo = true

    private val drawerPopupView: AdMemberDressingPopupView by lazy {
        // The search callback compares the drawer map with the captured defaults to recolor the
        // filter button, then copies each field into the ViewModel. It posts a searchResult
        // carrying the current keyWord and mType, so the shared observer also runs, and finally
        // auto-refreshes.
        AdMemberDressingPopupView(
            requireActivity(),
            0,
            search = {
                isComprehensiveSearch = true
                isComprehensiveSearchTwo = true

                //重置默认状态
                isDefaultMap = drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
                setDefaultMap()

                if (it["keyWord"] != null && !TextUtils.isEmpty(it["keyWord"].toString())) {
                    // A missing or blank entry is stored as an empty string, so a filter cleared
                    // in the drawer does not linger from an earlier search. Entries
                    // "startOneTime"/"endOneTime" map to the first range and "startTime"/"endTime"
                    // map to the second.
                    mViewModel.lableKeyWord = it["keyWord"].toString()
                } else {
                    mViewModel.lableKeyWord = ""
                }
                if (it["startOneTime"] != null && !TextUtils.isEmpty(it["startOneTime"].toString())) {
                    mViewModel.startTime1 = it["startOneTime"].toString()
                } else {
                    mViewModel.startTime1 = ""
                }
                if (it["endOneTime"] != null && !TextUtils.isEmpty(it["endOneTime"].toString())) {
                    mViewModel.endTime1 = it["endOneTime"].toString()
                } else {
                    mViewModel.endTime1 = ""
                }
                if (it["startTime"] != null && !TextUtils.isEmpty(it["startTime"].toString())) {
                    mViewModel.startTime2 = it["startTime"].toString()
                } else {
                    mViewModel.startTime2 = ""
                }
                if (it["endTime"] != null && !TextUtils.isEmpty(it["endTime"].toString())) {
                    mViewModel.endTime2 = it["endTime"].toString()
                } else {
                    mViewModel.endTime2 = ""
                }

                LogUtils.d("===endTime2===${mViewModel.endTime2}")
                requestAdInitModel.searchResult.value =
                    AdTabTypeBean(mViewModel.keyWord, mType)

                mDatabind.goodsSrl.autoRefresh()
            }
        )
    }

    /**
     * 右边筛选弹出框
     */
    private val drawerPopup: BasePopupView by lazy {
        // Built once around drawerPopupView, so the drawer keeps its field values between
        // openings.
        XPopup.Builder(activity)
            .popupPosition(PopupPosition.Right)
            .hasStatusBarShadow(false)
            .autoFocusEditText(false)
            .dismissOnBackPressed(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    // Dismisses explicitly before deferring to the default back handling.
                    popupView?.dismiss()
                    return super.onBackPressed(popupView)
                }
            }).asCustom(drawerPopupView)
    }

    /**
     * 时间选择弹出框
     */
    private val timePop: BasePopupView by lazy {
        // Anchored under mDatabind.ll. mSelectTime is read only when this popup is first built, so
        // it must be set before the first access. onSelect writes both date ranges and refreshes.
        XPopup.Builder(activity)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    // Keeps the cbTime checkbox checked exactly while the popup is showing.
                    mDatabind.cbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    mDatabind.cbTime.isChecked = false
                }
            })
            .atView(mDatabind.ll)
            .asCustom(
                SelTimeTwoPopup(
                    requireActivity(),
                    0,
                    onClick = {},
                    onSelect = { startOneTime, endoOneTime, startTime, endTime ->
                        mViewModel.startTime1 = "$startOneTime"
                        mViewModel.endTime1 = "$endoOneTime"
                        mViewModel.startTime2 = "$startTime"
                        mViewModel.endTime2 = "$endTime"
                        mDatabind.goodsSrl.autoRefresh()
                    },
                    selectTime = mSelectTime
                )
            )
    }

    /**
     * Registered during construction, as the Activity Result API requires. It handles three
     * possible extras: "ad_pos" from SelAdPosActivity, and "edit" or "add" from AdEditActivity.
     */
    private val activityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {

            if (result.data?.getSerializableExtra("ad_pos") is AdPositionBean) {
                val bean =
                    result.data?.getSerializableExtra("ad_pos") as AdPositionBean
                // Shows the chosen position's title and filters the list by its id.
                mDatabind.tvPosTit.text = bean.title
                mViewModel.adPosition = bean.id.toString()
                mDatabind.goodsSrl.autoRefresh()
            }

            if (result.data?.getSerializableExtra("edit") is AdvertisementBean) {
                val bean =
                    result.data?.getSerializableExtra("edit") as AdvertisementBean

                // Replaces the edited row in place, then reloads from page 1.
                if (editPosition != -1) {
                    adManageAdapter.setData(editPosition, bean)

                    // Resetting the page only works if dataResult currently holds data, because of
                    // the safe calls.
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                }
            }

            if (result.data?.getSerializableExtra("add") is AdvertisementBean) {
                val bean =
                    result.data?.getSerializableExtra("add") as AdvertisementBean
                // The new ad is shown at the top immediately, then the list is reloaded from page
                // 1.
                adManageAdapter.addData(0, bean)
                mDatabind.itemRv.scrollToPosition(0)

                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each ListStrPopData drops down from mDatabind.ll and passes the selected index to its
        // callback. Index 0 is the header entry, which means "all".
        mViewModel.terminalData.set(
            ListStrPopData(
                mutableListOf("广告终端", "PC", "APP", "小程序"),
                mDatabind.ll,
                true,
                "全部",
                false,
            ) {
                // For example, picking "APP" gives index 2, which sets platform "App". A refresh
                // happens only when the value actually changes.
                val s = when (it) {
                    1 -> "PC"
                    2 -> "App"
                    3 -> "WeChat"
                    else -> "all"
                }
                if (mViewModel.platform != s) {
                    mViewModel.platform = s
                    mDatabind.goodsSrl.autoRefresh()
                }
            }
        )

        mViewModel.posData.set(
            ListStrPopData(
                mutableListOf("广告位置", "其他"),
                mDatabind.ll,
                true,
                "全部",
                false,
            ) {
                // Index 0 clears the position filter. Any other index opens SelAdPosActivity with
                // the current adPosition as "name", and the choice returns through activityResult.
                when (it) {
                    0 -> {
                        mViewModel.adPosition = ""
                        mDatabind.goodsSrl.autoRefresh()
                    }
                    else -> {
                        activityResult.launch(
                            Intent(activity, SelAdPosActivity::class.java).putExtra(
                                "name",
                                mViewModel.adPosition
                            )
                        )
                    }
                }
            }
        )

        mViewModel.stateData.set(
            ListStrPopData(
                mutableListOf("广告状态", "未开始", "显示中", "已到期", "未到期"),
                mDatabind.ll,
                true,
                "全部",
                false,
            ) {
                LogUtils.d("=====dateState$it")
                // The index is stored directly as dateState, from 0 (all) to 4 (未到期), and the list
                // refreshes only on change.
                if (mViewModel.dateState != it) {
                    mViewModel.dateState = it
                    mDatabind.goodsSrl.autoRefresh()
                }
            }
        )

        if (activity != null && activity?.intent != null) {
            // A numeric "dateState" string on the launching intent preselects the state. For
            // example, "2" sets dateState 2 and the label 显示中.
            val dateState = activity?.intent?.getStringExtra("dateState")
            if (dateState != null) {
                mViewModel.dateState = dateState.toInt()
                mDatabind.cbCheck.text =
                    mutableListOf("广告状态", "未开始", "显示中", "已到期")[dateState.toInt()]
            }
        }

        mDatabind.vm = mViewModel
        // Load-more stays off until a Success result reports that more pages exist.
        mDatabind.goodsSrl.setEnableLoadMore(false)

        // The retry action on the error and empty views reloads page 1.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // Load-more advances the page stored inside the current data, so it depends on an
            // earlier Success.
            mViewModel.dataResult.value?.data?.let { data -> data.page += 1 }
            mViewModel.getListData()
        }

        mDatabind.tvFilter.setOnClickListener {
            // Pushes the current keyword and type into the drawer before showing it.
            drawerPopupView.keyWord = mViewModel.lableKeyWord
            drawerPopupView.mType = mType
            drawerPopup.show()

            // The first opening captures the defaults. On later openings, the drawer is reset to
            // the defaults if the last search used them.
            if (getDefaultMap.isEmpty()) {
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                if (isDefaultMap) {
                    drawerPopupView.getDefaultMapReset()
                }
            }
        }
    }

    override fun lazyLoadData() {
        // Must run before adManageAdapter is first accessed by itemRv.init below.
        mType = arguments?.getString("type") ?: ""
        mSelectType = arguments?.getString("selectType") ?: ""
        if (mType == "2") {
            mDatabind.cbTime.invisible()
            mDatabind.cbTimeLl.visible()
            mDatabind.tvFilter.visible()
        }

        // Sets both ends of the second range to today in yyyy-MM-dd form, so only today is
        // covered. It also makes timePop open with today selected.
        if (mSelectType == "true" && mType == "0") {
            mSelectTime = true
            val system = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis()))

            mViewModel.startTime2 = "$system"
            mViewModel.endTime2 = "$system"

            mDatabind.goodsSrl.autoRefresh()
        }

        if (mType == "2") {
            mDatabind.tvPosTit.visibility = View.GONE
            mDatabind.tvPosTitLl.visibility = View.GONE
        }

        mDatabind.itemRv.init(
            WiapLineLayoutManager(mActivity), adManageAdapter,
            false
        )

        // Child clicks on a row either edit it, delete it or open its chart.
        adManageAdapter.setOnItemChildClickListener { _, view, position ->

            if (view.id == R.id.tvEdit) {
                // Remembers the row index, so the "edit" result can replace this exact row.
                val intent = Intent(activity, AdEditActivity::class.java).putExtra("type", mType)
                    .putExtra("adBean", adManageAdapter.data[position] as Serializable)
                editPosition = position
                activityResult.launch(intent)
            } else if (view.id == R.id.tvDel) {
                showMessage("确定删除该广告？", "确认", {
                    // The row is removed only when deleteResult fires, not at confirmation.
                    requestAdInitModel.deleteAdvertisement(adManageAdapter.data[position])
                }, "取消")
            } else if (view.id == R.id.tvRecord) {
                navigateAction(
                    NavAddress.MAN_AD_CHART_NAV, Bundle().apply {
                        // The chart screen receives the ad's id under "adId".
                        putString("adId", adManageAdapter.data[position].id)
                    }
                )
            }

        }

        // Initial load for this type, made without a pull-to-refresh.
        mViewModel.initData(mType)
        mViewModel.getListData()
    }

    override fun createObserver() {
        requestAdInitModel.searchResult.observe(this, Observer {
            // The shared model serves several fragments, so only events tagged with this
            // fragment's mType are handled.
            if (mType == it.enumValue) {

                // A searchResult that does not come straight from a drawer search, arriving after
                // one, clears the drawer's date ranges and restores the default filter icon once.
                if (!isComprehensiveSearchTwo && isComprehensiveSearch) {
                    isComprehensiveSearch = false
                    isDefaultMap = true
                    setDefaultMap()

                    mViewModel.startTime1 = ""
                    mViewModel.endTime1 = ""
                    mViewModel.startTime2 = ""
                    mViewModel.endTime2 = ""
                }
                isComprehensiveSearchTwo = false

                mViewModel.keyWord = it.enumName
                mDatabind.goodsSrl.autoRefresh()
            }
        })
        requestAdInitModel.addResult.observe(this, Observer {
            // Opens the editor with an empty AdvertisementBean. The saved ad comes back as "add".
            if (mType == it.enumValue) {
                activityResult.launch(
                    Intent(activity, AdEditActivity::class.java).putExtra("type", mType)
                        .putExtra("adBean", AdvertisementBean() as Serializable)
                )
            }
        })
        requestAdInitModel.deleteResult.observe(this, Observer {
            // Removes whatever the delete event carries from the adapter.
            adManageAdapter.remove(it)
        })

        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Loading -> {
                    // A fresh load shows the loading view and clears the rows. A load-more keeps
                    // the existing rows.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        adManageAdapter.setList(emptyList())
                    }
                }
                is ResultState.Success -> {
                    loadService.showSuccess()

                    // Before appending, an empty adapter means this was a first-page load, so the
                    // refresh is ended. Otherwise the load-more is ended.
                    if (adManageAdapter.data.size == 0) {
                        mDatabind.goodsSrl.finishRefresh()
                    } else {
                        mDatabind.goodsSrl.finishLoadMore()
                    }

                    it.data.items?.let { it1 -> adManageAdapter.addData(it1) }
                    // Load-more stays enabled until the result reports loadEnd.
                    mDatabind.goodsSrl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Error -> {
                    if (it.isLoadMore) {
                        // A failed load-more keeps the rows and only ends the footer. A failed
                        // refresh shows the error view with the message.
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result ends the refresh as unsuccessful and shows the empty view.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        })
    }

    /**
     * When the filters are at their defaults, the filter button gets the #333333 text color and
     * the ic_screen_no icon. After a custom search it gets #165AF7 and ic_screen_yes. In both
     * cases the icon is placed at the end of the text.
     */
    private fun setDefaultMap() {
        LogUtils.d("======isDefaultMap====默认点击===DDDD$isDefaultMap")
        //默认=====
        if (isDefaultMap) {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            val drawable: Drawable? =
                ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_no)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                drawable,
                null
            )
        } else {//有值=====
            mDatabind.tvFilter.setTextColor(Color.parseColor("#165AF7"))
            val drawable: Drawable? =
                ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_yes)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                drawable,
                null
            )
        }
    }
}
