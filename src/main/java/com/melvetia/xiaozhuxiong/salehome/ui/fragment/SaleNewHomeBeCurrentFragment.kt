/*
 * Shows one line of text taken from the "title" string in its arguments, on a screen that reads no
 * other data.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.os.Bundle
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeBeCurrentBinding
import com.melvetia.xiaozhuxiong.salehome.vm.RequestSaleHomeViewModel
import com.melvetia.xzxbase.base.app.BaseFragment

class SaleNewHomeBeCurrentFragment : BaseFragment<RequestSaleHomeViewModel, FragmentSaleNewHomeBeCurrentBinding>() {


    companion object {
        @JvmStatic
        fun newInstance(): SaleNewHomeBeCurrentFragment {
            val args = Bundle()

            val fragment = SaleNewHomeBeCurrentFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //获取传值
        val title = arguments?.getString("title").orEmpty()
        // If the arguments bundle or the "title" key is missing, orEmpty supplies an empty string,
        // so the view never gets null.
        mDatabind.myText.text = title.toString()
    }

    override fun onResume() {
        super.onResume()
    }

}
