/*
 * Fragment for the "最新入驻" screen that fills a recycler view in its binding with ten fixed strings
 * through a supplier adapter. initView calls initRecycle, which attaches the layout manager and
 * adapter and then hands the list over. onResume turns on light status-bar mode for the host
 * activity.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.melvetia.xiaozhuxiong.yapp.adapter.ExhibitionSettledSupplierAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionUpToDateSettledBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionNewHomeFragmentModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * description ："最新入驻"
 */
class ExhibitionUpToDateSettledFragment : BaseFragment<ExhibitionNewHomeFragmentModel, FragmentExhibitionUpToDateSettledBinding>() {
    /**
     * Lazy, so the adapter is built on first use in initRecycle, once requireContext() can return
     * a context.
     */
    private val mExhibitionSettledSupplierAdapter: ExhibitionSettledSupplierAdapter by lazy { ExhibitionSettledSupplierAdapter(requireContext()) }


    override fun initView(savedInstanceState: Bundle?) {

        initRecycle()

    }

    override fun onResume() {
        super.onResume()
        // Reapplied every time the fragment resumes.
        BarUtils.setStatusBarLightMode(requireActivity(), true)
    }


    private fun initRecycle() {
        mDatabind.headerRecyclerView.layoutManager = WiapLineLayoutManager(activity as Context?)
        mDatabind.headerRecyclerView.adapter = mExhibitionSettledSupplierAdapter
        val list = ArrayList<String>()
        list.clear()
        // Prefixes "1" to each number, so 1 gives "11" and 10 gives "110".
        for (anInt in 1..10) {
            list.add("1$anInt")
        }
        mExhibitionSettledSupplierAdapter.setList(list)
    }


}
