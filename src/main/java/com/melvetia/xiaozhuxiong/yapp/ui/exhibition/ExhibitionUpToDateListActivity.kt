/*
 * Shows exhibition halls in a two-column grid. initView sets up the close bar, grid, adapter and
 * click listener, then requests the hall list. The observer registered in createObserver replaces
 * the adapter's items with each advertisementList result.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.os.Bundle

import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityExhibitionUpToDateListBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionHomeModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

class ExhibitionUpToDateListActivity : BaseActivity1<ExhibitionHomeModel, ActivityExhibitionUpToDateListBinding>() {
    /**
     * Created on first use, which is in initView, before the observer feeds it data.
     */
    private val mExhibitionUpToDateListAdapter by lazy { ExhibitionUpToDateListAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.brandExhibitionLl.initClose("澄海玩具展厅") {
            finish()
        }
        mDatabind.exhibitionListRv.layoutManager = WiapGridsLayoutManager(this, 2)
        mDatabind.exhibitionListRv.adapter = mExhibitionUpToDateListAdapter
        mExhibitionUpToDateListAdapter.setMapAdapterListener(object : ExhibitionUpToDateListAdapter.MapAdapterListener {
            // p indexes the adapter's current data, so it refers to the list most recently set by
            // the observer.
            override fun upData(p: Int) {
                // Personal accounts get a permission prompt event instead of navigation; other
                // accounts open the hall detail screen with that hall's content as hallNumber.
                if (appViewModel.isPerson()) {
                    eventViewModel.accessPermissions.value = "个人用户权限弹窗"
                } else {
                    val bundle = Bundle()
                    bundle.putString("hallNumber", mExhibitionUpToDateListAdapter.data[p].content)
                    bundle.putString("cached_engine_id", "HallMainPage")
                    navigateAction(NavAddress.EXHIBITION_DETAIL_NAV, bundle)
                }

            }

        })
        mViewModel.getAdvertisementHallListNew()
    }

    override fun createObserver() {
        mViewModel.mAdvertisementHallListNewResult.observe(this@ExhibitionUpToDateListActivity) {
            mExhibitionUpToDateListAdapter.setList(it.advertisementList)
        }

    }
}
