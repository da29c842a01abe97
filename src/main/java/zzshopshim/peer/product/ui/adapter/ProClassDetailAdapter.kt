package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemClassifyImgtxt2Binding
import com.melvetia.xzxbase.R as CategoryR
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.CategoryListUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

/**
 * Each row is a category title with its children laid out in a three-column grid. Tapping the
 * title or a child routes the same way, using the tapped item's own id.
 */
class ProClassDetailAdapter :
    BaseQuickAdapter<ProductClassificationBean, BaseViewHolder> {
    constructor(data: MutableList<ProductClassificationBean>) : super(
        R.layout.item_product_detail_class,
        data
    ){
        setAdapterAnimation(0)
    }

    interface ProClassDetailListener {
        fun upSelect(id: String)
    }
    private var mProClassDetailListener: ProClassDetailListener? = null

    fun setProClassDetailListener(bindCertificateListener: ProClassDetailListener?) {
        this.mProClassDetailListener=bindCertificateListener
    }
    /**
     * These flags are read when a click happens, not when the row is bound, so changing them later
     * also changes how rows that are already bound behave.
     */
    var isShop = false
    var supplierNumber=""
    var classTwoResultData: List<ProductClassificationBean> = arrayListOf()
    override fun convert(
        holder: BaseViewHolder,
        item: ProductClassificationBean
    ) {
        // Only the background shape is fixed at bind time: shop rows get the r5 shape, all other
        // rows get the r10 shape.
        if (isShop){
            holder.getView<LinearLayoutCompat>(R.id.itemLl).background= context!!.getDrawable(CategoryR.drawable.shape_white_r5)
        }else{
            holder.getView<LinearLayoutCompat>(R.id.itemLl).background= context!!.getDrawable(CategoryR.drawable.shape_white_r10)
        }

        holder.getView<TextView>(R.id.title).text=item.name
        holder.getView<TextView>(R.id.title).setOnClickListener {
            // Shop mode is checked first and wins over supplierNumber.
            if (isShop){
                navigateAction(
                    NavAddress.SHOP_SEARCH_PRODUCT_LIST_ACTIVITY_NAV,
                    Bundle().apply {
                        putString("classId", item.id)
                        putString("className", item.name)
                    }
                )
            }else{
                //从供应商来的
                if (supplierNumber.isNotEmpty()) {
                    mProClassDetailListener?.upSelect(item.id)
                } else {
                    // The bundle key is whatever getCategoryType returns for this id in
                    // classTwoResultData, so the search screen gets the id under a key that can
                    // differ per category.
                    val type = CategoryListUtils.getCategoryType(classTwoResultData.toMutableList(), item.id)
                    LogUtils.d("====mId====type$type")
                    navigateAction(
                        NavAddress.PRODUCT_SEARCH_NAV,
                        Bundle().apply {
                            putString(type, item.id)
                        }
                    )
                }
            }

        }
        // Vertical scrolling is turned off so that the outer list handles all scrolling. A new
        // inner adapter is built on every bind.
        holder.getView<RecyclerView>(R.id.itemRv).init(object :
            WiapGridsLayoutManager(context, 3) {
            override fun canScrollVertically(): Boolean = false
        }, object :
            BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<ItemClassifyImgtxt2Binding>>(
                R.layout.item_classify_imgtxt2,
                item.children?.toMutableList()
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemClassifyImgtxt2Binding>,
                bean: ProductClassificationBean
            ) {
                val dataBinding = holder.dataBinding
                dataBinding?.run {
                    setData(bean)
                }
                // This repeats the title's routing, but uses the child's id and name.
                holder.itemView.setOnClickListener {
                    if (isShop){
                        navigateAction(
                            NavAddress.SHOP_SEARCH_PRODUCT_LIST_ACTIVITY_NAV,
                            Bundle().apply {
                                putString("classId", bean.id)
                                putString("className", bean.name)
                            }
                        )
                    }else{
                        //从供应商来的
                        if (supplierNumber.isNotEmpty()) {
                            mProClassDetailListener?.upSelect(bean.id)
                        } else {
                            val type = CategoryListUtils.getCategoryType(classTwoResultData.toMutableList(),bean.id)
                            LogUtils.d("====mId====type$type")
                            navigateAction(
                                NavAddress.PRODUCT_SEARCH_NAV,
                                Bundle().apply {
                                    putString(type, bean.id)
                                }
                            )
                        }
                    }

                }
            }
        }, false)
    }
}
