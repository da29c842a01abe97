/*
 * Shows StoreProductSetItemBean entries as rows with an image, the product name and faNoStr, using
 * one registered view type, IMAGE_ADD, which maps to item_store_product_set. When the adapter is
 * attached to a RecyclerView, it attaches the BaseDraggableModule that addDraggableModule creates,
 * so the list gets that module's drag handling.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.module.BaseDraggableModule
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.StoreProductSetItemBean

class StoreProductSetAdapter(data: MutableList<StoreProductSetItemBean>) : BaseMultiItemQuickAdapter<StoreProductSetItemBean,BaseViewHolder>(data) {


    companion object {
        /**
         * Item type 0. convert fills in only items whose itemType is this value.
         */
        const val IMAGE_ADD = 0
    }

    init {
        addItemType(IMAGE_ADD, R.layout.item_store_product_set)
    }

    override fun convert(helper: BaseViewHolder, item: StoreProductSetItemBean) {
        when(item.itemType) {
            IMAGE_ADD -> {
                // Glide shows img_default while the image loads and also when the load fails.
                GlideApp.with(helper.itemView).load(item?.imgUrl).placeholder(com.melvetia.xzxbase.R.drawable.img_default).error(com.melvetia.xzxbase.R.drawable.img_default).into(helper.getView<ImageView>(com.melvetia.xzxbase.R.id.imageIv)) //加载图片
                // Adding the name to "" turns a null productName into the text "null".
                helper.getView<TextView>(com.melvetia.xiaozhuxiong.supplierstore.R.id.nameTv).text = "" +item.productName //设置产品名字
                helper.getView<TextView>(R.id.hoTv).text = "" +item.faNoStr
            }
        }
    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        draggableModule.attachToRecyclerView(recyclerView)
    }

    override fun addDraggableModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseDraggableModule {
        return BaseDraggableModule(baseQuickAdapter)
    }
}
