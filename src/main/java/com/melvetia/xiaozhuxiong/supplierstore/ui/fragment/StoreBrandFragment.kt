/*
 * Hosts StoreBrandModel with FragmentStoreBrandLayoutBinding; initView is empty, so it sets up
 * nothing beyond what BaseFragment does.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.os.Bundle
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreBrandLayoutBinding
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreBrandModel
import com.melvetia.xzxbase.base.app.BaseFragment

/**
 * 店铺品牌展示（StoreNewActivity 有品牌时的Tab）
 */
class StoreBrandFragment : BaseFragment<StoreBrandModel, FragmentStoreBrandLayoutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
    }
}
