/*
 * Binds the product-combination list, where each row shows a checkbox, a name and an optional
 * status label. Every bind reads the item's state directly: the name may get a leading tag, the
 * checkbox mirrors item.check, and the label text is chosen from the app-wide sales mode and the
 * item's stop flag. Checkbox taps are not handled here. They are routed through the base adapter's
 * child-click mechanism, so the owning screen must attach a child click listener to toggle
 * selection and refresh the row.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductCombinationBinding
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class ProductCombinationAdapter :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemProductCombinationBinding>>(R.layout.item_product_combination) {
    init {
        // Registering cb lets taps on the checkbox reach the adapter's child-click listener
        // instead of being handled by the checkbox alone.
        addChildClickViewIds(R.id.cb)
    }
    var selectPosition:Int =0
    override fun convert(
        holder: BaseDataBindingHolder<ItemProductCombinationBinding>,
        item: GoodItemBean
    ) {
        with(holder){
            dataBinding?.run {
                data=item
                tvName.tvWidth()
                // Items that pass isMyPlatNew get the "新品" text tag added before the name. Every
                // other item gets plain text, so a recycled view does not keep a tag from an
                // earlier bind.
                if (item.isMyPlatNew()){
                    tvName.text=item.name
                    tvName.addTag(
                        TagConfig(Type.TEXT).apply {
                            text="新品"
                            backgroundColor= Color.parseColor("#165AF8")
                            // All tag sizes are given in dp and converted to pixels. For example,
                            // at a density of 3, the 16dp height becomes 48px and the 30dp width
                            // becomes 90px.
                            radius=appContext.dp2px(2).toFloat()
                            textSize=appContext.dp2px(10).toFloat()
                            height=appContext.dp2px(16)
                            width=appContext.dp2px(30)
                            leftPadding=appContext.dp2px(6)
                            rightPadding=appContext.dp2px(6)
                            topPadding=appContext.dp2px(2)
                            bottomPadding=appContext.dp2px(2)
                            marginRight=appContext.dp2px(5)
                        }
                    )
                }else{
                    tvName.text=item.name
                }


                // A null check value counts as unchecked, because only an explicit true ticks the
                // box.
                cb.isChecked=item.check==true
                if (item.isVisTip()){
                    isOpenIv.visible()
                    // The label text is picked in a fixed priority order. Sales mode wins over
                    // everything, then an isStop value of 1 or 2, and any other hidden-tip case
                    // falls through to "未公开".
                    if (appViewModel.isSales()){
                        this.isOpenIv.text="产品失效"
                    }else if (item.isStop==1 || item.isStop==2){
                        this.isOpenIv.text="已下架"
                    }else{
                        this.isOpenIv.text="未公开"
                    }
                }else{
                    isOpenIv.gone()
                }
            }
        }
    }
}
