/*
 * A fragment that shows an optional "title" argument in myText and logs when its view is
 * initialised and when it resumes; newInstance is its factory.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeBeCurrentBinding
import com.melvetia.xiaozhuxiong.salehome.vm.RequestSaleHomeViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import kotlin.jvm.JvmStatic

class SaleNewToyCircleFragment : BaseFragment<RequestSaleHomeViewModel, FragmentSaleNewHomeBeCurrentBinding>()  {

    // 静态方法，创建 Fragment 实例
    companion object {
        @JvmStatic
        fun newInstance(): SaleNewToyCircleFragment {
            val fragment = SaleNewToyCircleFragment()
            val args = Bundle()
            // The Bundle is attached empty, so a caller wanting a title must put "title" into
            // arguments before the fragment is added.
            fragment.arguments = args
            return fragment
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        LogUtils.d("====SaleNewHomeProduct====玩具圈==initView")
        // 获取传递的参数

        val titleArg = arguments?.getString("title")?:""
        // With no "title" key, getString gives null and the elvis operator leaves the text empty
        // rather than showing "null".
        mDatabind.myText.text = titleArg
    }
    override fun onResume() {
        super.onResume()
        LogUtils.d("====SaleNewHomeProduct====玩具圈==onResume")
    }
}
