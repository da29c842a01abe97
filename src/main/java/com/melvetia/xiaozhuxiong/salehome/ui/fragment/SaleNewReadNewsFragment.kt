/*
 * Shows one text taken from the fragment arguments and logs when the view is set up and when the
 * fragment resumes.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeBeCurrentBinding
import com.melvetia.xiaozhuxiong.salehome.vm.RequestSaleHomeViewModel
import com.melvetia.xzxbase.base.app.BaseFragment

class SaleNewReadNewsFragment :
    BaseFragment<RequestSaleHomeViewModel, FragmentSaleNewHomeBeCurrentBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        LogUtils.d("====SaleNewHomeProduct====资讯==initView")
        // Falls back to an empty string when no title is present, so a fragment built by
        // newInstance, whose Bundle is empty, shows no text.
        mDatabind.myText.text = (arguments?.getString("title") ?: "").toString()
    }

    override fun onResume() {
        super.onResume()
        LogUtils.d("====SaleNewHomeProduct====资讯==onResume")
    }

    companion object {
        @JvmStatic
        fun newInstance(): SaleNewReadNewsFragment {
            // After newInstance the arguments are never null, but they hold no title key.
            val args = Bundle()
            val fragment = SaleNewReadNewsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
