/*
 * Shows a list of hall records, first from JSON passed in the launching intent and then from a
 * request the view model makes by negotiation number. The intent list is decoded lazily and shown
 * at once. The observer in createObserver then replaces it with mHallArrNuByNegoNuResult whenever
 * that LiveData emits. Pull-to-refresh and load-more are both switched off, so this screen gets no
 * further paging.
 */
package com.melvetia.xiaozhuxiong.exhome.ui

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.exhome.databinding.ActivityExhibitionHallNumberirngDetailsBinding
import com.melvetia.xiaozhuxiong.exhome.ui.adapter.ExhibitionHallNumberingDetailsAdapter
import com.melvetia.xiaozhuxiong.exhome.viewmodel.ExhibitionHallNumberingViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.HallNegotiate
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class ExhibitionHallNumberingDetailsActivity : BaseActivity1<ExhibitionHallNumberingViewModel, ActivityExhibitionHallNumberirngDetailsBinding>() {

    private val exhibitionHallNumberingDetailsAdapter by lazy {
        ExhibitionHallNumberingDetailsAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(
            this.intent?.getStringExtra("title") + ""
        ) {
            finish()

        }
        // Assigned before getHallArrNuByNegoNu is called at the end of initView. A missing extra
        // becomes an empty string, not null.
        mViewModel.Nego_Nu = intent?.getStringExtra("nego_Nu") ?: ""
        // The lazy block runs only when setList reads data. Gson returns null when the "Data"
        // extra is absent.
        val data by lazy {
            GsonUtils.getGson().fromJson<List<HallNegotiate>>(
                intent?.getStringExtra(
                    "Data"
                ), object : TypeToken<List<HallNegotiate>>() {}.type
            )
        }
        // Both gestures are disabled, so the empty listeners below never fire.
        mDatabind.srl.setEnableLoadMore(false)
        mDatabind.srl.setEnableRefresh(false)
        mDatabind.srl.setOnRefreshListener { }
        mDatabind.srl.setOnLoadMoreListener { }
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = exhibitionHallNumberingDetailsAdapter
        exhibitionHallNumberingDetailsAdapter.isShowXian = true
        // This list is only a first fill; the observer's setList swaps in the fetched result when
        // it arrives.
        exhibitionHallNumberingDetailsAdapter.setList(data)

        mViewModel.getHallArrNuByNegoNu()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mHallArrNuByNegoNuResult.observe(this) {
            exhibitionHallNumberingDetailsAdapter.setList(it)
        }
    }
}
