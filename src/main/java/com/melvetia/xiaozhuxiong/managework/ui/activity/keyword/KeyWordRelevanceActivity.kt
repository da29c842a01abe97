/*
 * Shows a paged, grouped list of keyword labels and lets the user tick groups and their children,
 * keeping the picks in mySelMap keyed by label id. Labels chosen earlier arrive through a sticky
 * AdKeyWordEvent with code 1000. After each page loads, resetState copies the map back onto the
 * check flags. Confirming posts the map's values as a sticky event with code 1001 and closes the
 * screen. Search, the two sort headers, refresh, load-more and retry all reset or advance
 * mViewModel.page and then reload through the view model.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.keyword

import android.os.Bundle

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityKeywordRelevanceBinding
import com.melvetia.xiaozhuxiong.managework.event.AdKeyWordEvent
import com.melvetia.xiaozhuxiong.managework.ui.adapter.RelevanceKeyWordAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestRelevanceLabelViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class KeyWordRelevanceActivity : BaseActivity1<RequestRelevanceLabelViewModel, ActivityKeywordRelevanceBinding>() {

    /**
     * Assigned at the end of initView, and the observer calls it on every result, so initView must
     * run before any result is delivered.
     */
    lateinit var loadService: LoadService<Any>
    /**
     * Sort state for the company header: "0" is off, "1" is the first tap (press_down icon) and
     * "2" is the second tap (press_up icon); qCount uses the same scheme.
     */
    var qCompany: String = "0"
    var qCount: String = "0"

    /**
     * A group and a child with the same id share one entry, and the later write wins.
     */
    val mySelMap: MutableMap<String, AdLabelListBean> = mutableMapOf()

    override fun initView(savedInstanceState: Bundle?) {
        // Registering makes EventBus deliver any pending sticky code-1000 event at once, so
        // mySelMap is seeded before the first page is marked.
        EventBus.getDefault().register(this)
        mDatabind.includeToolbar.initClose(getString(R.string.relevance_label), com.melvetia.xzxbase.R.mipmap.ic_back, "", getString(R.string.confirm), {
            LogUtils.d("======mySelMap======" + mySelMap.values.toList().toString())

            // The event is sticky, so a screen that subscribes later still receives this
            // selection; the back action below closes without posting.
            EventBus.getDefault().postSticky(AdKeyWordEvent(1001, mySelMap.values.toMutableList()))

            finish()
        }, 1, {
            finish()
        })

        initList()

        // A new keyword always restarts at page 1, so the Loading state clears the old rows.
        mDatabind.searchLl.setSearchLiter() {
            mViewModel.keyWord = it
            mViewModel.page = 1
            mViewModel.getAdProductLablePage()
        }

        // Each tap moves qCompany through 0, 1, 2 and back to 0, and turns the count sort off. For
        // example, from "1" it becomes "2" with the press_up icon and calls setParamValue("3",
        // "2"); from "2" it returns to "0" and sends key "0".
        mDatabind.labelTab.llQureyCompany.setOnClickListener {
            var key = "0"
            qCount = "0"
            mDatabind.labelTab.imgQureyCount.setImageResource(R.mipmap.no_press)
            if (qCompany == "0") {
                qCompany = "1"
                mDatabind.labelTab.imgQureyCompany.setImageResource(R.mipmap.press_down)
                key = "3"
            } else {
                if (qCompany == "1") {
                    qCompany = "2"
                    mDatabind.labelTab.imgQureyCompany.setImageResource(R.mipmap.press_up)
                    key = "3"
                } else {
                    qCompany = "0"
                    mDatabind.labelTab.imgQureyCompany.setImageResource(R.mipmap.no_press)
                }
            }
            mViewModel.page = 1
            mViewModel.setParamValue(key, qCompany)
            mViewModel.getAdProductLablePage()
        }

        // Same cycle for the count header, sending key "1" while active and clearing the company
        // sort.
        mDatabind.labelTab.llQureyCount.setOnClickListener {
            var key = "0"
            qCompany = "0"
            mDatabind.labelTab.imgQureyCompany.setImageResource(R.mipmap.no_press)
            if (qCount == "0") {
                qCount = "1"
                mDatabind.labelTab.imgQureyCount.setImageResource(R.mipmap.press_down)
                key = "1"
            } else {
                if (qCount == "1") {
                    qCount = "2"
                    mDatabind.labelTab.imgQureyCount.setImageResource(R.mipmap.press_up)
                    key = "1"
                } else {
                    qCount = "0"
                    mDatabind.labelTab.imgQureyCount.setImageResource(R.mipmap.no_press)
                }
            }
            mViewModel.page = 1
            mViewModel.setParamValue(key, qCount)
            mViewModel.getAdProductLablePage()
        }


        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }
        // The retry action on the load-state view reloads from page 1.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.page = 1
            mViewModel.getAdProductLablePage()
        }

    }

    override fun initData() {
        super.initData()

        initList()
        mViewModel.getAdProductLablePage()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) { resultState ->
            when (resultState) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Rows are appended, so earlier pages stay only because a fresh load clears
                    // the adapter in the Loading branch.
                    val list = resultState.data.items
                    if (list != null) {
                        relevanceKeyWordAdapter.addData(list.toMutableList())
                    }

                    if (resultState.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    } else if (mViewModel.page == 1) {
                        mDatabind.goodsSrl.setNoMoreData(false)
                    }
                    // Runs after new rows are added so that they show ticks for ids already in
                    // mySelMap.
                    resetState()

                    finishLoad()
                }

                is ResultState.Loading -> {
                    // Load-more keeps the rows already shown; only a fresh load empties the list
                    // and shows the loading view.
                    if (!resultState.isLoadMore) {
                        relevanceKeyWordAdapter.clearData()
                        loadService.showLoading()
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the current rows and
                    // state view.
                    if (resultState.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(resultState.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }

    }

    // type 0 marks a group item, anything else a child item
    var relevanceKeyWordAdapter = RelevanceKeyWordAdapter(ArrayList()) { isCheck, groupIndex, childIndex, type ->
        if (type == 0) setGroupState(isCheck, groupIndex) else setChildState(isCheck, groupIndex, childIndex, type)
    }

    private fun initList() {
        mDatabind.expListRelevance.layoutManager = WiapLineLayoutManager(this)
        mDatabind.expListRelevance.adapter = relevanceKeyWordAdapter
    }

    /**
     * An index outside the list is ignored through getOrNull. A ticked group is stored with 0 in
     * the third argument, and its id fills several fields.
     */
    private fun setGroupState(isCheck: Boolean, groupIndex: Int) {
        relevanceKeyWordAdapter.diagnosisReportDetailFirst.getOrNull(groupIndex)?.let {
            if (isCheck) {
                LogUtils.d("======mySelMap======AAAA=${it.id}=====${it.keyword}")
                mySelMap.put(it.id, AdLabelListBean(false, it.id, 0, it.id, it.id, it.keyword))
            } else {
                mySelMap.remove(it.id)
            }
        }
    }

    /**
     * A child is looked up under its group and stored with 1 in the third argument; unticking
     * removes the entry by id.
     */
    private fun setChildState(isCheck: Boolean, groupIndex: Int, childIndex: Int, type: Int) {
        relevanceKeyWordAdapter.diagnosisReportDetailFirst.getOrNull(groupIndex)?.let {
            it.lableChile?.getOrNull(childIndex)?.let {
                if (isCheck) {
                    LogUtils.d("======mySelMap======BBBB=${it.id}=====${it.keyword}")
                    mySelMap.put(it.id, AdLabelListBean(false, it.id, 1, it.id, it.id, it.keyword))
                } else {
                    mySelMap.remove(it.id)
                }
            }
        }
    }


    /**
     * Sets every group's and child's check flag from the map, so items whose ids are not in the
     * map end up unchecked, then redraws the whole list.
     */
    private fun resetState() {

        val keyList = mySelMap.keys.toList()
        relevanceKeyWordAdapter.diagnosisReportDetailFirst.forEach {
            it.check = keyList.contains(it.id)
            it.lableChile?.forEach {
                it.check = keyList.contains(it.id)
            }
        }

        relevanceKeyWordAdapter.notifyDataSetChanged()

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: AdKeyWordEvent) {
        // Only code 1000 seeds the selection. Labels without lableId are skipped, and a repeated
        // id replaces the earlier entry.
        if (event.code == 1000) {
            event.labelList?.let {
                if (it.isNotEmpty()) {
                    it.forEach {
                        it.lableId?.let { key_id ->
                            mySelMap.put(key_id, it)
                        }
                    }
                }
            }
        }
    }

    /*******
     * 结束下拉刷新，上拉加载
     */
    private fun finishLoad() {
        // Ends both the refresh and load-more animations after a successful page.
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView so that the destroyed activity gets no further
        // events.
        EventBus.getDefault().unregister(this)
    }

}
