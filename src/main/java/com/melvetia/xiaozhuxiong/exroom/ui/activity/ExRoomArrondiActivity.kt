/*
 * Shows a searchable, refreshable two-column grid of entries and opens an entry's page when one is
 * tapped. The view model is set up from the first tab of a JSON list passed in the intent. Every
 * reload path (retry, search, pull-to-refresh, and resumes after the first) resets the page to 1
 * before calling getListData, while load-more raises the page by one. The dataResult observer maps
 * each ResultState onto the load service, the adapter and the refresh layout. A tap stores
 * mPosition and requests room info, and the roomInfoResult observer reads that stored position to
 * choose where to navigate.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.ExRoomArrondiAdapter
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomArrondiViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.databinding.ActivitySearchSrlBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.kingja.loadsir.core.LoadService

class ExRoomArrondiActivity : BaseActivity1<ExRoomArrondiViewModel, ActivitySearchSrlBinding>() {
    lateinit var loadService: LoadService<Any>
    override fun initView(savedInstanceState: Bundle?) {
        // The title falls back to the fixed text when the intent has no "coreName" extra.
        mDatabind.includeToolbar.initClose(intent.getStringExtra("coreName")?:"展房专区") {
            finish()
        }
        // If parsing the first tab's parame into a string map throws, the catch repeats initData
        // without the map. Both calls take the first tab's postUrl, or the default endpoint when
        // the list is null or empty or that postUrl is null.
        try {
            mViewModel.initData(
                "dioProductz",
                "",
                coreAreaTabDtoList?.getOrNull(0)?.postUrl
                    ?: "hallhouseapi/HallHouseManager/GetHallHousePage",
                GsonUtils.fromJson(
                    coreAreaTabDtoList?.getOrNull(0)?.parame,
                    object : TypeToken<Map<String, String>>() {}.type
                )
            )
        } catch (e: Exception) {
            // Parameters could not be parsed: load with the endpoint only
            mViewModel.initData(
                "dioProductz",
                "",
                coreAreaTabDtoList?.getOrNull(0)?.postUrl
                    ?: "hallhouseapi/HallHouseManager/GetHallHousePage",
            )
        }

        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // keyWord is set before the reload, so the request that follows runs with the new text.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // Load-more requests the next page, e.g. page 2 becomes 3. If dataResult has no data, the
        // page is left unchanged but getListData still runs.
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.let {
                it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }

        mDatabind.itemRv.setPadding(dp2px(6), 0, dp2px(6), 0)
        mDatabind.itemRv.setBackgroundColor(Color.WHITE)
        mDatabind.itemRv.init(
            WiapGridsLayoutManager(this, 2),
            settledAdapter,
            false
        )
        // This initial request comes after the adapter is attached, so the first Success can add
        // rows into it.
        mViewModel.getListData()
        settledAdapter.setNbOnItemClickListener { adapter, view, position ->
            settledAdapter.getItemOrNull(position)?.hallHouseNumber?.let {
                // The roomInfoResult observer reads this stored position later. A second tap
                // before the reply arrives overwrites it.
                mPosition = position
                mViewModel.getHallHouseCustomer(
                    it, settledAdapter.getItemOrNull(position)?.isVisit == true
                )
            }
        }
        mDatabind.mapTv.setOnClickListener {
            Bundle().run {
                navigateAction(NavAddress.EX_ROOM_MAP_NAV, this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume except the first start, where initView has already
        // requested the list.
        if (firstResume) {
            firstResume = false
            return
        }
        mViewModel.dataResult.value?.data?.page = 1
        mViewModel.getListData()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Loading -> {
                    // Only a fresh load clears the list. Load-more keeps the existing rows,
                    // because Success appends with addData rather than replacing the list.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        settledAdapter.setList(null)
                    }
                }

                is ResultState.Success -> {
                    loadService.showSuccess()
                    it.data.items?.let { it1 -> settledAdapter.addData(it1) }
                    mDatabind.goodsSrl.finishRefresh()
                    mDatabind.goodsSrl.finishLoadMore()
                    // loadEnd decides whether the footer shows no-more-data. A later page-1 reload
                    // that is not at the end turns it back off.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    } else {
                        mDatabind.goodsSrl.setNoMoreData(false)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only fails the footer and keeps the shown rows. A failed
                    // first page replaces the content with the error view.
                    if (it.isLoadMore)
                        mDatabind.goodsSrl.finishLoadMore(false)
                    else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
        mViewModel.roomInfoResult.observe(this) {
            // A null result also takes this branch, since a null auditState is not 1. The row at
            // mPosition then decides the target: isLookHallMainPage 2 opens the home page with
            // auditState 0, and any other value opens the store page.
            if (it?.auditState != 1) {
                if (settledAdapter.getItemOrNull(mPosition)?.isLookHallMainPage == 2) {
                    navigateAction(NavAddress.EXROOM_HOME_NAV, Bundle().apply {
                        putString("hallHouseNumber", settledAdapter.getItemOrNull(mPosition)?.hallHouseNumber)
                        putInt("auditState", 0)
                    })
                } else {
                    navigateAction(NavAddress.EXROOM_STORE_NAV, Bundle().apply {
                        putString("hallHouseNumber", settledAdapter.getItemOrNull(mPosition)?.hallHouseNumber)
                    })
                }
            } else {
                // With auditState 1 the number comes from the result itself, not from the adapter
                // row.
                navigateAction(NavAddress.EXROOM_STORE_NAV, Bundle().apply {
                    putString("hallHouseNumber", it.hallHouseNumber)
                })
            }
        }
    }

    private val settledAdapter: ExRoomArrondiAdapter by lazy { ExRoomArrondiAdapter() }
    var mPosition = 0
    /**
     * This flag lets onResume skip the resume that follows initView's own request.
     */
    private var firstResume = true

    /**
     * The list is parsed on first access from the "coreAreaTabDtoList" extra and gives null when
     * that extra is absent.
     */
    val coreAreaTabDtoList: List<CoreAreaTabDtoBean>? by lazy {
        GsonUtils.getGson().fromJson(
            intent?.getStringExtra("coreAreaTabDtoList"),
            object : TypeToken<List<CoreAreaTabDtoBean>>() {}.type
        )
    }
}
