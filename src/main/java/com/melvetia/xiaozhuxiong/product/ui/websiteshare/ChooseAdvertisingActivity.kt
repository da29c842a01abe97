/*
 * Shows a refreshable list of ad items to pick from and pre-marks those whose ids match a JSON
 * list passed in the `cerList` extra. On save, it posts the selected items back over EventBus and
 * closes. `initView` copies the `isApp` extra into the view model, wires the toolbar, list and
 * refresh callbacks, and starts the first load. `createObserver` reacts to each `dataResult` state
 * by appending items and re-applying the pre-selection. At save time, the adapter items'
 * `isSelect` flags are the only source of what counts as selected.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.ActivityChooseAdvertisingBinding
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter.ChooseAdvertisingAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ChooseAdvertisingListViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import org.greenrobot.eventbus.EventBus

class ChooseAdvertisingActivity :
    BaseActivity1<ChooseAdvertisingListViewModel, ActivityChooseAdvertisingBinding>() {
    private lateinit var loadService: LoadService<Any>

    private val chooseAdvertisingAdapter: ChooseAdvertisingAdapter by lazy { ChooseAdvertisingAdapter() }

    private var mDataList: List<GetWebsiteShareAdPagBean> = ArrayList()
    private var mSelectDataList: List<GetWebsiteShareAdPagBean> = ArrayList()
    private val mSelectSaveDataList: MutableList<GetWebsiteShareAdPagBean> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        var isApp = intent.getIntExtra("isApp", 0)
        // Kept on the view model because it picks the title below and is sent back in the save
        // event.
        mViewModel.isApp = intent.getIntExtra("isApp", 0)

        var title = "选择广告（网页）"
        // Any non-zero value gives the APP title; 0 or a missing extra gives the web title.
        if (mViewModel.isApp != 0) {
            title = "选择广告（APP）"
        }
        //初始化 toolbar
        mDatabind.includeToolbar.initClose(
            title, R.mipmap.ic_back, "", "保存", {

                // Rebuilt from the adapter's `isSelect` flags on each save, so the list holds
                // exactly the items marked at that moment.
                mSelectSaveDataList.clear()
                for (i in 0 until chooseAdvertisingAdapter.data.size) {
                    if (chooseAdvertisingAdapter.data[i].isSelect == true) {
                        mSelectSaveDataList.add(chooseAdvertisingAdapter.data[i])
                    }
                }

                // Event code 2026 carries `isApp` plus the selected items serialized as JSON in
                // the third `EventBean` field, which the receiver has to parse back.
                EventBus.getDefault().post(
                    BaseEvent(
                        2026, EventBean(
                            mViewModel.isApp,
                            "",
                            GsonUtils.toJson(mSelectSaveDataList).toString(),
                            ""
                        )
                    )
                )
                finish()
            },
            1,
            {//返回

                finish()
            }
        )


        // The pre-selection is only replaced when the extra is present; otherwise it stays empty
        // and nothing is pre-marked.
        if (intent.getStringExtra("cerList") != null) {
            mSelectDataList =
                GsonUtils.fromJson<List<GetWebsiteShareAdPagBean>>(
                    intent.getStringExtra("cerList") ?: "",
                    object : TypeToken<List<GetWebsiteShareAdPagBean>>() {}.type
                )?.toMutableList()!!
        }
        mDatabind.itemRv.init(
            WiapLineLayoutManager(this),
            chooseAdvertisingAdapter,
            false
        )
        // Load-more starts off and is switched on only after a Success reports `loadEnd` false.
        mDatabind.srl.setEnableLoadMore(false)
        // Retrying from the load-state page resets the page to 1 before reloading, the same as a
        // pull-to-refresh.
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // Moves to the next page, e.g. 2 becomes 3. If `dataResult` holds no data yet, the
            // page is left unchanged.
            mViewModel.dataResult.value?.data?.let { it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1 }
            mViewModel.getListData()
        }
        mViewModel.getListData()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // An empty adapter before appending means this result is a first page, so the
                    // refresh indicator is closed rather than the load-more one.
                    if (chooseAdvertisingAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    // Items are appended, not replaced; the list is only cleared by a
                    // non-load-more Loading state.
                    it.data.items?.let { list -> chooseAdvertisingAdapter.addData(list) }

                    // Runs over every loaded item on each page, matching by id against the
                    // passed-in selection, so items arriving on later pages are pre-marked too.
                    for (i in 0 until chooseAdvertisingAdapter.data.size) {
                        for (j in 0 until mSelectDataList.size) {
                            if (chooseAdvertisingAdapter.data[i].id == mSelectDataList[j].id) {
                                chooseAdvertisingAdapter.data[i].isSelect = true
                            }
                        }
                    }
                    chooseAdvertisingAdapter.notifyDataSetChanged()

                    // When `loadEnd` is true, no further pages are requested.
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }

                is ResultState.Loading -> {
                    // A first load or refresh shows the loading page and empties the list, so the
                    // next Success starts from page 1 data.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        chooseAdvertisingAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more keeps the items already shown; only a failed first load
                    // switches to the error page.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Empty results close the refresh as failed and show the empty page of type 2.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty(2)
                }


            }
        }


    }

}
