/*
 * Shows a list of brand showroom ads. initView builds the close bar and the recycler, initData
 * shows the loading view and requests the hall list, and createObserver fills the adapter when
 * that request's LiveData emits. Tapping an item calls clickAd on it. startActivity is overridden
 * so that tourists are sent to the tourist register destination instead of the requested activity.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.melvetia.xiaozhuxiong.yapp.adapter.BrandExhibitionListAdapter
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBrandExhibitionListBinding
import com.melvetia.xiaozhuxiong.yapp.model.BrandExhibitionListModel
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.ext.app.initClose

class BrandExhibitionListActivity : BaseActivity1<BrandExhibitionListModel, ActivityBrandExhibitionListBinding>() {
    private var brandExhibitionListAdapter: BrandExhibitionListAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.brandExhibitionLl.initClose("品牌展厅") {
            finish()
        }
        initExhibitionRv()
    }

    /**
     * This intercepts every startActivity call made through this activity. For a tourist the
     * intent is dropped and navigateAction is used instead.
     */
    override fun startActivity(intent: Intent) {
        if (getAppViewModel().isTourist()) {
            navigateAction(NavAddress.TOURIST_REGISTER_NAV, null, null, null, 500L)
        } else {
            super.startActivity(intent)
        }
    }

    override fun initData() {
        mViewModel.postShowInitLoadViewEvent(true)
        mViewModel.getAdvertisementHallList()
    }


    override fun createObserver() {
        mViewModel.exhibitionRequest.advertisementHallLiveData.observe(this, {
            // The loading view is hidden on every emission, even when the response or its result
            // is null.
            mViewModel.postShowInitLoadViewEvent(false)
            // A null response or result leaves both the list and the no-data state as they were.
            it?.result?.let { data ->
                val result = data.advertisementList
                // Only a null advertisementList shows the no-data view. An empty list hides it.
                if (result == null) {
                    mViewModel.postShowNoDataViewEvent(9, true)
                } else {
                    mViewModel.postShowNoDataViewEvent(9, false)
                }
                brandExhibitionListAdapter?.setList(result)
            }
        })
    }

    private fun initExhibitionRv() {
        brandExhibitionListAdapter = BrandExhibitionListAdapter(this)
        mDatabind.exhibitionListRv.run {
            // With the item animator removed, list updates appear without change animations.
            itemAnimator = null
            adapter = brandExhibitionListAdapter
        }
        brandExhibitionListAdapter?.setOnItemClickListener(object : NbOnItemClickListener() {
            override fun onNbItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // getItemOrNull ignores a click whose position is no longer in the list.
                brandExhibitionListAdapter?.getItemOrNull(position)?.run {
                    clickAd()
                }
            }
        })
    }


}
