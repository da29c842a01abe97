/*
 * Shows the store-category tab as a fragment tied to StoreClassViewModel and its layout binding;
 * initView is empty, so nothing is set up here.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.os.Bundle
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreClassLayoutBinding
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreClassViewModel
import com.melvetia.xzxbase.base.app.BaseFragment

/**
 * 店铺分类（StoreNewActivity 开启店铺分类时的Tab）
 */
class StoreClassFragment : BaseFragment<StoreClassViewModel, FragmentStoreClassLayoutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
    }
}
