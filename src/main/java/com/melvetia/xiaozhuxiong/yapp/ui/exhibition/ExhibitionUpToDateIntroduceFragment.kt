/*
 * Leaves initView empty and forces a light-mode status bar every time the fragment resumes, so the
 * mode set by an earlier screen does not carry over.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.os.Bundle

import com.blankj.utilcode.util.BarUtils
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionUpToDateIntroduceBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionNewHomeFragmentModel
import com.melvetia.xzxbase.base.app.BaseFragment

class ExhibitionUpToDateIntroduceFragment : BaseFragment<ExhibitionNewHomeFragmentModel, FragmentExhibitionUpToDateIntroduceBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun onResume() {
        super.onResume()
        BarUtils.setStatusBarLightMode(requireActivity(), true)
    }

}
