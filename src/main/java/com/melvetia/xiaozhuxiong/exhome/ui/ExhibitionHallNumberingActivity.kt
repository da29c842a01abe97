/*
 * Shows the exhibition hall queue numbers. initView sets up the toolbar close action, the refresh
 * layout and the recycler view, then asks the view model for the numbers once. createObserver
 * hands each list that arrives to the adapter and switches the empty-state view. The refresh and
 * load-more listeners also request the numbers again, but both gestures are turned off here.
 */
package com.melvetia.xiaozhuxiong.exhome.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.exhome.databinding.ActivityExhibitionHallNumberirngBinding
import com.melvetia.xiaozhuxiong.exhome.ui.adapter.ExhibitionHallNumberingAdapter
import com.melvetia.xiaozhuxiong.exhome.viewmodel.ExhibitionHallNumberingViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class ExhibitionHallNumberingActivity : BaseActivity1<ExhibitionHallNumberingViewModel,ActivityExhibitionHallNumberirngBinding>() {
    lateinit var loadService : LoadService<Any>
    private val exhibitionHallNumberingAdapter by lazy { ExhibitionHallNumberingAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("展厅排号"){
            finish()
        }
        // Both pull gestures are disabled, so the two listeners below do not fire unless they are
        // turned back on.
        mDatabind.srl.setEnableLoadMore(false)
        mDatabind.srl.setEnableRefresh(false)
        mDatabind.srl.setOnRefreshListener {

            mViewModel.getHallArrNu()
        }
        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.getHallArrNu()
        }
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = exhibitionHallNumberingAdapter

        // This is the first fetch; the result comes back through mHallArrNuResult, which
        // createObserver observes.
        mViewModel.getHallArrNu()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mHallArrNuResult.observe(this, Observer {
            // A non-empty list goes to the adapter and hides the no-data view. An empty list only
            // shows that view and leaves any items already in the adapter in place.
            if(!it.isEmpty()){

                exhibitionHallNumberingAdapter.addData(it)
                mDatabind.noDataLl.gone()
            }else{
                mDatabind.noDataLl.visible()
            }
        })
    }

}
