/*
 * Shows SelectionImageListBean images with rounded corners, marks the selected item by removing
 * its card's margins and reports card taps through a listener. Each bind loads imgUrl with Glide,
 * sets the card margins from item.select and installs a click handler. That handler zeroes the
 * tapped card's margins and passes the row position, item id and image URL to
 * selectionImageListAdapterListener. The adapter never changes select itself, so other cards get
 * their margins back only when rows are rebound from data whose select values have changed.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSelectionImageBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.SelectionImageListBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

/**
 * The caller chooses layoutId; images and clicks are set up only when that layout's binding is
 * ItemSelectionImageBinding, and rows of any other layout are left as inflated.
 */
class SelectionImageListAdapter(data: MutableList<SelectionImageListBean>?, layoutId: Int) :
    BaseQuickAdapter<SelectionImageListBean, BaseViewHolder>(layoutId, data) {
    init {
        setAdapterAnimation(SettingUtil.getListMode())
        // ivCer, ivPdf and comName are registered for child clicks, which are separate from the
        // card click set in convert.
        addChildClickViewIds(R.id.ivCer)
        addChildClickViewIds(R.id.ivPdf)
        addChildClickViewIds(R.id.comName)

    }

    override fun convert(holder: BaseViewHolder, item: SelectionImageListBean) {

        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
        if (binding != null && binding is ItemSelectionImageBinding) {
            // The corner radius is 3dp converted to pixels; a null imgUrl turns into the text null
            // through the template, and a failed load falls back to ic_img_banner_default.
            GlideApp.with(context)
                .load("${item.imgUrl}")
                .apply(RequestOptions.bitmapTransform(RoundedCorners(ConvertUtils.dp2px(3f))))
                .error(com.melvetia.xzxbase.R.mipmap.ic_img_banner_default)
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_img_banner_default)
                .into((binding as ItemSelectionImageBinding).image)
            // Selected items get zero margins and others get 6 on each side; setMargins takes
            // pixels, and the cast needs the card's parent to be a LinearLayout.
            if (item?.select == true) {
                val layoutParams = binding.card.layoutParams as LinearLayout.LayoutParams
                layoutParams.setMargins(0, 0, 0, 0)
                binding.card.layoutParams = layoutParams
            } else {
                val layoutParams = binding.card.layoutParams as LinearLayout.LayoutParams
                layoutParams.setMargins(6, 6, 6, 6)
                binding.card.layoutParams = layoutParams
            }
            // The listener is replaced on every bind, so it holds the current item and holder, and
            // the margins change before the listener is called.
            binding.card.setOnClickListener {
                val layoutParams = it.layoutParams as LinearLayout.LayoutParams
                layoutParams.setMargins(0, 0, 0, 0)
                it.layoutParams = layoutParams
                if (item != null) {
                    // Nothing is reported when the item's id is null; the position is read from
                    // holder.layoutPosition at tap time, and imgUrl goes through toString, so a
                    // null URL arrives as the text null.
                    item.id?.let { it1 ->
                        if (selectionImageListAdapterListener != null)
                            selectionImageListAdapterListener?.upData(holder.layoutPosition, it1,item.imgUrl.toString())
                    }
                }
            }
        }

    }

    /**
     * upData receives the tapped row's layout position, the item's id and its image URL as a
     * string.
     */
    interface SelectionImageListAdapterListener {
        fun upData(p: Int, id: Int, imagUrl: String)
    }

    /**
     * Null by default; with no listener set, a card tap only clears that card's margins.
     */
    var selectionImageListAdapterListener: SelectionImageListAdapterListener? = null
}
