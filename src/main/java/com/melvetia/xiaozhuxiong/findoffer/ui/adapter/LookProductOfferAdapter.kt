/*
 * Binds each ProductOfferBean to one offer row and switches the row between two modes based on
 * whether mShoppingCart is empty. In the normal mode the row shows copy, button, quotation,
 * remarks and detail views. In the other mode it shows a checkbox and an import-status block whose
 * child views follow myImportState. Send and share visibility come from appViewModel flags, and
 * send also requires productType 0. Checkbox changes go to the optional listener with the row's
 * layout position, and four child views are registered as child-click targets in init.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutLookProductOfferItemBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BaseTool

class LookProductOfferAdapter :
    BaseQuickAdapter<ProductOfferBean, BaseDataBindingHolder<LayoutLookProductOfferItemBinding>>(R.layout.layout_look_product_offer_item) {
    /**
     * Stays null until setOrderAdapterListener is called; while it is null, checkbox changes are
     * ignored.
     */
    private var lookProductOfferAdapterListener: LookProductOfferAdapterListener? = null
    interface LookProductOfferAdapterListener {
        fun storeCb(isChecked: Boolean, layoutPosition: Int)
    }

    /**
     * Passing null stops checkbox events from being forwarded.
     */
    fun setOrderAdapterListener(mLookProductOfferAdapterListener: LookProductOfferAdapterListener?) {
        this.lookProductOfferAdapterListener = mLookProductOfferAdapterListener
    }

    init {
        addChildClickViewIds(R.id.llShare)
        addChildClickViewIds(R.id.llSend)
        addChildClickViewIds(R.id.llMore)
        addChildClickViewIds(R.id.importLl)
    }

    /**
     * convert only checks whether this is empty, not what it contains. A change reaches rows only
     * when they are bound again.
     */
    var mShoppingCart: String = ""

    override fun convert(holder: BaseDataBindingHolder<LayoutLookProductOfferItemBinding>, item: ProductOfferBean) {
        // With no data binding the row is left as it was.
        val binding = holder.dataBinding ?: return
        with(binding) {
            offerItem = item
            offerTitleTv.paint.isFakeBoldText = true
            // A null or empty title shows "--".
            if (item.title != null && item.title!!.isNotEmpty()) {
                titleTv.text = item.title
            } else {
                titleTv.text = "--"
            }

            if (!TextUtils.isEmpty(item.cu_de)) {
                // The first three characters, "总额:", are black and everything from index 3 on is
                // red. For example, with cu_de "$" and qu0 returning "12.5", the text is "总额:
                // $12.5", so the red span starts at the space before "$".
                var totall = "总额:" + " " + item!!.cu_de + BaseTool.qu0(item!!.offerTotalAmount);
                val string = SpannableString(totall)
                string.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.black)),
                    0,
                    3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                string.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.red_37)),
                    3,
                    totall.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                offerPriceTv.text = string
            } else {
                // With no cu_de there is no space, so with qu0 returning "12.5" the red part is
                // exactly "12.5".
                var totall = "总额:" + BaseTool.qu0(item!!.offerTotalAmount)
                val string = SpannableString(totall)
                string.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.black)),
                    0,
                    3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                string.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.red_37)),
                    3,
                    totall.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                offerPriceTv.text = string
            }

            // Any productType other than 0, 1 or 2 is labelled as an unknown product.
            when (item.productType) {
                0 -> {
                    orderType.text = "类型：平台产品"
                }
                1 -> {
                    orderType.text = "类型：公司产品"
                }
                2 -> {
                    orderType.text = "类型：电商产品"
                }
                else -> {
                    orderType.text = "类型：未知产品"
                }
            }
            ywy.text = "业务员：" + item.linkman
            // Send shows only for productType 0 and only when at least one of "OfferSendPush" or
            // "OfferGroupChat" is visible. Every other type hides it.
            llSend.visibility =
                if(item.productType==0){
                    if (appViewModel.getBarVisibleByChildren("OfferSendPush")
                            .not() && appViewModel.getBarVisibleByChildren("OfferGroupChat").not()
                    ) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }else{
                    View.GONE
                }
            // Share depends only on the "shareOffer" flag, whatever the product type.
            llShare.visibility =if (appViewModel.getBarVisibleByChildren("shareOffer")) View.VISIBLE else View.GONE
            // Any non-empty mShoppingCart puts the row in checkbox and import-status mode and
            // hides the normal action views.
            if (mShoppingCart.isNotEmpty()) {
                visible(storeCb)
                gone(copyTv)
                gone(buttonCl)
                gone(quotationLl)
                gone(offerItemTagIv)
                visible(importStateLl)
                gone(remarksLl)
                gone(offerInfoIntentIv)

                /**
                 * @descript: 0 导入成功 1 导入中 2 导入失败
                 */
               when(item.myImportState){
                   0->{
                       visible(ImportSuccessfulTv)
                       gone(ImportingTv)
                       gone(ImportFailedLl)
                       gone(ImportFailedTv)
                       gone(ImportFailedTextTv)
                   }

                   1->{
                       gone(ImportSuccessfulTv)
                       visible(ImportingTv)
                       gone(ImportFailedLl)
                       gone(ImportFailedTv)
                       gone(ImportFailedTextTv)
                   }

                   2->{
                       gone(ImportSuccessfulTv)
                       gone(ImportingTv)
                       // The failed state shows three views, and its text comes from myMsg.
                       visible(ImportFailedLl)
                       visible(ImportFailedTv)
                       visible(ImportFailedTextTv)
                       // Prefixing an empty string turns myMsg into text before it is assigned.
                       ImportFailedTextTv.text=""+item.myMsg

                   }else->{
                       // An unlisted state hides every status view, while importStateLl itself
                       // stays visible.
                       gone(ImportSuccessfulTv)
                       gone(ImportingTv)
                       gone(ImportFailedLl)
                       gone(ImportFailedTv)
                       gone(ImportFailedTextTv)

                   }
               }

            } else {
                // offerItemTagIv is hidden in both modes.
                gone(storeCb)
                visible(copyTv)
                visible(buttonCl)
                visible(quotationLl)
                gone(offerItemTagIv)
                gone(importStateLl)
                visible(remarksLl)
                visible(offerInfoIntentIv)
            }
            // A new listener is set on every bind and replaces the one from the view's previous
            // item. holder.layoutPosition is read when the box changes, not when the row is bound.
            storeCb.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {//选中的状态
                    if (lookProductOfferAdapterListener != null) {
                        // Both branches make the same call; isChecked tells the receiver which
                        // state it is.
                        lookProductOfferAdapterListener!!.storeCb(isChecked, holder.layoutPosition)
                    }
                } else {
                    if (lookProductOfferAdapterListener != null) {
                        lookProductOfferAdapterListener!!.storeCb(isChecked, holder.layoutPosition)
                    }
                }
            }

        }
    }
}
