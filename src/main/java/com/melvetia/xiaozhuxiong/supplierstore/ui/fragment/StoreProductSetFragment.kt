/*
 * Handles one product-setting tab. initView fills the title field from the "title" argument.
 * setData keeps the product numbers of the chosen items and shows how many there are. setSave
 * posts the tab's id, moduleType, source choice, title and those numbers through
 * getSaveProductStoreSet, and shows a toast once it succeeds.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.os.Bundle
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreProductSetBinding
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.getSaveProductStoreSet
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck

/**
 * 店内产品设置的一个Tab（最新产品 / 推荐产品）：标题、系统或自定义产品
 */
class StoreProductSetFragment : BaseFragment<StoreViewNewModel, FragmentStoreProductSetBinding>() {

    private var mPosition = 0
    private val productNumbers = mutableListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.etTitle.setText(arguments?.getString("title") ?: "")
    }

    fun setPosition(position: Int) {
        mPosition = position
    }

    /**
     * 选好的产品
     */
    fun setData(list: List<GoodItemBean>) {
        // Clearing first makes each call replace the previous selection instead of adding to it.
        productNumbers.clear()
        // Items whose productNumber is null are skipped: three items with one missing number show
        // a count of 2.
        list.forEach { it.productNumber?.let { number -> productNumbers.add(number) } }
        mDatabind.productTv.text = "${productNumbers.size}"
    }

    /**
     * 保存当前Tab的设置
     */
    fun setSave() {
        val map = HashMap<String, Any>()
        map["id"] = arguments?.getString("id") ?: ""
        // A missing key or missing arguments both give 0.
        map["moduleType"] = arguments?.getInt("moduleType") ?: 0
        // 1 means custom products (customRb checked), 0 means system products.
        map["sourceType"] = if (mDatabind.customRb.isChecked) 1 else 0
        map["title"] = mDatabind.etTitle.text.toString()
        map["productNumbers"] = productNumbers
        mViewModel.requestNoCheck({ getSaveProductStoreSet(map) }, { "保存成功".showToast() })
    }
}
