/*
 * Binds classification items into a list and routes clicks. A tourist is sent to registration. The
 * literal "more" item opens the class page with its parentID under "classId". Any other item opens
 * search, keyed by the category type that CategoryListUtils derives from the product adapter's
 * classTwoResultData.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.os.Bundle

import androidx.core.os.bundleOf

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.ItemClassifyImgtxtBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.CategoryListUtils

/**
 * The position argument is passed to BaseQuickAdapter as its first constructor argument, ahead of
 * the list.
 */
class ClassifyImgTxtAdapter(list: MutableList<ProductClassificationBean>, productAdapter: ProductAdapter,
                            position: Int) :
    BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<ItemClassifyImgtxtBinding>>(
        position, list) {

    //产品adapter，用来处理分类点击
    private val productAdapter = productAdapter

    override fun convert(holder: BaseDataBindingHolder<ItemClassifyImgtxtBinding>, item: ProductClassificationBean) {
        // The binding may be null, in which case no data is bound but the click listener is still
        // set.
        holder.dataBinding?.data = item

        // A new listener is set on every bind, so a recycled view always acts on its current item.
        holder.itemView.setOnClickListener {
            //游客跳转到注册页
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                // Returning early keeps tourists from reaching either destination below.
                return@setOnClickListener
            }
            if (item.name == "更多分类") {
                navigateAction(NavAddress.PRODUCT_CLASS_NAV, bundleOf("classId" to item.parentID))
            } else {
                // The returned type becomes the bundle key and item.id its value, so the search
                // screen learns both the category level and the id.
                val categoryType = CategoryListUtils.getCategoryType(productAdapter.classTwoResultData, item.id)
                LogUtils.d("====mId====type$categoryType")
                navigateAction(NavAddress.PRODUCT_SER_NAV,
                    Bundle().apply { putString(categoryType, item.id) })
            }
        }
    }
}
