/*
 * Lists inspection agencies fetched by qualityInspectCompany, with pull-to-refresh and load-more
 * turned off. Each comResult emission hides the spinner, ends the refresh, replaces the list and
 * toggles the empty view. Tapping a row navigates with its companyNumber. The two row buttons
 * navigate with companyNumber and companyName, the extras the demand form reads.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.quality

import android.os.Bundle
import androidx.core.os.bundleOf
import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.ui.adapter.InspctionAgencyAdapter
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.InspectionAgencyViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.databinding.LayoutRefreshRecyclerBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class InspectionAgencyFragment : BaseFragment<InspectionAgencyViewModel, LayoutRefreshRecyclerBinding>() {

    val adapter=InspctionAgencyAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // The spinner shows until the first comResult emission hides it.
        mDatabind.loading.visible()
        mDatabind.srl.setEnableLoadMore(false)
        mDatabind.itemRv.layoutManager=WiapLineLayoutManager(activity)
        mDatabind.itemRv.adapter=adapter
        mDatabind.srl.setOnRefreshListener {
            mDatabind.loading.visible()
            // A refresh reuses the same request; the observer ends the refresh state when data
            // arrives.
            mViewModel.qualityInspectCompany()
        }
        adapter.setNbOnItemClickListener { _, view, position ->
            NavAddress.QUALITY_COMPANY_NAV.navigateAction(bundleOf(
                "companyNumber" to adapter.getItemOrNull(position)?.companyNumber
            ))
        }
        adapter.setNbOnItemChildClickListener { _, view, position ->
            if(view.id==R.id.tvFrom){
                NavAddress.CERTIFI_DEMAND_NAV.navigateAction(bundleOf(
                    "companyNumber" to adapter.getItemOrNull(position)?.companyNumber,
                    "companyName" to adapter.getItemOrNull(position)?.companyName
                ))
            }else if(view.id==R.id.tvPro){
                NavAddress.QUALITY_PRO_NAV.navigateAction(bundleOf(
                    "companyNumber" to adapter.getItemOrNull(position)?.companyNumber,
                    "companyName" to adapter.getItemOrNull(position)?.companyName
                ))
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.comResult.observe(this){
            mDatabind.loading.gone()
            mDatabind.srl.finishRefresh()
            adapter.setList(it)

            // Checks the adapter's data after setList, so an empty response shows the empty view.
            if(adapter.data.isEmpty()){
                mDatabind.empty.visible()
            }else{
                mDatabind.empty.gone()
            }
        }
    }

    /**
     * The first fetch happens on lazy load, not in initView.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.qualityInspectCompany()
    }
}
