/*
 * Shows a label-usage list in rvLabelUsed, using LabelUsedAdapter with a WiapLineLayoutManager.
 * The fragment's ProductLabelModel is bound to the layout as vm.
 */
package com.melvetia.xiaozhuxiong.managework.ui.fragment

import android.os.Bundle
import com.melvetia.xiaozhuxiong.managework.data.DiagnosisReportDetail
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentHistoryUsedBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.LabelUsedAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class HistoryUsedFragment : BaseFragment<ProductLabelModel, FragmentHistoryUsedBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // The list holds two DiagnosisReportDetail objects built with default values, so two rows
        // are drawn from those defaults.
        var data: MutableList<DiagnosisReportDetail> = mutableListOf()
        data.add(DiagnosisReportDetail())
        data.add(DiagnosisReportDetail())
        val adapter: LabelUsedAdapter =
            LabelUsedAdapter(data)
        mDatabind.vm=mViewModel
        mDatabind.rvLabelUsed.init(WiapLineLayoutManager(mActivity),adapter,false)
    }
}
