/*
 * Renders a single PkLeftListBean as one cell, taking the entry at index myFromType from its
 * lists. item.type picks the layout: 3 is a title, 0 is a product with an image and a sales-only
 * cart toggle, 6 is a two-text cell, and the rest are a highlighted text row. The default text
 * colors are captured once and restored on each bind, so a recycled view does not keep an earlier
 * highlight.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.PkRightLisItemItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.PkLeftListBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class PkRightListItemAdapter() : BaseQuickAdapter<PkLeftListBean, BaseDataBindingHolder<PkRightLisItemItemBinding>>(R.layout.pk_right_lis_item_item) {
    private var adapterListener: AdapterListener? = null
    private var textTvColors: ColorStateList? = null
    private var textTwoTvColors: ColorStateList? = null
    var myFromType = 0

    /**
     * These ids must be registered for the outer adapter's setOnItemChildClickListener to receive
     * clicks on these views.
     */
    init {
        //点击事件
        addChildClickViewIds(R.id.closeIv)
        addChildClickViewIds(R.id.leftLl)
        addChildClickViewIds(R.id.rightLl)
        addChildClickViewIds(R.id.pkCartLl)
    }

    override fun convert(holder: BaseDataBindingHolder<PkRightLisItemItemBinding>, item: PkLeftListBean) {
        holder.dataBinding?.apply {
            LogUtils.d("=====myFromType==" + myFromType)
            LogUtils.d("=====myFromType==" + (item.titleList?.size).toString())

            // This guards the index. With a titleList of size 2 and myFromType 2, the text is not
            // set, so the view keeps whatever it showed before.
            if (item.titleList != null && item.titleList!!.size > 0 && myFromType <= (item.titleList
                            ?: arrayListOf()).size - 1) {
                textTv.text = "" + (item.titleList ?: arrayListOf()).get(myFromType)
            }
            if (item.type == 3) {
                visible(titleRl)
                gone(productRl)
                gone(textRl)
                gone(textTwoRl)
                gone(xian)
            } else if (item.type == 0) {
                visible(productRl)
                gone(titleRl)
                gone(textRl)
                gone(textTwoRl)
                // The cart views are shown only when appViewModel.isSales() is true. Otherwise
                // both are hidden and the flag is not read.
                if (appViewModel.isSales()) {
                    visible(pkCartTv)
                    visible(pkCartLl)
                    LogUtils.d("====data", myFromType)
                    LogUtils.d("====data", item.isShopList)

                    // The list elements are nullable, so a null entry is treated as not in the
                    // cart.
                    if (item.isShopList != null && item.isShopList!![myFromType] ?: false) {
                        pkCartLl.setBackgroundResource(R.drawable.pk_cart_yes_bg)
                    } else {
                        pkCartLl.setBackgroundResource(R.drawable.pk_cart_bg)
                    }
                } else {
                    gone(pkCartTv)
                    gone(pkCartLl)
                }
                titleTv.text = "" + item.titleList?.get(myFromType)
                // RoundedCorners(5) rounds the image with a 5-pixel radius. img_default is shown
                // while loading and when the load fails.
                GlideApp.with(context)
                        .load(item.urlList?.get(myFromType).toString())
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(5)))
                        .error(com.melvetia.xzxbase.R.drawable.img_default)
                        .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                        .into(imageIv)
            } else {
                gone(titleRl)
                gone(productRl)
                visible(textRl)
                visible(xian)
                // Mode 1 highlights when isEqual is false and mode 2 when it is true. Types 1 and
                // 4 and mode 0 keep the default color.
                if (textTvColors == null) {
                    // The colors come from the first text cell bound, which are its layout
                    // defaults, because no highlight has been applied yet at that point.
                    textTvColors = textTv.textColors
                    textTwoTvColors = textTwoTv.textColors
                }
                // This resets the colors before the highlight checks, since recycled holders may
                // still carry the highlight from a previous bind.
                textTv.setTextColor(textTvColors!!)
                textTwoTv.setTextColor(textTwoTvColors!!)
                // The empty branch keeps the colors that were just reset.
                if (item.type == 1 || item.type == 4 || item.selectModeType == 0) {
                } else if (item.selectModeType == 1) {
                    if (!item.isEqual) {
                        textTv.setTextColor(Color.parseColor("#F9723E"))
                        textTwoTv.setTextColor(Color.parseColor("#F9723E"))
                    }
                } else if (item.selectModeType == 2) {
                    if (item.isEqual) {
                        textTv.setTextColor(Color.parseColor("#F9723E"))
                        textTwoTv.setTextColor(Color.parseColor("#F9723E"))
                    }
                }
                // Type 6 swaps textRl for textTwoRl, and the highlight applied above still covers
                // textTwoTv.
                if (item.type == 6) {
                    gone(textRl)
                    visible(textTwoRl)
                    if (item.titleList != null && item.titleList!!.size > 0) {
                        if (myFromType <= (item.titleList ?: arrayListOf()).size - 1) {
                            textTwoTv.text = "" + (item.titleList ?: arrayListOf()).get(myFromType)
                        }
                    } else {
                        textTwoTv.text = ""
                    }

                    // The listener is replaced on each bind and shows the entry in a toast,
                    // indexing titleList without the bounds check used above.
                    textTwoTv.setOnClickListener {
                        showToast(item.titleList?.get(myFromType).toString())
                    }
                    if (item.titleList != null && item.titleList!!.size > 0) {

                        // Ties keep the first string, because the comparison is strictly greater.
                        // For example, ["ab","cde","xyz"] gives "cde".
                        var maxCharacter = "" // 存储最多的字符串
                        for (k in (item.titleList ?: arrayListOf()).indices) {
                            // 如果当前字符串的字符数更大，则更新maxCharacter
                            if ((item.titleList ?: arrayListOf())[k].length > maxCharacter.length) {
                                maxCharacter = (item.titleList ?: arrayListOf())[k]
                            }
                        }
                        textThreeTv.text = maxCharacter
                    } else {
                        textThreeTv.text = ""
                    }
                } else {
                    // Non-6 text rows must restore these visibilities, since a recycled view may
                    // have been a type 6 cell.
                    visible(textRl)
                    gone(textTwoRl)

                }
            }

        }
    }

    interface AdapterListener {
        fun upData(p: Int)
    }


    /**
     * Same conversion as in PkRightListAdapter: every "T" becomes a space, and null becomes an
     * empty string.
     */
    fun getTimeT(time: String?): String {
        return time?.replace("T", " ") ?: ""
    }

    /**
     * The stored listener is only kept here. Clicks are handled by the outer adapter through the
     * registered child ids.
     */
    fun setAdapterListener(mAdapterListener: AdapterListener?) {
        adapterListener = mAdapterListener
    }

}
